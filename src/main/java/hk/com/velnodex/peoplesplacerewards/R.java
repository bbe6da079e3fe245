package hk.com.velnodex.peoplesplacerewards;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700c2;

    private drawable() {}
  }

  public static final class raw {
    public static int sectigo_r46 = 0x7f0e0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000a4;

    public static int DCloudTranslucentTheme = 0x7f1000a7;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120002;

    private xml() {}
  }
}
