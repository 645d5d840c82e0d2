/*
 * Inner route callback that reports a successful route as success code 100000, passing on the
 * route result as a JSONObject. A failed route calls nothing.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.sdk.RouteInnerCallback;
import com.alibaba.alibcprotocol.sdk.RouteResult;
import com.alibaba.fastjson.JSONObject;

final class l implements RouteInnerCallback {
    final AlibcTradeCallback a;

    l(AlibcTradeCallback tradeCallback) {
        this.a = tradeCallback;
    }

    @Override // com.alibaba.alibcprotocol.sdk.RouteInnerCallback
    public final void onRouteFail() {
    }

    @Override // com.alibaba.alibcprotocol.sdk.RouteInnerCallback
    public final void onRouteSuccess(RouteResult routeResult) {
        // The cast throws ClassCastException if the route result is of any other type.
        JSONObject result = (JSONObject) routeResult.getResult();
        this.a.onSuccess(100000, result);
    }
}
