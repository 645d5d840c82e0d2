/*
 * Entrance identifiers sent as activeFrom. EntranceTracker treats two of them specially:
 * "cross_days" is reported but never stored as the current entrance, and "deeplink" makes
 * DeviceInfoRequest replace currentChannel. getEntranceName has display names for every constant
 * except hotnews_cut, novel_cut and cross_days.
 */
package com.eldatix.bigdata.clientanaytics.lib;

/**
 * 常量
 */
public final class Constants
{
    /**
     * 熱-切-割
     */
    public static final String ENTRANCE_HOTNEWS_CUT = "hotnews_cut";

    /**
     * 小說-切-割
     */
    public static final String ENTRANCE_NOVEL_CUT = "novel_cut";

    /**
     * 加速-绿色通道-切割
     */
    public static final String ENTRANCE_ACCE_CUT = "acce_cut";


    /**
     * 桌面弹窗
     */
    public static final String ENTRANCE_FUNCTION_TOAST = "function_toast";

    /**
     * 功能悬浮窗
     */
    public static final String ENTRANCE_FUNCTION_FLOAT = "function_float";

    /**
     * 懸-浮-窗
     */
    public static final String ENTRANCE_FLOAT_WINDOW = "float_window";

    /**
     * 解-鎖-屏
     */
    public static final String ENTRANCE_LOCK_SCREEN = "lock_screen";

    /**
     * 通-知-欄
     */
    public static final String ENTRANCE_NOTIFICATION = "notification";

    /**
     * 常-駐-通-知-欄
     */
    public static final String ENTRANCE_P_NOTIFICATION = "p_notification";

    /**
     * 桌面快捷
     */
    public static final String ENTRANCE_DESKTOP_ICON = "desktop_icon";

    /**
     * 长按-桌-面
     */
    public static final String ENTRANCE_LONG_CLICK_ICON = "long_click_icon";

    /**
     * 深度链接
     */
    public static final String ENTRANCE_DEEPLINK = "deeplink";

    /**
     * 其他
     */
    public static final String ENTRANCE_OTHER = "other";

    /**
     * 跨天
     */
    public static final String ENTRANCE_CROSS_DAYS = "cross_days";

    /**
     * The class holds only constants and cannot be instantiated.
     */
    private Constants()
    {
    }

}
