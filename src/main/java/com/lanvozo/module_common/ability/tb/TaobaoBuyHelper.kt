package com.lanvozo.module_common.ability.tb

import android.content.Context
import com.alibaba.alibclogin.AlibcLogin
import com.alibaba.alibcprotocol.callback.AlibcTradeCallback
import com.alibaba.alibcprotocol.param.AlibcShowParams
import com.alibaba.alibcprotocol.param.AlibcTaokeParams
import com.lanvozo.module_common.ability.taobao.AuthLoginCallback
import com.lanvozo.module_common.ability.taobao.CancelLoginCallback
import com.lanvozo.module_common.entity.MessageEvent
import com.renvoro.nb_trade.AlibcTrade
import org.greenrobot.eventbus.EventBus

/**
 * Taobao (Baichuan) account authorization and opening Taobao goods pages. The loading dialog is
 * shown while an authorization call runs; its callbacks hide it again.
 */
object TaobaoBuyHelper {

    fun isAuthorized(): Boolean {
        return AlibcLogin.getInstance().isLogin
    }

    fun authorize(onSuccess: () -> Unit) {
        EventBus.getDefault().post(MessageEvent("show_loading_dialog"))
        AlibcLogin.getInstance().showLogin(AuthLoginCallback(onSuccess))
    }

    fun cancelAuthorization(onSuccess: () -> Unit) {
        EventBus.getDefault().post(MessageEvent("show_loading_dialog"))
        AlibcLogin.getInstance().logout(CancelLoginCallback(onSuccess))
    }

    /**
     * Opens url in Taobao; onFailure runs when the page cannot be opened.
     */
    fun openTaobaoPage(
        context: Context?,
        url: String,
        showParams: AlibcShowParams,
        taokeParams: AlibcTaokeParams,
        trackParams: Map<String, String>,
        onFailure: () -> Unit
    ) {
        AlibcTrade.openByUrl(context, url, showParams, taokeParams, trackParams, object : AlibcTradeCallback {
            override fun onSuccess(code: Int, result: Any?) {
            }

            override fun onFailure(code: Int, msg: String?) {
                onFailure()
            }
        })
    }
}
