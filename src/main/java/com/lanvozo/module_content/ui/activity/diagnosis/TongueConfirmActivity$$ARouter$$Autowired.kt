/*
 * Prepares a TongueConfirmActivity from its Intent and the router. It reads the family member and
 * the local "path" string from the extras. It then looks up the user, main and basic services by
 * their route paths.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.BodyInfo

class `TongueConfirmActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as TongueConfirmActivity
    // The extra is cast to BodyInfo.FamilyInfo, not FamilyMember. An absent extra sets the field
    // to null.
    substitute.familyMember = substitute.intent.getSerializableExtra("family_member") as BodyInfo.FamilyInfo?
    substitute.localPath = substitute.intent.getStringExtra("path") ?: substitute.localPath
    // Each service is looked up by its path and cast. When no provider answers, its field is left
    // null.
    substitute.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
    substitute.mainService = ARouter.getInstance().build("/main/mainService").navigation() as IMainService?
    substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
  }
}
