/*
 * Compile-time constants for the main module's release build: debug off, no flavor, version code
 * 23, version name 1.1.8.
 */
package app.resources4;

public final class MainBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvozo.module_main";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.1.8";
}
