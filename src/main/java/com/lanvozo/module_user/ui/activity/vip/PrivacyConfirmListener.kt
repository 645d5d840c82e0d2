package com.lanvozo.module_user.ui.activity.vip

import com.lanvozo.module_common.ui.widget.PrivacyConfirmDialog

/**
 * Agreeing in the pay privacy dialog ticks the agreement and goes on with the purchase.
 */
class PrivacyConfirmListener internal constructor(private val activity: BuyVipActivity2) :
    PrivacyConfirmDialog.OnConfirmClickListener {

    override fun onConfirm() {
        activity.setAgreement()
        activity.doBuyVip()
    }
}
