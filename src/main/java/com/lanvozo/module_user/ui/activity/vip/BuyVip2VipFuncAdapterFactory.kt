/*
 * A function object that returns a new VipFuncAdapter each time it is invoked.
 */
package com.lanvozo.module_user.ui.activity.vip

import com.lanvozo.module_user.adapter.VipFuncAdapter

internal object BuyVip2VipFuncAdapterFactory : () -> VipFuncAdapter {
    override fun invoke(): VipFuncAdapter {
        return VipFuncAdapter()
    }
}
