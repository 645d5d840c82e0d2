package com.lanvozo.module_common.ability.login

import com.lanvozo.module_common.app.BaseApp
import com.umeng.umverify.UMVerifyHelper
import app.callback.RouteNavigator

/**
 * ONE KEY LOGIN HELPER.
 */
class OneKeyLoginHelper {

    internal val tag = OneKeyLoginHelper::class.java.simpleName
    /**
     * This flag starts true and only EnvCheckListener sets it false; nothing here sets it back to
     * true.
     */
    internal var canOneKeyLogin = true
    internal var verifyHelper: UMVerifyHelper? = null

    interface TokenCallback {
        fun onTokenReceived(token: String, tokenVerifyHelper: UMVerifyHelper)
        fun onFailed()

        /**
         * Gets special code.
         *
         * @param specialCode code 700000表示点击切换按钮
         */
        fun onSpecialCode(specialCode: String)

        fun showLoading()
        fun hideLoading()
    }

    /**
     * Login.
     * 登录，先进行初始化可行性检测
     * one-key login
     */
    fun login(callback: TokenCallback? = null) {
        // 初始化一键登录
        initVerifyHelper(callback, false)
        // This reads the flag right after checkEnvAvailable is called, so it only changes the path
        // if the env-check failure callback has already run.
        if (canOneKeyLogin) {
            // 校验通过，进行一键登录
            startLogin(callback)
        } else
        {
            // 终端环境校验时，进行env check失败调用
            RouteNavigator.openLoginPage()
            // On fallback the normal login page is opened first, then the caller is told the
            // one-key attempt failed.
            callback?.onFailed()
        }
    }

    companion object Factory {

        /**
         * Create one key pure login helper.
         *
         * @return the one key pure login helper
         */
        fun getInstance(): OneKeyLoginHelper {
            return OneKeyLoginHelper()
        }
    }

    /**
     * Init verify helper.
     *
     * @param loginAfterCheck true 时终端环境检查失败不做处理, false 检查失败时走普通登录
     */
    fun initVerifyHelper(callback: TokenCallback? = null, loginAfterCheck: Boolean = false) {
        // 设置校验自定义内容监听
        verifyHelper = UMVerifyHelper.getInstance(BaseApp.getAppContext(), EnvCheckListener(this, loginAfterCheck, callback))
        // 关闭sdk调试日志
        verifyHelper?.setLoggerEnable(false)
        // Setting the SDK info must come before checkEnvAvailable, or the env check fails.
        verifyHelper?.setAuthSDKInfo("YOUR_AUTH_SDK_INFO")
        // 终端环境调用，检查当前sdk是否可用（2：登录服务）
        verifyHelper?.checkEnvAvailable(2)
        // verifyHelper was just assigned above, so the !! cannot fail here.
        verifyHelper?.setAuthUIConfig(AuthUiConfigFactory.buildAuthUiConfig(verifyHelper!!))
    }

    /**
     * Each call replaces the auth listener, so only the latest callback receives token results.
     */
    private fun startLogin(callback: TokenCallback? = null) {
        // 自定义取token结果回调
        verifyHelper?.setAuthListener(TokenResultListener(callback, this))
        // 拉起授权页，调起授权页首先需要取号
        verifyHelper?.getLoginToken(BaseApp.getAppContext(), 5000)
        // The click listener is set after getLoginToken is started; code "700000" means the
        // switch-login button was pressed.
        verifyHelper?.setUIClickListener { code, _, _ ->

            // code 700000表示点击切换按钮
            callback?.onSpecialCode(code)
        }
        // 唤起授权页调用后调用，用于显示授权界面加载框
        callback?.showLoading()
    }

    /**
     * Called from EnvCheckListener when the env check returns "600024"; PreLoginListener releases
     * itself on success and on failure.
     */
    internal fun accelerateLogin(timeout: Int) {
        //加速授权页
        verifyHelper?.accelerateLoginPage(timeout, PreLoginListener(this))
    }
}
