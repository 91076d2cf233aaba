package air.com.hfg.grimoflegacy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.hfg.grimoflegacy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002000;
  public static final String VERSION_NAME = "1.2";
}
