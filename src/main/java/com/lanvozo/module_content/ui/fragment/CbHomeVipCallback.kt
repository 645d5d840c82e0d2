package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.VipInfo

/**
 * Opens the VIP tab of CbHomeFragment for a VIP member and the subject tab otherwise, including on
 * error.
 */
class CbHomeVipCallback(private val fragment: CbHomeFragment) : IUserService.ResponseCallback<VipInfo> {

    override fun onIndexedSuccess(vipInfo: VipInfo?, index: Int) {
        fragment.hideLoadingLayout()
        if (vipInfo?.isVip == true) {
            fragment.clickVip()
        } else {
            fragment.clickSubject()
        }
    }

    override fun onError(e: Throwable?) {
        fragment.hideLoadingLayout()
        fragment.clickSubject()
    }
}
