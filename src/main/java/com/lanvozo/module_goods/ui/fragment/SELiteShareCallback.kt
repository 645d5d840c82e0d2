/*
 * Share callback that forwards ShareHelper's show and hide loading requests to
 * GoodsDetailsSELiteFragment's loading dialog and ignores the chosen platform.
 */
package com.lanvozo.module_goods.ui.fragment

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class SELiteShareCallback(
    private val fragment: GoodsDetailsSELiteFragment
) : ShareHelper.ShareCallback {

    override fun onPlatformChosen(platform: SHARE_MEDIA) {
    }

    override fun showLoading() {
        fragment.showLoadingDialog()
    }

    override fun hideLoading() {
        fragment.hideLoadingDialog()
    }
}
