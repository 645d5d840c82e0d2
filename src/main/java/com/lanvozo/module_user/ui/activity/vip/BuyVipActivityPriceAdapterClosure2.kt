/*
 * A stateless singleton factory: each invoke call constructs and returns a new VipPriceAdapter.
 */
package com.lanvozo.module_user.ui.activity.vip

import com.lanvozo.module_user.adapter.VipPriceAdapter

internal object BuyVipActivityPriceAdapterClosure2 : Function0<VipPriceAdapter> {
    override fun invoke(): VipPriceAdapter {
        return VipPriceAdapter()
    }
}
