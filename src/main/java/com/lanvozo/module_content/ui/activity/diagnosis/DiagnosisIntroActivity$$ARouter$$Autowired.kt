/*
 * Fills the autowired fields of a DiagnosisIntroActivity: inject casts the object it is given and
 * sets its userService to the provider that the router returns for the "/user/userService" path.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IUserService

class `DiagnosisIntroActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as DiagnosisIntroActivity
    // The as IUserService? cast keeps a null navigation result as null. A non-null result of
    // another type throws ClassCastException.
    substitute.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
  }
}
