/*
 * Passes share progress from ShareHelper to the cookbook list activity by showing and dismissing
 * its loading dialog. The chosen platform is ignored.
 */
package com.lanvozo.module_content.ui.activity.cookbook

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class CookbookShareCallback(private val activity: AiCookbookListActivity) : ShareHelper.ShareCallback {

    override fun onPlatformChosen(platform: SHARE_MEDIA) {

    }

    override fun hideLoading() {
        activity.dismissLoadingDialog()
    }

    override fun showLoading() {
        activity.showLoadingDialog()
    }

}
