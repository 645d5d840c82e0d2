/*
 * Starts third-party authorization through UMShareAPI for the given activity. Results go to
 * ThirdLoginAuthListener, which reads the AuthCallback back through getCallback to show or hide
 * loading and to deliver the returned user data. Only WeChat is handled.
 */
package com.lanvozo.module_common.ability.login

import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.utils.ToastUtils
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 第三方登录
 * CLASS THIRD LOGIN HELPER.
 */
class ThirdLoginHelper(private val activity: BaseActivity,
                       private val callback: AuthCallback) {

    private val shareApi: UMShareAPI = UMShareAPI.get(activity)


    private val authListener: ThirdLoginAuthListener


    interface AuthCallback {
        fun onAuthComplete(platform: SHARE_MEDIA, data: MutableMap<String, String>)
        fun showLoading()
        fun hideLoading()
    }

    init {
        val shareConfig = UMShareConfig()
        // This config is set once on shareApi in init, before authListener is created, so it is in
        // place for every getPlatformInfo call this instance makes.
        shareConfig.isNeedAuthOnGetUserInfo(true)
        shareApi.setShareConfig(shareConfig)
        authListener = ThirdLoginAuthListener(this)
    }

    fun getActivity(): BaseActivity {
        return activity
    }

    fun getCallback(): AuthCallback {
        return callback
    }

    /**
     * Auth with platform.
     *
     * @param platform the SHARE_MEDIA
     */
    fun authWithPlatform(platform: SHARE_MEDIA) {

        // Any platform other than WEIXIN does nothing at all: no toast, no loading and no
        // callback.
        if (platform == SHARE_MEDIA.WEIXIN) {
            // 授权微信
            if (shareApi.isInstall(activity, platform)) {
                // User data does not come back from this call; it arrives through
                // ThirdLoginAuthListener.onComplete.
                shareApi.getPlatformInfo(activity, platform, authListener)
            } else {
                ToastUtils.showShortToast("请先安装微信")
            }
        }
    }
}
