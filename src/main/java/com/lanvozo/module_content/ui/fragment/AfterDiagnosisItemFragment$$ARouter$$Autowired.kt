/*
 * Copies the "family_member" argument into AfterDiagnosisItemFragment.familyMember when ARouter
 * injects the fragment.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.FamilyMember

class `AfterDiagnosisItemFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AfterDiagnosisItemFragment
        // With no arguments or no such key, familyMember becomes null and any earlier value is
        // lost; a stored value of another type throws ClassCastException.
        substitute.familyMember = substitute.arguments?.getSerializable("family_member") as FamilyMember?
    }
}
