package com.lanvozo.module_user.ui.activity.address

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "address_id" and "from" extras into AddressListAct when ARouter injects it.
 */
class `AddressListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AddressListAct
        val extras = substitute.intent.extras ?: return
        substitute.selectedAddressId = extras.getString("address_id", substitute.selectedAddressId)
        substitute.fromPath = extras.getString("from", substitute.fromPath)
    }
}
