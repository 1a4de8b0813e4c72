/*
 * Holds the integer resource ID for the single boolean resource, config_windowIsRound.
 */
package live.wallpaper.broken.screen.prank;

public final class R$bool {
    public static final int config_windowIsRound=0x7f060000;
}
