/*
 * Handles the token results of the one-key authorization page that startLogin opens. On success,
 * code "600000" either posts the token on the EventBus and passes it to the callback, or, with no
 * network, falls back to the regular login page. On failure, "700000" goes to onSpecialCode, and
 * any other code opens the regular login page. The page is closed after each of these outcomes.
 */
package com.lanvozo.module_common.ability.login

import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import org.greenrobot.eventbus.EventBus
import app.callback.RouteNavigator

/**
 * Token result listener.
 */
class TokenResultListener(private val callback: OneKeyLoginHelper.TokenCallback?,
                          private val helper: OneKeyLoginHelper) : UMTokenResultListener {

    override fun onTokenSuccess(result: String?) {
        //调用授权页成功回调结果
        callback?.hideLoading()
        helper.verifyHelper?.hideLoginLoading()
        try {
            val retResult = UMTokenRet.fromJson(result)
            //唤起授权页成功
            if ("600001" == retResult.code) {
                LogUtils.log(helper.tag, "唤起授权页成功：$result")
            }
            //一键登录成功
            if ("600000" == retResult.code) {
                LogUtils.log(helper.tag, "获取token成功")
                val netConnected = DeviceUtils.isNetworkAvailable(BaseApp.getAppContext())
                // Without a network the token is dropped: the user sees a toast, the regular login
                // page opens and onFailed runs.
                if (netConnected) {
                    EventBus.getDefault().post(MessageEvent("login_one_key", retResult.token))
                    callback?.onTokenReceived(retResult.token, helper.verifyHelper!!)
                } else {
                    ToastUtils.showShortToast("请检查网络")
                    RouteNavigator.openLoginPage()
                    callback?.onFailed()
                }
                // This runs for "600000" whatever the network check gave.
                helper.verifyHelper?.quitLoginPage()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onTokenFailed(result: String?) {
        LogUtils.log(helper.tag, "获取token失败：$result")
        //调用授权页失败回调结果
        callback?.hideLoading()
        try {
            val retResult = UMTokenRet.fromJson(result)
            // If parsing fails, neither branch runs, but the page is still closed below.
            if ("700000" != retResult.code) {
                RouteNavigator.openLoginPage()
                callback?.onFailed()
            } else {
                callback?.onSpecialCode("700000")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        helper.verifyHelper?.quitLoginPage()
        helper.verifyHelper?.hideLoginLoading()
    }

}
