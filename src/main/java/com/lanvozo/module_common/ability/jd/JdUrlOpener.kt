/*
 * Opens a link through the Kepler web view service and turns each numeric result code it reports
 * into EventBus loading-dialog events or short toasts. Subscribers to "show_loading_dialog" and
 * "hide_loading_dialog" own the dialog itself, and codes not listed in onOpenResult are ignored.
 */
package com.lanvozo.module_common.ability.jd

import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.utils.ToastUtils
import com.kepler.jd.login.KeplerApiManager
import com.kepler.jd.sdk.bean.KeplerAttachParameter
import com.lanvozo.module_common.entity.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * OPEN KEPLER URL.
 */
object JdUrlOpener {

    // Result codes reported by the Kepler open-page callback
    private fun onOpenResult(resultCode: Int) {
        // Code 1 shows the dialog and codes 1000 and 3 hide it, while 5 and 4 only toast and post
        // no event.
        when (resultCode) {
            1 -> EventBus.getDefault().post(MessageEvent("show_loading_dialog"))
            1000 -> {
                ToastUtils.showShortToast("跳转失败")
                EventBus.getDefault().post(MessageEvent("hide_loading_dialog"))
            }
            3 -> EventBus.getDefault().post(MessageEvent("hide_loading_dialog"))
            5 -> ToastUtils.showShortToast("跳转链接无效")
            4 -> ToastUtils.showShortToast("未安装京东APP")
        }
    }

    /**
     * Open jd url.
     *
     * @param url     the url
     */
    fun openJdUrl(url: String) {
        // The lambda hands each code the SDK reports to onOpenResult, and 3000 goes to the SDK
        // unchanged.
        KeplerApiManager.getWebViewService().openJDUrlPage(url, KeplerAttachParameter(), BaseApp.getAppContext(), {
            onOpenResult(it)
        }, 3000)
    }
}
