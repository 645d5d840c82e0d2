/*
 * Fills UserInfoActivity's two service fields by looking up their route paths through ARouter, and
 * fetches the serialization service first.
 */
package com.lanvozo.module_settings.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService

class `UserInfoActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {

        // 初始化序列化器
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a UserInfoActivity; a lookup can give null, which
        // the activity's ?. calls tolerate.
        val substitute = target as UserInfoActivity
        substitute.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
    }
}
