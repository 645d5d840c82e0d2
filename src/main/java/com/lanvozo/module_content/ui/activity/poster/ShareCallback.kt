package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Shows and hides the wiki page's loading dialog around a share; platform choice is ignored.
 */
class ShareCallback(private val activity: WikiDetailsActivity) : ShareHelper.ShareCallback {
    override fun onPlatformChosen(platform: SHARE_MEDIA) {
    }

    override fun showLoading() {
        activity.showLoadingDialog()
    }

    override fun hideLoading() {
        activity.dismissLoadingDialog()
    }
}
