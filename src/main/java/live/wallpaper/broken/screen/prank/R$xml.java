/*
 * Holds int IDs for the two XML resources, livewallpaper and theme_info.
 */
package live.wallpaper.broken.screen.prank;

public final class R$xml {
    public static final int livewallpaper=0x7f040000;
    public static final int theme_info=0x7f040001;
}
