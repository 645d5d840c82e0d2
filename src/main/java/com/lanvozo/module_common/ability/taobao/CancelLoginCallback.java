/*
 * Handles the result of an Alibaba cancel request in the same way as the authorization callback.
 * Each outcome first posts hide_loading_dialog on the default EventBus. Unlike AuthLoginCallback,
 * every failure code shows a 取消失败- toast.
 */
package com.lanvozo.module_common.ability.taobao;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.lanvozo.module_common.entity.MessageEvent;
import com.lanvozo.module_common.utils.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

public final class CancelLoginCallback implements AlibcLoginCallback {

  final Function0<Unit> onSuccessAction;

    public CancelLoginCallback(Function0<Unit> onSuccessAction) {
        this.onSuccessAction = onSuccessAction;
    }

    @Override
    public void onFailure(int code, @Nullable String msg) {
        EventBus.getDefault().post(new MessageEvent("hide_loading_dialog"));
        ToastUtils.showShortToast("取消失败-" + code);
    }

    @Override
    public void onSuccess(@Nullable String token, @Nullable String userInfo) {
      EventBus.getDefault().post(new MessageEvent("hide_loading_dialog"));
        // token and userInfo are ignored; only the stored action runs.
        onSuccessAction.invoke();
    }
}
