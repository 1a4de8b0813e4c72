/*
 * Holds int IDs for the two styles, AppTheme and SmartDialogStyle.
 */
package live.wallpaper.broken.screen.prank;

public final class R$style {
    public static final int AppTheme=0x7f080000;
    public static final int SmartDialogStyle=0x7f080001;
}
