/*
 * Holds the analytics SDK's global static state: context, device-info supplier, activity counter,
 * channel, server address, collect flag and optional listeners. initialize() or init() must run
 * before anything reads deviceInfo or appContext, because startIfMainProcess and the service's
 * tick work dereference them. The service is launched only when isDebugMode() of the supplied
 * device info is true. enableCollect and disableCollect flip the flag that the service checks
 * before each resend pass. Errors reach the registered OnErrorListener through onException and
 * onError.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.content.Context;
import android.util.Log;

public class AggAnalyticsConfig {
    /**
     * Defaults to true; initialize launches the service only while it is true, and ActiveService
     * skips failed-request resends while it is false.
     */
    protected static boolean collectEnabled = true;
    protected static IDeviceInfo deviceInfo;
    protected static String channel;
    protected static Context appContext;
    protected static OnErrorListener errorListener;
    protected static OnHandleListener handleListener;
    protected static OnServiceReportListener serviceReportListener;
    protected static OnEntranceListener entranceListener;
    protected static OnHttpHiddenListener httpHiddenListener;
    protected static IGetActivityCount activityCountProvider;
    /**
     * Address of the analytics server, ending in "/"; while it is null, reports are dropped with
     * error 1005.
     */
    protected static String baseUrl;

    /**
     * Same as initialize with startService set to true.
     */
    public static void init(Context context, IDeviceInfo aggSdkInfo,IGetActivityCount activityCountProvider) {
        initialize(context, aggSdkInfo, activityCountProvider, true);
    }


    /**
     * @param startService 是否启动 service
     */

    public static void initialize(Context context, IDeviceInfo aggSdkInfo,IGetActivityCount activityCountProvider, boolean startService) {
        // context and aggSdkInfo must be non-null; keeping the application context avoids holding
        // on to an activity.
        appContext = context.getApplicationContext();
        AggAnalyticsConfig.deviceInfo = aggSdkInfo;
        AggAnalyticsConfig.activityCountProvider = activityCountProvider;
        // The service launch decision rests on the supplied device info's isDebugMode() result,
        // whatever its name suggests.
        boolean isMainProcess = AggAnalyticsConfig.deviceInfo.isDebugMode();
        DebugLog.logError("isMainProcess  = " + isMainProcess);
        if (isMainProcess && startService) {
            if (collectEnabled) {
                ActiveService.launch(context);
            }
        }
    }

    /**
     * Needs initialize to have run first; unlike initialize it launches regardless of
     * collectEnabled.
     */
    public static void startIfMainProcess(){
        boolean isMainProcess = deviceInfo.isDebugMode();
        DebugLog.logError("isMainProcess  = " + isMainProcess);
        if (isMainProcess){
            ActiveService.launch(appContext);
        }
    }


    /**
     * 设置测试模式还是正式模式
     */
    public static void setDebug(boolean testMode) {
        Log.e("AggAnalyticsLog", "debugable = " + testMode);
        DebugLog.setEnabled(testMode);
    }

    /**
     * 设置渠道号
     */
    public static void setChannel(String channel) {
        AggAnalyticsConfig.channel = channel;
    }


    /**
     * Silently dropped when no error listener is registered.
     */
    protected static void onException(Throwable throwable) {
        if (errorListener != null) {
            errorListener.onError(throwable);
        }
    }

    /**
     * Same as onException: without a listener the code is discarded.
     */
    protected static void onError(int code) {
        if (errorListener != null) {
            errorListener.onErrorCode(code);
        }
    }

    public static void setErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    public static void setHandleListener(OnHandleListener listener) {
        handleListener = listener;
    }

    public static void setServiceReportListener(OnServiceReportListener listener) {
        serviceReportListener = listener;
    }

    public static void setEntranceListener(OnEntranceListener listener) {
        entranceListener = listener;
    }

    public static void setHttpHiddenListener(OnHttpHiddenListener listener) {
        httpHiddenListener = listener;
    }

    /**
     * 开启聚合分析SDK
     */
    public static void enableCollect(Context context) {
        // Turns collection on, makes sure the service is running, and queues a resend of stored
        // failed requests on the shared executor.
        Context application = context.getApplicationContext();
        collectEnabled = true;
        ActiveService.launch(context);
        DebugLog.logDebug("收集有效");
        ExecutorHolder.executor.execute(new FailRequestResender(application));
    }


    /**
     * 停止聚合分析SDK
     */
    public static void disableCollect() {
        // Only clears the flag; a running service keeps getting ticks but skips its resend pass.
        collectEnabled = false;
        DebugLog.logDebug("收集无效");
    }
    /**
     * Supplier of the device and app values the SDK reads; isDebugMode() also gates service start
     * and the per-minute tick work.
     */
    public interface IDeviceInfo {

        public String getInstallChannel();

        public String getChannel();

        public String getVercode();

        public String getVerName();

        public String getDeviceModel();

        public String getManufacture();

        public String getWifi();

        public String getImei();

        public String getCurrentChannel();

        public String getResolution();

        public String getDensity();

        public int getOsType();

        public String getUa();

        public String getSystemVer();

        public String getBrand();

        public String getSdkVer();

        public String getVersionRelease();

        public String getAndroidId();


        boolean isDebugMode();

        public String getUnionId();

        public String getUtdid();
        public String getCoid();
        public String getGaid();
        public String getOaid();
        public String getFirstLinkTime();
        public String getNcoid();
        public String getRegID();
        public String getZToken();
    }
}
