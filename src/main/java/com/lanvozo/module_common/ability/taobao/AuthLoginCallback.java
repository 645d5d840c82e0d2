/*
 * Handles the result of an Alibaba login authorization. Both outcomes first post a
 * hide_loading_dialog event on the default EventBus. Success then runs the caller's action, and
 * failure may show a toast carrying the code.
 */
package com.lanvozo.module_common.ability.taobao;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.lanvozo.module_common.entity.MessageEvent;
import com.lanvozo.module_common.utils.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

public final class AuthLoginCallback implements AlibcLoginCallback {

  final Function0<Unit> onSuccessAction;

    public AuthLoginCallback(Function0<Unit> onSuccessAction) {
        this.onSuccessAction = onSuccessAction;
    }

    @Override
    public void onFailure(int code, @Nullable String msg) {
        EventBus.getDefault().post(new MessageEvent("hide_loading_dialog"));
        // Codes 10003 and 10004 end silently; any other code, for example 10005, shows 授权失败-10005.
        if (code != 10004 && code != 10003) {
          ToastUtils.showShortToast("授权失败-" + code);
        }
    }

    @Override
    public void onSuccess(@Nullable String token, @Nullable String userInfo) {
      EventBus.getDefault().post(new MessageEvent("hide_loading_dialog"));
      onSuccessAction.invoke();
    }
}
