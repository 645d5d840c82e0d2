package com.lanvozo.module_common.ability.login

import com.lanvozo.module_common.utils.ToastUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 第三方登录授权回调
 * The type Third login auth listener.
 */
class ThirdLoginAuthListener(private val helper: ThirdLoginHelper) : UMAuthListener {

    /**
     * Method is called when authorization start
     *
     * @param share_media 唯一标识的平台
     */
    override fun onStart(share_media: SHARE_MEDIA?) {
        // Every UMAuthListener callback forwards to the helper's current callback.
        helper.getCallback().showLoading()
    }

    /**
     * method is called when authorization compeleted
     *
     * @param platform 平台类型
     * @param action   操作类型
     * @param data     授权后返回的用户信息
     */
    override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>) {
        // Loading is hidden before onAuthComplete so the callback can open a new screen.
        helper.getCallback().hideLoading()
        helper.getCallback().onAuthComplete(platform, data)
    }

    /**
     * authorization error
     *
     * @param platform 平台类型
     * @param action   操作类型
     * @param t        throwable 异常信息
     */
    override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
        // Error and cancel both hide loading and only toast; onAuthComplete is never called for
        // them.
        helper.getCallback().hideLoading()
        ToastUtils.showShortToast("授权失败")
    }

    /**
     * authorization cancel
     *
     * @param platform 平台类型
     * @param i        操作类型
     */
    override fun onCancel(platform: SHARE_MEDIA?, i: Int) {
        helper.getCallback().hideLoading()
        ToastUtils.showShortToast("授权取消")
    }
}
