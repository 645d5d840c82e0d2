/*
 * Copies the serializable extras "diagnosis_result" and "family_member" from AiDiagnosisActivity's
 * Intent into its fields when routing arguments are injected.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember

class `AiDiagnosisActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as AiDiagnosisActivity
    // Neither field has a fallback, so an absent extra sets it to null, and the Activity has to
    // cope with a null result or member.
    substitute.diagnosisResult = substitute.intent.getSerializableExtra("diagnosis_result") as DiagnosisResult?
    substitute.familyMember = substitute.intent.getSerializableExtra("family_member") as FamilyMember?
  }
}
