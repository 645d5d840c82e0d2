/*
 * Singleton no-argument factory that produces a VipFuncAdapter.
 */
package com.lanvozo.module_user.ui.activity.vip

import com.lanvozo.module_user.adapter.VipFuncAdapter

internal object BuyVipActivityVipFuncAdapterClosure2 : Function0<VipFuncAdapter> {
    override fun invoke(): VipFuncAdapter {
        // Each call builds a new adapter, so callers never share one.
        val adapter = VipFuncAdapter()
        return adapter
    }
}
