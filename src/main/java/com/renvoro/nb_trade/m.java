/*
 * Route callback for opening by code. It logs the outcome, records a success or failure alarm with
 * the stored params, and forwards the result to the trade callback.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.common.ut.AlibcUserTracker;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.alibaba.fastjson.JSONObject;
import com.renvoro.nb_trade.callback.AlibcRouteCallback;

final class m implements AlibcRouteCallback {
    final JSONObject a;
    final AlibcTradeCallback b;

    m(JSONObject params, AlibcTradeCallback tradeCallback) {
        this.a = params;
        this.b = tradeCallback;
    }

    @Override // com.renvoro.nb_trade.callback.AlibcRouteCallback
    public final void onRouteComplete(int code, String msg) {
        AlibcLogger.i(AlibcTrade.a, "route complete: code = " + code + ", msg = " + msg);
        // Negative codes mean failure: for example, -2 records a false alarm and calls
        // onFailure(-2, msg). Any other code records a true alarm and calls onSuccess with a null
        // result. Unlike i, there is no null check on the callback.
        if (code < 0) {
            AlibcUserTracker.getInstance().trackAlarm(false, "api_openByCode_aliTradesdk", String.valueOf(code), "", this.a);
            this.b.onFailure(code, msg);
            return;
        }
        AlibcUserTracker.getInstance().trackAlarm(true, "api_openByCode_aliTradesdk", String.valueOf(code), "", this.a);
        this.b.onSuccess(code, null);
    }
}
