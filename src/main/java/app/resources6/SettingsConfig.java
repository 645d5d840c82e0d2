/*
 * Holds compile-time build constants for a release build; being static final primitives and
 * strings, they are inlined wherever other code references them.
 */
package app.resources6;

public final class SettingsConfig {
  public static final boolean DEBUG = false;
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.lanvozo.module_settings";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.1.8";
  }
