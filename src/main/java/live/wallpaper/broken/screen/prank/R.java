package live.wallpaper.broken.screen.prank;

public final class R {

}
