package com.lanvozo.module_common.ui.widget

import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.entity.WebInfo

/**
 * Asks the user to agree to the paid membership rules before paying; the title opens their page.
 */
class PayPrivacyConfirmDialog : PrivacyConfirmDialog() {

    override val title = "会员服务协议"
    override val pages get() = listOf(WebInfo("会员服务协议", ApiUrls.VIP_RULE))
    override val confirmText = "同意并支付"

    companion object {
        fun newInstance() = PayPrivacyConfirmDialog()
    }
}
