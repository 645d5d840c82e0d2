/*
 * Network listener that forwards a response to the JS callback through
 * AlibcNetworkPlugin.access$15500, with true on success and false on error.
 */
package com.renvoro.nb_trade;

import com.alibaba.alibcprotocol.jsbridge.callback.AlibcJsCallback;
import com.alibaba.baichuan.trade.common.mtop.NetworkRequestListener;
import com.alibaba.baichuan.trade.common.mtop.NetworkResponse;

final class f_2 implements NetworkRequestListener {
    final AlibcJsCallback a;
    final AlibcNetworkPlugin b;

    f_2(AlibcNetworkPlugin plugin, AlibcJsCallback callback) {
        this.b = plugin;
        this.a = callback;
    }

    @Override // com.alibaba.baichuan.trade.common.mtop.NetworkRequestListener
    public final void onError(int requestType, NetworkResponse networkResponse) {
        // The request type is ignored, so both outcomes take the same path and differ only in the
        // boolean flag passed along with the response.
        AlibcNetworkPlugin.access$15500(this.a, networkResponse, false);
    }

    @Override // com.alibaba.baichuan.trade.common.mtop.NetworkRequestListener
    public final void onSuccess(int requestType, NetworkResponse networkResponse) {
        AlibcNetworkPlugin.access$15500(this.a, networkResponse, true);
    }
}
