/*
 * Reads a TongueChangeFragment's arguments bundle into its fields: the serializable
 * "family_member" and the boolean "show_check_btn".
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.FamilyMember

class `TongueChangeFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as TongueChangeFragment
    // Unlike showCheckBtn, familyMember has no fallback. Missing arguments or a missing key
    // overwrite it with null.
    substitute.familyMember = substitute.arguments?.getSerializable("family_member") as FamilyMember?
    substitute.showCheckBtn = substitute.arguments?.getBoolean("show_check_btn", substitute.showCheckBtn) ?: substitute.showCheckBtn
  }
}
