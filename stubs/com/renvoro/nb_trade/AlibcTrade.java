/** Stand-in for Alibaba Baichuan's AlibcTrade (the SDK's com.baichuan.nb_trade, renamed in this app; not served
 * here): there is no Taobao to open, so opening a page reports failure. */
package com.renvoro.nb_trade;

import android.content.Context;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;

import java.util.Map;

public final class AlibcTrade {
    private static final int CODE_UNAVAILABLE = -1;

    private AlibcTrade() {
    }

    public static void openByUrl(Context context, String url, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        if (callback != null) {
            callback.onFailure(CODE_UNAVAILABLE, "Taobao is not available");
        }
    }
}
