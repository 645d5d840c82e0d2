/*
 * Keeps a background service alive and uses the system's once-a-minute time tick to drive timed
 * reporting. launch() binds the service, and first starts it where the platform allows that.
 * onCreate records a request timestamp and registers the tick receiver. Each tick hands work to
 * the shared executor, and only when the device info's isDebugMode() is true. That work makes an
 * hourly entrance report, with a cross-day report when the app is in the foreground. It also
 * resends stored failed requests at most every five minutes. A single random 0–30 s sleep spreads
 * these requests out.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import com.eldatix.bigdata.clientanaytics.lib.db.FailRequestDao;

import java.util.List;
import java.util.Random;

public class ActiveService extends Service {
    /**
     * Cached app target SDK; -1 means not read yet, so ApplicationInfo is consulted only on the
     * first launch.
     */
    public static int targetSdk = -1;

    /**
     * Does nothing for a null context; the application context is used from here on.
     */
    public static void launch(Context context) {
        DebugLog.logError("Service start context = " + context);
        if (context != null) {
            context = context.getApplicationContext();
            if (targetSdk == -1) {
                ApplicationInfo info = context.getApplicationInfo();
                targetSdk = info.targetSdkVersion;
            }
            // On Android O and later with an O-or-later target, starting a service from the
            // background can throw IllegalStateException, so only the bind path is used there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && targetSdk >= Build.VERSION_CODES.O) {
                DebugLog.logError("Service bindService  ");
                bindToService(context);
            } else {
                // The service is started and then bound; if startService throws, the bind is still
                // tried, so a binding is attempted on every path.
                try {
                    DebugLog.logError("Service startService  ");
                    context.startService(new Intent(context, ActiveService.class));
                    bindToService(context);
                } catch (Exception e) {
                    DebugLog.logError("start error e  = " + e.getMessage());
                    e.printStackTrace();
                    bindToService(context);
                }
            }
        }
    }

    /**
     * Binds with BIND_AUTO_CREATE and a no-op connection so the binding creates the service;
     * failures go to the error listener through AggAnalyticsConfig.onException.
     */
    private static void bindToService(Context context) {
        try {
            context.bindService(new Intent(context, ActiveService.class), new EmptyServiceConnection(), Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logError("bind error e  = " + e.getMessage());
            AggAnalyticsConfig.onException(e);
        }
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so the two must stay paired.
     */
    TimeReceiver timeReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        DebugLog.logDebug("service start");
        // Storing the current time here means ticks within the first hour after creation skip the
        // hourly branch below.
        EntranceTracker.endEntrance(this, "ActiveService");
        SpUtils.putLong2(this, Consts.SP_SERVICE_REQUEST_LASTTIME, System.currentTimeMillis());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        timeReceiver = new TimeReceiver();
        registerReceiver(timeReceiver, intentFilter);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Time of the last resend pass for this service instance; it starts at 0, so the first
     * qualifying tick resends, and it is not persisted.
     */
    long lastReportTime = 0;

    class TimeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, Intent intent) {
            DebugLog.logDebug("onReceive ");
            if (intent != null) {
                String action = intent.getAction();
                // ACTION_TIME_TICK arrives once a minute; all tick work is skipped unless
                // isDebugMode() returns true.
                if (Intent.ACTION_TIME_TICK.equals(action) && AggAnalyticsConfig.deviceInfo.isDebugMode()) {
                    DebugLog.logDebug("receve time");
                    // Runs off the main thread because the work may sleep up to 30 s and reads the
                    // failed-request store.
                    ExecutorHolder.executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            DebugLog.logDebug("111 thread name = " + Thread.currentThread().getName());
                            boolean isDelay = false;
                            // This literal key is the same string as
                            // Consts.SP_SERVICE_REQUEST_LASTTIME, which the writes below use; 0
                            // means no time was stored.
                            long serviceRequestLastTime = SpUtils.getPrefs(context).getLong("sp_service_request_lasttime", 0);
                            // One random delay per run, shared by the three places below that may
                            // sleep.
                            int randomSecond = new Random().nextInt(31);//生成[0, 30]的随机数
                            // 60 * 1000 * 60 = 3,600,000 ms: a stored time 61 minutes old enters
                            // this branch, one 59 minutes old skips straight to the resend check.
                            if (System.currentTimeMillis() - serviceRequestLastTime > 60 * 1000 * 60) {
                                //上一次请求之后，已经过了1个小时以上
                                //交叉天的判断
                                if (serviceRequestLastTime != 0 && CalendarUtils.daysBetween(System.currentTimeMillis(), serviceRequestLastTime) >= 1) {
                                    IGetActivityCount activityCountProvider = AggAnalyticsConfig.activityCountProvider;
                                    boolean isForeground = activityCountProvider != null && activityCountProvider.getActivityCount() > 0;//前台isForeground=true,
                                    // A cross-day report needs the app in the foreground (activity
                                    // count above zero), a current entrance, and a last entrance
                                    // request at least one day old.
                                    if (isForeground &&
                                            EntranceTracker.entrance != null &&
                                            CalendarUtils.daysBetween(System.currentTimeMillis(), serviceRequestLastTime) >= 1
                                    ) {
                                        long entranceRequestLastTime = SpUtils.getPrefs(context).getLong("sp_entrance_request_lasttime", 0);
                                        if (CalendarUtils.daysBetween(System.currentTimeMillis(), entranceRequestLastTime) >= 1) {
                                            isDelay = true;
                                            DebugLog.logDebug("开始延迟~~~~ " + randomSecond + "s");
                                            SystemClock.sleep(1000 * randomSecond);
                                            EntranceTracker.reportCrossDays(context);
                                            DebugLog.logDebug("延迟结束~~~ ");
                                        }
                                    }
                                }
                                DebugLog.logDebug("是否延迟了 ***** isDelay = " + isDelay);
                                // isDelay makes the random sleep happen at most once per run,
                                // whichever of the three spots reaches it first.
                                if (!isDelay) {
                                    isDelay = true;
                                    DebugLog.logDebug("开始延迟 ******  " + randomSecond + "s");
                                    SystemClock.sleep(1000 * randomSecond);
                                    DebugLog.logDebug("延迟结束 ******  ");
                                }
                                // Refreshing the stored time makes the next hourly entrance report
                                // wait another full hour.
                                EntranceTracker.endEntrance(context, "ActiveService");
                                SpUtils.putLong2(context, Consts.SP_SERVICE_REQUEST_LASTTIME, System.currentTimeMillis());
                            }

                            if (AggAnalyticsConfig.collectEnabled) {
                                // 1000 * 60 * 5 = 300,000 ms between resend passes; lastReportTime
                                // is updated even when no failed requests are found.
                                if (System.currentTimeMillis() - lastReportTime > 1000 * 60 * 5) {//5分钟上报一次
                                    //补偿后台上报
                                    FailRequestDao failRequestDao = FailRequestDao.getInstance(context.getApplicationContext());
                                    if (failRequestDao != null) {
                                        // Serializes this read-and-resend pass with any other
                                        // block that locks the same DAO instance.
                                        synchronized (failRequestDao) {
                                            List<RequestInfo> failedRequests = FailRequestDao.getInstance(context.getApplicationContext()).findFailedRequests();
                                            DebugLog.logDebug("补偿后台上报，个数：" + failedRequests.size());
                                            for (RequestInfo requestInfo : failedRequests) {
                                                // Marks each entry as a resend before it is passed
                                                // to reportRequest.
                                                requestInfo.isRemedy = true;
                                                DebugLog.logDebug("是否延迟了 ##### isDelay = " + isDelay);
                                                if (!isDelay) {
                                                    isDelay = true;
                                                    DebugLog.logDebug("开始延迟 #####" + randomSecond + "s");
                                                    SystemClock.sleep(1000 * randomSecond);
                                                    DebugLog.logDebug("延迟结束 #####");
                                                }
                                                EntranceTracker.reportRequest(context, requestInfo);
                                            }
                                            lastReportTime = System.currentTimeMillis();
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver from onCreate; skipping this would leak the registration after
        // the service is gone.
        unregisterReceiver(timeReceiver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DebugLog.logDebug("service onStartCommand");
        return super.onStartCommand(intent, flags, startId);

    }
}
