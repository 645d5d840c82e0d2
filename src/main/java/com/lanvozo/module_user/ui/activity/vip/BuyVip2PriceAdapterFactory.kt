/*
 * A function object that returns a new VipPriceAdapter each time it is invoked.
 */
package com.lanvozo.module_user.ui.activity.vip

import com.lanvozo.module_user.adapter.VipPriceAdapter

internal object BuyVip2PriceAdapterFactory: () -> VipPriceAdapter {
    override fun invoke(): VipPriceAdapter {
        return VipPriceAdapter()
    }
}
