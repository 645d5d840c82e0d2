/** Stand-in for Alibaba Baichuan's AlibcLoginCallback (Baichuan SDK not served here): result of a Taobao login or
 * logout. */
package com.alibaba.alibcprotocol.callback;

public interface AlibcLoginCallback {
    void onSuccess(String userId, String userNick);

    void onFailure(int code, String msg);
}
