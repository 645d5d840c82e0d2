/*
 * Holds the library's configuration in static fields set through a chained builder and reads
 * cached union id values from the unionid_pref preferences. init prepares PrefsHelper with the
 * stored context and calls Love.a, so it belongs after the setters. Each getter calls
 * PrefsHelper.init with its own context before reading, so it does not rely on the builder's
 * context.
 */
package com.eldatix.unionid;

import android.content.Context;

import com.agg.common.love.Love;
import com.eldatix.unionid.util.LogUtils;
import com.eldatix.unionid.util.PrefsHelper;
import com.eldatix.unionid.util.UnionIdConstants;

public class UnionIdUtil {
    /**
     * Shared with UnionIdHttpClient, which reads keys and ids from it on every request.
     */
    public static UnionDeviceInfoLinstener deviceInfoListener;

    public static class UnionIdBuilder {

        public static UnionGetLinstener listener;
        public static Context context;
        public static boolean debug;

        public UnionIdBuilder setContext(Context context) {
            UnionIdBuilder.context = context;
            return this;
        }

        /**
         * Sets the global UnionIdConstants flag that gates the init failure log below.
         */
        public UnionIdBuilder setDebug(boolean debug) {
            UnionIdConstants.debugEnabled = debug;
            return this;
        }

        public UnionIdBuilder setListener(UnionGetLinstener listener) {
            UnionIdBuilder.listener = listener;
            return this;
        }

        public UnionIdBuilder setDeviceInfoListener(UnionDeviceInfoLinstener linstener){
            UnionIdUtil.deviceInfoListener = linstener;
            return this;
        }
        public UnionIdBuilder init() {
            // Missing context or listener only produces a log when debug is on; init still
            // continues to PrefsHelper.init and Love.a.
            if (UnionIdBuilder.context == null || UnionIdUtil.deviceInfoListener == null){
                //若没有必要的参数，报个错
                if (UnionIdConstants.debugEnabled) {
                    LogUtils.log("devlog","初始化失败，检查参数",UnionIdUtil.deviceInfoListener);
                }
            }
            PrefsHelper.init(UnionIdBuilder.context, "unionid_pref", Context.MODE_PRIVATE);
            Love.a();
            return this;
        }


    }

    /**
     * 读取缓存中的 unionId
     */

    public static String getUnionId(Context context){
        // Mode 0 is the value of Context.MODE_PRIVATE, matching the mode init uses for the same
        // file.
        PrefsHelper.init(context,"unionid_pref",0);
        String unionId = PrefsHelper.getInstance().getString("report_info_unionid");
        LogUtils.log("devlog", "InitUnionId-读取缓存中的Union_id-15-",unionId);
        return unionId;
    }

    /**
     * 读取缓存中的 UserFirstLinkTime
     */

    public static String getFirstLinkTime(Context context){
        PrefsHelper.init(context,"unionid_pref",0);
        String firstLinkTime = PrefsHelper.getInstance().getString("user_first_link_time");
        LogUtils.log("devlog", "InitUnionId-读取缓存中的UserFirstLinkTime-23-",firstLinkTime);
        return firstLinkTime;
    }

    /**
     * 读取缓存中的 AppDeviceId
     */

    public static String getAppDeviceId(Context context){
        PrefsHelper.init(context,"unionid_pref",0);
        String appDeviceId = PrefsHelper.getInstance().getString("report_info_app_device_id");
        LogUtils.log("devlog", "InitUnionId-读取缓存中的AppDeviceId-30-",appDeviceId);
        return appDeviceId;
    }

}
