package expo.modules.noutubeview;

/** Application resources. */
public final class R {
  private R() {}

  public static final class drawable {

    public static int forward = 0x7f070089;

    public static int icon = 0x7f07009e;

    public static int rewind = 0x7f0700fd;

    private drawable() {}
  }
}
