package hk.com.velnodex.peoplesplacerewards;

public final class BuildConfig {
  public static final String APPLICATION_ID = "hk.com.velnodex.peoplesplacerewards";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42354645413139";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.0.8";
}
