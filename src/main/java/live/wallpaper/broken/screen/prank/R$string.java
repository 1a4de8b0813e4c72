/*
 * Maps string resource names to int IDs that getString and similar calls resolve to localized
 * text.
 */
package live.wallpaper.broken.screen.prank;

public final class R$string {
    /**
     * app_name holds the highest value, 0x7f050015, although it is listed first; the other 21
     * strings run from 0x7f050000 (app_version_name) to 0x7f050014 (try_live_wallpaper) in name
     * order.
     */
    public static final int app_name=0x7f050015;
    public static final int app_version_name=0x7f050000;
    public static final int ask_to_try_live_wallpaper=0x7f050001;
    public static final int install=0x7f050002;
    public static final int install_cml=0x7f050003;
    public static final int install_cml_for_effect=0x7f050004;
    public static final int install_cml_hint=0x7f050005;
    public static final int launcher_failed_retry_notification=0x7f050006;
    public static final int launcher_guide_downloading=0x7f050007;
    public static final int live_wallpaper_description=0x7f050008;
    public static final int live_wallpaper_name=0x7f050009;
    public static final int more_live_wallpapers=0x7f05000a;
    /**
     * The notify strings come in title and subtitle pairs for first, second and third, and each
     * subtitle ID is one less than its title's.
     */
    public static final int notify_first_subtitle=0x7f05000b;
    public static final int notify_first_title=0x7f05000c;
    public static final int notify_second_subtitle=0x7f05000d;
    public static final int notify_second_title=0x7f05000e;
    public static final int notify_third_subtitle=0x7f05000f;
    public static final int notify_third_title=0x7f050010;
    public static final int set_live_wallpaper=0x7f050011;
    public static final int theme_author=0x7f050012;
    public static final int theme_current_no_set_wallpaper=0x7f050013;
    public static final int try_live_wallpaper=0x7f050014;
}
