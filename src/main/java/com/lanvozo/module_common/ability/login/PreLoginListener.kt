/*
 * Handles the result of the pre-fetch that accelerateLogin starts. Both outcomes only log and then
 * release the pre-login listener on the helper's verify helper, so no callback or page change
 * follows.
 */
package com.lanvozo.module_common.ability.login

import com.lanvozo.module_common.utils.LogUtils
import com.umeng.umverify.listener.UMPreLoginResultListener

/**
 * The prelogin 预取号监听
 */
class PreLoginListener(private val helper: OneKeyLoginHelper) : UMPreLoginResultListener {
    override fun onTokenSuccess(s: String) {
        LogUtils.log(helper.tag, "预取号成功: $s")
        // 预取成功
        helper.verifyHelper?.releasePreLoginResultListener()
    }

    override fun onTokenFailed(s: String, s1: String) {
        // 预取失败
        LogUtils.log(helper.tag, "预取号失败：, $s1")
        helper.verifyHelper?.releasePreLoginResultListener()
    }
}
