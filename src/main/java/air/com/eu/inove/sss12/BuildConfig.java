package air.com.eu.inove.sss12;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.eu.inove.sss12";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.1";
  public static final int VERSION_CODE = 2013121203;
}
