/*
 * Copies the serializable "diagnosis_report" argument into a DRTongueFragment. The cast fails for
 * any other object, and arguments!! throws when the fragment has no arguments bundle. A missing
 * key gives null.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.DiagnosisReport

class DRTongueFragmentARouterAutowired : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as DRTongueFragment
    target.diagnosisReport = target.arguments!!.getSerializable("diagnosis_report") as DiagnosisReport?
  }
}
