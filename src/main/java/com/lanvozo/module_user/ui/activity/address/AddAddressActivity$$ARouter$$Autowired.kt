/*
 * Copies the launching Intent's "address" and "from" extras into an AddAddressActivity's fields
 * when ARouter injects it. The passed object must be an AddAddressActivity, or the cast throws.
 */
package com.lanvozo.module_user.ui.activity.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.Address

class `AddAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as AddAddressActivity
        target.address = target.intent.getSerializableExtra("address") as Address?
        val extras = target.intent.extras
        // With no extras bundle or no "from" key, fromPath keeps its declared default.
        target.fromPath = if (extras == null) target.fromPath else extras.getString("from", target.fromPath)
    }
}
