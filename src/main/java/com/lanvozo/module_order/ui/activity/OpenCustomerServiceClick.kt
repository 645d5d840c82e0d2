package com.lanvozo.module_order.ui.activity

import com.lanvozo.module_common.ability.AccountHelper

/**
 * A stateless singleton, so every use shares one instance; it only opens the customer service chat.
 */
internal object OpenCustomerServiceClick : () -> Unit {
    override fun invoke() {
        AccountHelper.INSTANCE.openCustomerService()
    }
}
