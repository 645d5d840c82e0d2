/*
 * Fixed build metadata: a release build with DEBUG false, no flavor, version code 23 and version
 * name 1.1.8, all compile-time constants.
 */
package app.resources2;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvozo.module_goods";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.1.8";
}
