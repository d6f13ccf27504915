package info.application.africancountries;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "info.application.africancountries";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1";
  // Fields from default config.
  public static final int VERSION_CODE = 2;
}
