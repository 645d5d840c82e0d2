/*
 * Compile-time constants for the login module's release build: debug off, no flavor, version code
 * 23, version name 1.1.8.
 */
package app.resources3;

public final class LoginBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvozo.module_login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.1.8";
}
