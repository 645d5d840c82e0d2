package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.VipModel

/**
 * The VIP plans for the invite page. The page keeps its fixed reward text, so the plans are not shown; an error only
 * clears the loading dialog.
 */
class VipPlanPriceCallback(private val activity: InviteFreeReportActivity) : IUserService.ResponseCallback<VipModel> {

    override fun onIndexedSuccess(data: VipModel?, id: Int) {
        activity.dismissLoadingDialog()
    }

    override fun onError(e: Throwable?) {
        activity.dismissLoadingDialog()
    }
}
