/*
 * Copies the launch Intent's extras into a DiagnosisReportActivity. The report and the family
 * member are read as serializable objects. The report id and the date keep the activity's current
 * values when their extras are absent.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.FamilyMember

class `DiagnosisReportActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as DiagnosisReportActivity
    // Serializable objects are assigned outright, with no fallback. A missing "diagnosis_report"
    // extra sets diagnosisReport to null rather than keeping its earlier value, and
    // "family_member" on the next line behaves the same way.
    substitute.diagnosisReport = substitute.intent.getSerializableExtra("diagnosis_report") as DiagnosisReport?
    substitute.familyMember = substitute.intent.getSerializableExtra("family_member") as FamilyMember?
    substitute.reportId = substitute.intent.getSerializableExtra("report_id") as String? ?: substitute.reportId
    // The elvis fallback keeps the field's existing value when there is no "date" string extra.
    // For example, an Intent without "date" leaves date unchanged.
    substitute.date = substitute.intent.getStringExtra("date") ?: substitute.date
  }
}
