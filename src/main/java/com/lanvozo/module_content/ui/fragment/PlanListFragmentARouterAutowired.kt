/*
 * Injects PlanListFragment's userService and mainService by resolving "/user/userService" and
 * "/main/mainService" through ARouter and casting each result to its service interface.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.api.ext.IUserService

class `PlanListFragment$$ARouter$$Autowired` : ISyringe{
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PlanListFragment
    substitute.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
    substitute.mainService = ARouter.getInstance().build("/main/mainService").navigation() as IMainService?
  }
}
