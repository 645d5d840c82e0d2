/*
 * Copies the fragment's argument Bundle into its @Autowired fields, reading the same keys that
 * newInstance writes.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.FamilyMember

class `PlanListItemFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as PlanListItemFragment
        // A missing key gives null for familyMember and 0 for position.
        target.familyMember = target.arguments!!.getSerializable("family_member") as FamilyMember?
        target.position = target.arguments!!.getInt("position")
    }
}
