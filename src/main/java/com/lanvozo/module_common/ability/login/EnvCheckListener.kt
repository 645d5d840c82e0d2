/*
 * Receives the result of the environment check that OneKeyLoginHelper.initVerifyHelper starts. A
 * success whose code is "600024" starts accelerateLogin with a 5000 timeout. A failure, unless
 * loginAfterCheck was set, disables one-key login on the helper and opens the regular login page.
 */
package com.lanvozo.module_common.ability.login

import com.lanvozo.module_common.utils.LogUtils
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import app.callback.RouteNavigator

/**
 * Env check listener.
 */
class EnvCheckListener(private val helper: OneKeyLoginHelper,
                       private val loginAfterCheck: Boolean,
                       private val callback: OneKeyLoginHelper.TokenCallback?) : UMTokenResultListener {

    override fun onTokenSuccess(result: String?) {
        try {
            val envCheckResult = UMTokenRet.fromJson(result)
            // Any other success code is ignored, and a parse error from fromJson is caught and
            // only printed.
            if ("600024" == envCheckResult.code) {
                helper.accelerateLogin(5000)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onTokenFailed(result: String?) {
        LogUtils.log(helper.tag, "终端环境检查失败-预取号失败")
        //预取号：终端环境检查失败，不建议走一键登录流程
        if (loginAfterCheck) {
            return
        }
        callback?.hideLoading()
        // A later login() on this same helper reads this flag after initVerifyHelper and goes
        // straight to the regular login page.
        helper.canOneKeyLogin = false
        RouteNavigator.openLoginPage()
        callback?.onFailed()
    }
}
