/*
 * Lets ShareHelper drive the plan list fragment's loading dialog while a share runs, showing and
 * hiding it on request; the chosen share platform is not acted on.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class PlanListShareCallback(
    private val planListFragment: PlanListFragment,
) : ShareHelper.ShareCallback {
    override fun onPlatformChosen(shareMedia: SHARE_MEDIA) {
    }

    override fun showLoading() {
        planListFragment.showLoadingDialog()
    }

    override fun hideLoading() {
        planListFragment.hideLoadingDialog()
    }
}
