/*
 * Maps drawable resource names to int IDs that Resources methods such as getDrawable accept.
 */
package live.wallpaper.broken.screen.prank;

public final class R$drawable {
    /**
     * The 17 values run without gaps from 0x7f020000 (btn_cancel) to 0x7f020010
     * (theme_btn_selector), in the alphabetical order of the names.
     */
    public static final int btn_cancel=0x7f020000;
    public static final int button_high_light=0x7f020001;
    public static final int crop_bg=0x7f020002;
    public static final int custom_dialog_bg=0x7f020003;
    public static final int dialog_banner=0x7f020004;
    public static final int hand=0x7f020005;
    public static final int ic_launcher=0x7f020006;
    public static final int install_btn_selector=0x7f020007;
    /**
     * The three launcher_notification backgrounds take the consecutive IDs 0x7f020008 to
     * 0x7f02000a, first to third.
     */
    public static final int launcher_notification_first_bg=0x7f020008;
    public static final int launcher_notification_second_bg=0x7f020009;
    public static final int launcher_notification_third_bg=0x7f02000a;
    public static final int loadingbg=0x7f02000b;
    public static final int logo=0x7f02000c;
    public static final int splash_loading=0x7f02000d;
    public static final int theme_btn_bg=0x7f02000e;
    public static final int theme_btn_bg_selected=0x7f02000f;
    public static final int theme_btn_selector=0x7f020010;
}
