/*
 * Holds the custom permission names used for push messaging. Each name is a literal that begins
 * with the value of AppBuildConfig.APPLICATION_ID rather than being built from it, so changing
 * that id leaves these strings unchanged.
 */
package push.config;

public final class PushConstants {
    public static final class PushPermissions {
        public static final String JPUSH_MESSAGE = "com.zbwy.yzb.permission.JPUSH_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.zbwy.yzb.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.zbwy.yzb.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.zbwy.yzb.permission.PUSH_WRITE_PROVIDER";
        public static final String PUSH_MESSAGE = "com.zbwy.yzb.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.zbwy.yzb.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zbwy.yzb.permission.MIPUSH_RECEIVE";
    }
}
