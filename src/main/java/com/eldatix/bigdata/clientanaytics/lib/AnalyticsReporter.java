/*
 * Builds one analytics event per lifecycle or entrance action and hands it to a background upload
 * task. Each public send method fills a fresh RequestInfo and passes it to dispatch. dispatch
 * either stores the event as pending, when collection is off, or queues a DeviceInfoRequest on the
 * shared single-thread executor. That task calls back into fillDeviceInfo, gzip, encodeParams,
 * saveFailedRequest and markRetry, and it reads the static okHttpClient. The instance is an eager
 * singleton.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.content.Context;
import android.text.TextUtils;

import com.eldatix.bigdata.clientanaytics.lib.db.FailRequestDao;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import okhttp3.OkHttpClient;

class AnalyticsReporter
{
    /**
     * Shared by every DeviceInfoRequest. This field has no initializer of its own, so the client
     * assigned by the constructor while INSTANCE is being created during class initialization is
     * not overwritten afterwards.
     */
    static OkHttpClient okHttpClient;

    private AnalyticsReporter()
    {
        // Read, write and connect each time out after 10 seconds. OkHttp may silently retry a
        // request whose connection failed.
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    /**
     * 激活发送
     *
     * @param context
     */
    public void sendActivation(Context context)
    {
        // Each event gets a random UUID as its id and the current wall-clock time. The id is the
        // key the fail store matches on later, through countById and insertOrUpdate. activeFrom is
        // the last entrance recorded by EntranceTracker, and it stays null if none has been
        // recorded yet.
        RequestInfo activationRequest = new RequestInfo();
        activationRequest.activeFrom = EntranceTracker.entrance;
        activationRequest.activeType = RequestInfo.TYPE_ACTIVATE;
        activationRequest.id = UUID.randomUUID().toString();
        activationRequest.time = System.currentTimeMillis();
        dispatch(context, activationRequest);
    }

    /**
     * 切换前台
     *
     * @param context
     */
    public void sendForeground(Context context)
    {
        RequestInfo activationRequest = new RequestInfo();
        DebugLog.logDebug("AggAgent.entrance = " + EntranceTracker.entrance);
        activationRequest.activeFrom = EntranceTracker.entrance;
        activationRequest.activeType = RequestInfo.TYPE_RESUME;
        activationRequest.id = UUID.randomUUID().toString();
        activationRequest.time = System.currentTimeMillis();
        dispatch(context, activationRequest);
    }

    /**
     * Sends type "4". The only caller shown is EntranceTracker.reportPermissionRequest.
     */
    public void sendBackground(Context context)
    {
        RequestInfo activationRequest = new RequestInfo();
        activationRequest.activeFrom = EntranceTracker.entrance;
        activationRequest.activeType = RequestInfo.TYPE_BACKGROUND;
        activationRequest.id = UUID.randomUUID().toString();
        activationRequest.time = System.currentTimeMillis();
        dispatch(context, activationRequest);
    }

    /**
     * 填充设备信息
     *
     * @param info
     */
    static void fillDeviceInfo(ActivateInfo info)
    {
        //基本信息
        //渠道
        info.channel = AggAnalyticsConfig.deviceInfo.getChannel();
        //coid
        info.coid = AggAnalyticsConfig.deviceInfo.getCoid();
        //ncoid
        info.ncoid = AggAnalyticsConfig.deviceInfo.getNcoid();
        // Reads AggAnalyticsConfig.deviceInfo without a null check. DeviceInfoRequest checks it
        // for null before calling this method.
        info.firstLinkTime = AggAnalyticsConfig.deviceInfo.getFirstLinkTime();
        //版本名
        info.verName = AggAnalyticsConfig.deviceInfo.getVerName();
        info.versionRelease = AggAnalyticsConfig.deviceInfo.getVersionRelease();
        //是否连上wifi
        info.wifi = AggAnalyticsConfig.deviceInfo.getWifi();
        //版本号
        info.vercode = AggAnalyticsConfig.deviceInfo.getVercode();
        //屏幕密度
        info.density = AggAnalyticsConfig.deviceInfo.getDensity();
        //UA
        info.ua = AggAnalyticsConfig.deviceInfo.getUa();
        //utd_id
        info.utdid = AggAnalyticsConfig.deviceInfo.getUtdid();
        //ab测 发生后的渠道
        info.currentChannel = AggAnalyticsConfig.deviceInfo.getCurrentChannel();
        //安装渠道，推广渠道
        info.installChannel = AggAnalyticsConfig.deviceInfo.getInstallChannel();
        //zToken
        info.zToken = AggAnalyticsConfig.deviceInfo.getZToken();
        info.regID = AggAnalyticsConfig.deviceInfo.getRegID();
        info.unionId = AggAnalyticsConfig.deviceInfo.getUnionId();
        // The same union id value is written to two fields. The snake_case one is the field tested
        // just below.
        info.union_id = AggAnalyticsConfig.deviceInfo.getUnionId();
        //gaid
        info.gaid = AggAnalyticsConfig.deviceInfo.getGaid();
        //系统类型
        info.osType = AggAnalyticsConfig.deviceInfo.getOsType();
        // Hardware identifiers are added only when there is no union id, or when the request set
        // isForceDeviceInfo. Of the senders shown, only sendService and sendHotStart set that
        // flag.
        if (TextUtils.isEmpty(info.union_id) || info.isForceDeviceInfo)
        {
            // 没有union_id或者强制传设备信息时，传入设备信息
            //唯一设备号
            info.imei = AggAnalyticsConfig.deviceInfo.getImei();
            //android_q 唯一设备号
            info.oaid = AggAnalyticsConfig.deviceInfo.getOaid();
            //android id
            info.androidId = AggAnalyticsConfig.deviceInfo.getAndroidId();
            //设备模型
            info.deviceModel = AggAnalyticsConfig.deviceInfo.getDeviceModel();
            //设备生产商
            info.manufacture = AggAnalyticsConfig.deviceInfo.getManufacture();
            //分辨率
            info.resolution = AggAnalyticsConfig.deviceInfo.getResolution();
            //sdk_ver
            info.sdk_ver = AggAnalyticsConfig.deviceInfo.getSdkVer();
            //系统版本号
            info.systemVer = AggAnalyticsConfig.deviceInfo.getSystemVer();
            //厂商品牌
            info.brand = AggAnalyticsConfig.deviceInfo.getBrand();
        }

    }

    public static AnalyticsReporter getInstance()
    {
        return INSTANCE;
    }

    /**
     * Created at class initialization, so the constructor, and with it okHttpClient, is ready
     * before any getInstance call returns.
     */
    private static final AnalyticsReporter INSTANCE = new AnalyticsReporter();

    /**
     * 入口
     *
     * @param context
     * @param entrance
     */
    public void sendEntrance(Context context, String entrance)
    {

        // Uses the entrance passed in, not EntranceTracker.entrance. This is how "cross_days" is
        // still sent as activeFrom even though the tracker does not store it.
        DebugLog.logDebug("activeFrom = " + entrance);
        RequestInfo entranceRequest = new RequestInfo();
        entranceRequest.activeFrom = entrance;
        entranceRequest.activeType = RequestInfo.TYPE_ENTRANCE;
        entranceRequest.id = UUID.randomUUID().toString();
        entranceRequest.time = System.currentTimeMillis();
        dispatch(context, entranceRequest);
    }

    /**
     * 保存失败请求
     *
     * @param context
     * @param requestInfo
     */
    final void saveFailedRequest(final Context context, final RequestInfo requestInfo)
    {
        // Status 0 (normal) is never persisted. Every caller shown sets status 1 first.
        if (requestInfo.failRetryStatus == 0)
        {
            DebugLog.logError("正常状态不需要保存，requestInfo = " + requestInfo);
            return;
        }
        // If the DAO is unavailable, the request is dropped without further notice.
        FailRequestDao dao = FailRequestDao.getInstance(context);
        if (dao != null)
        {
            dao.insertOrUpdate(requestInfo);
            DebugLog.logError("保存成功，requestInfo = " + requestInfo);
        }
    }

    /**
     * 记录已补偿
     *
     * @param context
     * @param requestInfo
     */
    final void markRetry(final Context context, final RequestInfo requestInfo)
    {
        // Only a request already in the fail store (status 1 or 2) is updated. It is set to 2 and
        // upserted under its existing id, so the same row is changed rather than a new one added.
        if (requestInfo.failRetryStatus == 0)
        {
            return;
        }
        requestInfo.failRetryStatus = 2;
        FailRequestDao dao = FailRequestDao.getInstance(context);
        if (dao != null)
        {
            dao.insertOrUpdate(requestInfo);
        }
    }

    /**
     * deeplink
     *
     * @param context
     * @param entrance
     */
    public void sendDeeplink(Context context, String entrance, String deeplink_channel)
    {
        // Same type as an entrance ("2"), but it carries the channel. DeviceInfoRequest puts that
        // channel in place of currentChannel when activeFrom is "deeplink".
        DebugLog.logDebug("activeFrom = " + entrance);
        RequestInfo entranceRequest = new RequestInfo();
        entranceRequest.activeFrom = entrance;
        entranceRequest.activeType = RequestInfo.TYPE_ENTRANCE;
        entranceRequest.id = UUID.randomUUID().toString();
        entranceRequest.time = System.currentTimeMillis();
        entranceRequest.deeplinkChannel = deeplink_channel;
        dispatch(context, entranceRequest);
    }

    /**
     * 启动
     *
     * @param context
     */
    public void sendService(Context context)
    {
        RequestInfo entranceRequest = new RequestInfo();
        entranceRequest.activeFrom = EntranceTracker.entrance;
        entranceRequest.activeType = RequestInfo.TYPE_SERVICE;
        entranceRequest.id = UUID.randomUUID().toString();
        entranceRequest.time = System.currentTimeMillis();
        // Set so that fillDeviceInfo always adds the hardware identifiers for a service start.
        entranceRequest.isForceDeviceInfo = true;//启动的时候需要据此判断是否需要强制传入设备信息
        dispatch(context, entranceRequest);
    }

    /**
     * 动作，没有入口（deviceInfo上报用）
     *
     * @param context
     * @param requestInfo
     */
    protected void send(Context context, RequestInfo requestInfo)
    {
        // Passes the caller's RequestInfo through unchanged, keeping its id, time and status.
        // FailRequestResender relies on this to resend stored events under their original ids.
        dispatch(context, requestInfo);
    }

    /**
     * 编码
     *
     * @param sourceBytes
     * @param base64Alphabet
     * @return
     */
    String encodeParams(byte[] sourceBytes, String base64Alphabet)
    {
        // Returns the custom-alphabet Base64 text of the bytes. For example, 3 input bytes become
        // 4 characters, and 4 bytes become 8 characters ending in "==".
        Base64Encoder base64Encoder = new Base64Encoder(sourceBytes);
        char[] strParam = base64Encoder.encode(base64Alphabet);
        String strParams = "";
        for (int i = 0; i < strParam.length; i++)
        {
            strParams = strParams + strParam[i];
        }
        return strParams;
    }

    /**
     * 点击
     *
     * @param context
     * @param entrance 入口名称
     */
    public void sendClick(Context context, String entrance)
    {
        // Type "1". It is sent by EntranceTracker.endEntrance, which uses the service or entrance
        // name as activeFrom.
        RequestInfo clickRequest = new RequestInfo();
        clickRequest.activeFrom = entrance;
        clickRequest.activeType = RequestInfo.TYPE_CLICK;
        clickRequest.id = UUID.randomUUID().toString();
        clickRequest.time = System.currentTimeMillis();
        dispatch(context, clickRequest);
    }

    //GZIP压缩
    byte[] gzip(byte[] sourceByte) throws IOException
    {
        GZIPOutputStream gzipOutputStream = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sourceByte.length);
        try
        {
            // finish() must come before toByteArray so the gzip trailer is in the output.
            // sourceByte is reassigned only after that, so if any exception is caught inside the
            // try, the original uncompressed bytes are returned.
            gzipOutputStream = new GZIPOutputStream(bos);
            gzipOutputStream.write(sourceByte, 0, sourceByte.length);
            gzipOutputStream.finish();
            sourceByte = bos.toByteArray();
            bos.flush();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // An IOException from either close() here is not caught and propagates to the caller.
            // DeviceInfoRequest catches it.
            bos.close();
            if (gzipOutputStream != null)
            {
                gzipOutputStream.close();
            }
        }
        return sourceByte;
    }

    public void sendHotStart(Context context)
    {
        RequestInfo activationRequest = new RequestInfo();
        activationRequest.activeFrom = EntranceTracker.entrance;
        activationRequest.activeType = RequestInfo.TYPE_HOT_START;
        activationRequest.id = UUID.randomUUID().toString();
        activationRequest.time = System.currentTimeMillis();
        // Hot start also forces the hardware identifiers into the payload.
        activationRequest.isForceDeviceInfo = true;//启动的时候需要据此判断是否需要强制传入设备信息
        dispatch(context, activationRequest);
    }

    private void dispatch(final Context context, final RequestInfo requestInfo)
    {
        // Without a context nothing can be saved, so error 1003 is reported and the event is lost.
        if (context == null)
        {
            DebugLog.logError("context 错误");
            AggAnalyticsConfig.onError(1003);
            return;
        }
        // While collection is disabled, the event is stored with status 1, so FailRequestResender
        // can send it later. For a resent event this upserts its existing row. The isRemedy branch
        // only logs, because the save has already happened.
        if (!AggAnalyticsConfig.collectEnabled)
        {
            DebugLog.logError("需要设置AggAnalyticsConfig.enableDataCollect()方法"
                    + "才可开始收集数据，此动作会被记录到缓存，设置之后自动补报，requestInfo = " + requestInfo);
            requestInfo.failRetryStatus = 1;
            saveFailedRequest(context, requestInfo);
            if (requestInfo.isRemedy)
            {
                DebugLog.logError("不需要保存，requestInfo = " + requestInfo);
            }
            return;
        }
        // The application context is captured, so the queued task does not hold on to the calling
        // Activity or Service. The single-thread executor uploads events one at a time, in the
        // order they were queued.
        final Context applicationContext = context.getApplicationContext();
        ExecutorHolder.executor.execute(new DeviceInfoRequest(this, requestInfo, applicationContext));
    }
}
