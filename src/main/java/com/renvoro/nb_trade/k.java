/*
 * Route-building callback for opening by code. It logs the built node. When a build fails, it logs
 * the error, tells the trade callback, and raises a failure alarm with the stored params.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.callback.RouteRequestCallback;
import com.alibaba.baichuan.trade.common.ut.AlibcUserTracker;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.alibaba.fastjson.JSONObject;

final class k implements RouteRequestCallback {
    final JSONObject b;
    final AlibcTradeCallback a;

    k(AlibcTradeCallback tradeCallback, JSONObject params) {
        this.a = tradeCallback;
        this.b = params;
    }

    @Override // com.alibaba.alibcprotocol.callback.RouteRequestCallback
    public final void onBuildComplete(String node) {
        AlibcLogger.i(AlibcTrade.a, "build request complete：node = " + node);
    }

    @Override // com.alibaba.alibcprotocol.callback.RouteRequestCallback
    public final void onBuildFail(int code, String msg) {
        AlibcLogger.e(AlibcTrade.a, "build request fail: code = " + code + ", msg = " + msg);
        // The trade callback is called without a null check, so it must be non-null whenever a
        // build can fail. If onFailure throws, the alarm below is not recorded.
        this.a.onFailure(code, msg);
        AlibcUserTracker.getInstance().trackAlarm(false, "api_openByCode_aliTradesdk", String.valueOf(code), msg, this.b);
    }
}
