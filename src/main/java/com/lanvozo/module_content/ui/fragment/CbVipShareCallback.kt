/*
 * Connects ShareHelper's share callback to CbVipFragment by mapping the loading show and hide
 * events onto the fragment's loading dialog; the chosen platform is ignored.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

internal class CbVipShareCallback(private val fragment: CbVipFragment) : ShareHelper.ShareCallback {

    override fun onPlatformChosen(platform: SHARE_MEDIA) {
    }

    override fun hideLoading() = fragment.hideLoadingDialog()

    override fun showLoading() = fragment.showLoadingDialog()
}
