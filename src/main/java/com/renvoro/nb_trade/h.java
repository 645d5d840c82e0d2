/*
 * Route-building callback that logs when a build completes. When a build fails, it logs the code
 * and message and raises a failure alarm for api_openByUrl_aliTradesdk.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.callback.RouteRequestCallback;
import com.alibaba.baichuan.trade.common.ut.AlibcUserTracker;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.alibaba.fastjson.JSONObject;

final class h implements RouteRequestCallback {
    @Override // com.alibaba.alibcprotocol.callback.RouteRequestCallback
    public final void onBuildComplete(String node) {
        AlibcLogger.i(AlibcTrade.a, "build request complete");
    }

    @Override // com.alibaba.alibcprotocol.callback.RouteRequestCallback
    public final void onBuildFail(int code, String msg) {
        AlibcLogger.e(AlibcTrade.a, "build request fail: code = " + code + ", msg = " + msg);
        // The alarm arguments carry only errorType, set to the string 2; the code goes to the
        // alarm as a string and msg as its message.
        JSONObject args = new JSONObject();
        args.put("errorType", "2");
        AlibcUserTracker.getInstance().trackAlarm(false, "api_openByUrl_aliTradesdk", String.valueOf(code), msg, args);
    }
}
