/*
 * Injects a DiagnosisReportFragment. It resolves an IUserService through the "/user/userService"
 * route and reads the serializable "diagnosis_report" argument. Both casts accept null, so a route
 * that yields nothing or an absent argument leaves that field null. The arguments!! call throws
 * when the fragment has no arguments bundle.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.DiagnosisReport

class `DiagnosisReportFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as DiagnosisReportFragment
    val substituteServiceVar =
        ARouter.getInstance().build("/user/userService").navigation()
    target.userService =
        substituteServiceVar as IUserService?
    target.diagnosisReport = target.arguments!!.getSerializable("diagnosis_report") as DiagnosisReport?
  }
}
