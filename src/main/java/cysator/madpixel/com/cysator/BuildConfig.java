package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.museum";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "museumflavor";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.07";
  public static final int VERSION_BBDD = 7;
  public static final boolean SHOW_RESET_MENU = Boolean.parseBoolean("false");
}
