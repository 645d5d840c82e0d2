/*
 * Forwards ShareHelper's loading callbacks to the SE fragment's loading dialog and ignores which
 * platform was chosen.
 */
package com.lanvozo.module_goods.ui.fragment

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * SeShareListener.a() installs this callback on the new ShareHelper it creates for each tap.
 */
class FragmentShareCallback(private val fragment: GoodsDetailsSEFragment) : ShareHelper.ShareCallback {

    override fun onPlatformChosen(platform: SHARE_MEDIA) {

    }

    override fun hideLoading() {
        fragment.hideLoadingDialog()
    }

    override fun showLoading() {
        fragment.showLoadingDialog()
    }
}
