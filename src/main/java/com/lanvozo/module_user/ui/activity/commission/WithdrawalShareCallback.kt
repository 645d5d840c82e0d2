/*
 * Forwards the share helper's loading callbacks to the withdrawal info activity's loading dialog,
 * showing or dismissing it on request; the chosen platform is ignored.
 */
package com.lanvozo.module_user.ui.activity.commission

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class WithdrawalShareCallback internal constructor(internal val activity: WithdrawalInfoActivity):ShareHelper.ShareCallback {



    override fun onPlatformChosen(platform: SHARE_MEDIA) {}

    override fun hideLoading() {
        activity.dismissLoadingDialog()
    }

    override fun showLoading() {
        activity.showLoadingDialog()
    }
}
