/*
 * Route callback for opening by url. It logs the outcome, records a success or failure alarm with
 * the stored params, and forwards the result to the trade callback.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.common.ut.AlibcUserTracker;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.alibaba.fastjson.JSONObject;
import com.renvoro.nb_trade.callback.AlibcRouteCallback;

final class i implements AlibcRouteCallback {
    final JSONObject b;
    final AlibcTradeCallback a;

    i(AlibcTradeCallback tradeCallback, JSONObject params) {
        this.a = tradeCallback;
        this.b = params;
    }

    @Override // com.renvoro.nb_trade.callback.AlibcRouteCallback
    public final void onRouteComplete(int code, String msg) {
        AlibcLogger.i(AlibcTrade.a, "route complete: code = " + code + ", msg = " + msg);
        // Without a trade callback only the log line is written, and no alarm is raised.
        if (this.a != null) {
            // A negative code means failure: for example, -1 records a false alarm and calls
            // onFailure(-1, msg). Zero and above count as success, and onSuccess gets a null
            // result.
            if (code < 0) {
                AlibcUserTracker.getInstance().trackAlarm(false, "api_openByUrl_aliTradesdk", String.valueOf(code), "", this.b);
                this.a.onFailure(code, msg);
                return;
            }
            AlibcUserTracker.getInstance().trackAlarm(true, "api_openByUrl_aliTradesdk", String.valueOf(code), "", this.b);
            this.a.onSuccess(code, null);
        }
    }
}
