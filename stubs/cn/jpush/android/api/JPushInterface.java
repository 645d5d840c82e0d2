package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for JPush's JPushInterface (cn.jiguang.sdk:jpush, not served here): there is no push service, so no
 * notifications, badge, channel, alias or mobile number exist to set or clear, and each call does nothing.
 */
public class JPushInterface {

    public static void clearAllNotifications(Context context) {
    }

    public static void setChannel(Context context, String channel) {
    }

    public static void setBadgeNumber(Context context, int number) {
    }

    public static void setMobileNumber(Context context, int sequence, String mobileNumber) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
