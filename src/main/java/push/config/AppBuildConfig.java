/*
 * Fixed build metadata held as compile-time constants; javac inlines such static final values into
 * callers, so changing one needs those callers recompiled.
 */
package push.config;

public final class AppBuildConfig {
    public static final String APPLICATION_ID = "com.zbwy.yzb";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "yzb";

    public static final int VERSION_CODE = 23;

    public static final String VERSION_NAME = "1.1.8";

    public static final boolean DEBUG = false;
}
