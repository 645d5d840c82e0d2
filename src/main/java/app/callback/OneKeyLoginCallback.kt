/*
 * Turns one-key login progress into show and hide loading-dialog events through postEvent.
 * Failures, special codes and received tokens are accepted without any action.
 */
package app.callback

import com.lanvozo.module_common.ability.login.OneKeyLoginHelper
import com.lanvozo.module_common.ext.postEvent
import com.umeng.umverify.UMVerifyHelper

class OneKeyLoginCallback internal constructor() : OneKeyLoginHelper.TokenCallback {

    override fun hideLoading() {
        postEvent("hide_loading_dialog")
    }

    override fun onFailed() {}

    override fun onSpecialCode(code: String) {}

    override fun onTokenReceived(token: String, authHelper: UMVerifyHelper) {}

    override fun showLoading() {
        postEvent("show_loading_dialog")
    }
}
