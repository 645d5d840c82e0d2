/*
 * Fills ShotTongueActivity.familyMember from the "family_member" extra during ARouter injection.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.BodyInfo

class `ShotTongueActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as ShotTongueActivity
    // A missing extra gives null. An extra of another type makes the cast throw.
    substitute.familyMember = substitute.intent.getSerializableExtra("family_member") as BodyInfo.FamilyInfo?
  }
}
