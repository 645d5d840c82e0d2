/** Stand-in for Alibaba Baichuan's AlibcTradeCallback (Baichuan SDK not served here): result of opening a Taobao
 * page. */
package com.alibaba.alibcprotocol.callback;

public interface AlibcTradeCallback {
    void onSuccess(int code, Object result);

    void onFailure(int code, String msg);
}
