/*
 * Sets a DiagnosisReportActivity2's reportId from the "report_id" extra of its launch Intent.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DiagnosisReportActivity2$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as DiagnosisReportActivity2
    // An absent extra keeps the current reportId. An extra holding a serializable that is not a
    // String makes the cast throw.
    substitute.reportId = substitute.intent.getSerializableExtra("report_id") as String? ?: substitute.reportId
  }
}
