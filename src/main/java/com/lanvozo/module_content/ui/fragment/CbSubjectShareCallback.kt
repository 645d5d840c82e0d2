/*
 * Forwards ShareHelper's show and hide loading callbacks to the loading dialog of the
 * CbSubjectItemFragment it holds. Choosing a platform runs nothing.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class CbSubjectShareCallback(private val fragment: CbSubjectItemFragment) :
    ShareHelper.ShareCallback {
    override fun onPlatformChosen(platform: SHARE_MEDIA) {
    }

    override fun showLoading() {
        fragment.showLoadingDialog()
    }

    override fun hideLoading() {
        fragment.hideLoadingDialog()
    }

}
