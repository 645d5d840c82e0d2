/*
 * Trade callback that logs a failure's code and message under AlibcTrade's tag and does nothing on
 * success.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;

final class g implements AlibcTradeCallback {
    @Override // com.alibaba.alibcprotocol.callback.AlibcTradeCallback
    public final void onFailure(int code, String msg) {
        AlibcLogger.e(AlibcTrade.a, "code = " + code + ", msg = " + msg);
    }

    @Override // com.alibaba.alibcprotocol.callback.AlibcTradeCallback
    public final void onSuccess(int code, Object result) {
    }
}
