/*
 * Static entry points that turn app events into AnalyticsReporter calls. Each report method either
 * records an entrance through startEntrance or sends a lifecycle event directly. The static
 * entrance field holds the most recent entrance, and the reporter reads it as activeFrom for
 * events that have no entrance of their own. The permission reports use SharedPreferences flags so
 * each sends at most once.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

public class EntranceTracker
{

    /**
     * 以 activity 类名记录入口
     *
     * @param activity
     */
    public static void onActivityStart(Activity activity)
    {
        // The Activity's fully qualified class name is used as the entrance identifier.
        startEntrance(activity, activity.getClass().getName());
    }

    /**
     * Null until startEntrance or reportDeeplink runs. Read directly by AnalyticsReporter.
     */
    protected static String entrance;

    /**
     * @param context
     * @param entrance 入口
     */
    public static void startEntrance(Context context, String entrance)
    {
        // A cross-day report is still sent, but it keeps the previous entrance as the current one.
        if (!Constants.ENTRANCE_CROSS_DAYS.equals(entrance))
        {
            EntranceTracker.entrance = entrance;
        }
        // onStart and onEnd bracket only the queuing of the event. dispatch returns before the
        // upload runs, so onEnd does not mean the event was delivered.
        if (AggAnalyticsConfig.entranceListener != null)
        {
            AggAnalyticsConfig.entranceListener.onStart();
        }
        AnalyticsReporter.getInstance().sendEntrance(context, entrance);
        if (AggAnalyticsConfig.entranceListener != null)
        {
            AggAnalyticsConfig.entranceListener.onEnd();
        }
    }

    /**
     * @param context
     * @param entrance 入口
     */
    public static void endEntrance(Context context, String entrance)
    {
        // Sends a click event (type "1"), not an entrance. The service-report listener is then
        // notified whatever happened to the send.
        AnalyticsReporter.getInstance().sendClick(context, entrance);
        if (AggAnalyticsConfig.serviceReportListener != null)
        {
            //上报service启动了
            AggAnalyticsConfig.serviceReportListener.onReport();
        }
    }

    public static void reportStartup(Context context)
    {
        AnalyticsReporter.getInstance().sendService(context);
    }

    /**
     * 跨天
     *
     * @param context
     */
    protected static void reportCrossDays(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_CROSS_DAYS);
    }

    /**
     * 功能toast
     *
     * @param context
     */
    public static void reportFunctionToast(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_FUNCTION_TOAST);
    }

    /**
     * 功能悬浮
     *
     * @param context
     */
    public static void reportFunctionFloat(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_FUNCTION_FLOAT);
    }

    /**
     * 桌面快捷
     *
     * @param context
     */
    public static void reportDesktopIcon(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_DESKTOP_ICON);
    }

    /**
     * 悬浮窗
     *
     * @param context
     */
    public static void reportFloatWindow(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_FLOAT_WINDOW);
    }

    /**
     * 前台
     *
     * @param context
     */
    public static void reportForeground(Context context)
    {
        // "Foreground" here sends a hot start (type "6"), not sendForeground's type "3".
        AnalyticsReporter.getInstance().sendHotStart(context);
    }

    /**
     * 热点切割
     *
     * @param context
     */
    public static void reportHotnewsCut(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_HOTNEWS_CUT);
    }

    /**
     * 解锁屏
     *
     * @param context
     */
    public static void reportLockScreen(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_LOCK_SCREEN);
    }

    /**
     * 长按桌面
     *
     * @param context
     */
    public static void reportLongClickIcon(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_LONG_CLICK_ICON);
    }

    /**
     * 通知栏
     *
     * @param context
     */
    public static void reportNotification(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_NOTIFICATION);
    }

    /**
     * 小说切割
     *
     * @param context
     */
    public static void reportNovelCut(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_NOVEL_CUT);
    }

    /**
     * 其他
     *
     * @param context
     */
    public static void reportOther(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_OTHER);
    }

    /**
     * 常驻通知栏
     *
     * @param context
     */
    public static void reportPNotification(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_P_NOTIFICATION);
    }

    /**
     * 解加速绿色通道切割
     *
     * @param context
     */
    public static void reportAcceCut(Context context)
    {
        startEntrance(context, Constants.ENTRANCE_ACCE_CUT);
    }

    /**
     * @param service
     */
    public static void onServiceStart(Service service)
    {
        endEntrance(service, service.getClass().getName());
    }

    /**
     * 冷启动
     *
     * @param context
     */
    public static void reportLaunch(Context context)
    {
        // A cold launch sends the activation event, type "5".
        AnalyticsReporter.getInstance().sendActivation(context);
    }

    /**
     * deeplink
     *
     * @param context
     * @param deeplink_channel deeplink  channel 参数 从上个页面传过来
     */
    public static void reportDeeplink(Context context, String deeplink_channel)
    {
        // Sets the entrance directly instead of going through startEntrance, so the deeplink
        // channel can be attached to the request.
        entrance = Constants.ENTRANCE_DEEPLINK;
        if (AggAnalyticsConfig.entranceListener != null)
        {
            AggAnalyticsConfig.entranceListener.onStart();
        }
        AnalyticsReporter.getInstance().sendDeeplink(context, Constants.ENTRANCE_DEEPLINK, deeplink_channel);
        if (AggAnalyticsConfig.entranceListener != null)
        {
            AggAnalyticsConfig.entranceListener.onEnd();
        }
    }

    /**
     * 权限申请中
     *
     * @param context
     */
    public static void reportPermissionRequest(Context context)
    {
        // Sends a background event (type "4") only on the first call. After that the stored flag
        // blocks it for as long as the preference is kept.
        if (!SpUtils.getBoolean2(context, "sp_is_request_after_permisson"))
        {
            AnalyticsReporter.getInstance().sendBackground(context);
            SpUtils.putBoolean2(context, "sp_is_request_after_permisson", true);
        }
    }

    /**
     * 已授予权限
     *
     * @param context
     */
    public static void reportPermissionGranted(Context context)
    {
        if (!SpUtils.getBoolean2(context, "sp_is_request_after_granted_permisson"))
        {
            // Sends a resume event (type "3") once, guarded by its own stored flag in the same
            // way.
            AnalyticsReporter.getInstance().sendForeground(context);
            SpUtils.putBoolean2(context, "sp_is_request_after_granted_permisson", true);
        }
    }

    /**
     * 只有动作 没有入口
     *
     * @param context
     * @param requestInfo
     */
    public static void reportRequest(Context context, RequestInfo requestInfo)
    {
        // Sends an existing RequestInfo unchanged. It is used for stored events being resent.
        AnalyticsReporter.getInstance().send(context, requestInfo);
    }

    /**
     * 获取当前入口
     *
     * @return
     */
    public static String getEntrance()
    {
        return entrance;
    }

    /**
     * 获取入口名称
     */
    public static String getEntranceName()
    {
        // Returns null for a null entrance and for identifiers without a mapping, such as an
        // Activity class name or "hotnews_cut".
        String entranceName = null;
        if (entrance != null)
        {
            switch (entrance)
            {
                case Constants.ENTRANCE_ACCE_CUT:
                    entranceName = "加速快捷入口";
                    break;
                case Constants.ENTRANCE_NOTIFICATION:
                    entranceName = "通知栏";
                    break;
                case Constants.ENTRANCE_P_NOTIFICATION:
                    entranceName = "常驻通知栏";
                    break;
                case Constants.ENTRANCE_FUNCTION_TOAST:
                    entranceName = "桌面弹窗";
                    break;
                case Constants.ENTRANCE_FUNCTION_FLOAT:
                    entranceName = "功能悬浮";
                    break;
                case Constants.ENTRANCE_LOCK_SCREEN:
                    entranceName = "锁屏";
                    break;
                case Constants.ENTRANCE_DESKTOP_ICON:
                    entranceName = "桌面图标";
                    break;
                case Constants.ENTRANCE_FLOAT_WINDOW:
                    entranceName = "悬浮窗";
                    break;
                case Constants.ENTRANCE_LONG_CLICK_ICON:
                    entranceName = "长按桌面";
                    break;
                case Constants.ENTRANCE_DEEPLINK:
                    entranceName = "deeplink";
                    break;
                case Constants.ENTRANCE_OTHER:
                    entranceName = "其他";
                    break;
                default:
                    break;
            }
        }
        return entranceName;
    }
}
