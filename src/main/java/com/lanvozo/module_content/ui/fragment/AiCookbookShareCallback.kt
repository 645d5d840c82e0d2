/*
 * Forwards ShareHelper's loading callbacks to the loading dialog of the AiCookbookListFragment it
 * wraps. Choosing a share platform runs nothing here.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class AiCookbookShareCallback(val fragment: AiCookbookListFragment) : ShareHelper.ShareCallback {
    override fun onPlatformChosen(platform: SHARE_MEDIA) {

    }

    override fun showLoading() {
        fragment.showLoadingDialog()
    }

    override fun hideLoading() {
        fragment.hideLoadingDialog()
    }
}
