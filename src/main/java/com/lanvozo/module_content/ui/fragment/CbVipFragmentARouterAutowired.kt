/*
 * Fills a CbVipFragment's basicService and userService fields with services that ARouter resolves
 * by route path.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `CbVipFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService:SerializationService?=null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException when target is not a CbVipFragment.
        var substitute = target as CbVipFragment
        // The non-null cast throws if a route resolves to nothing or to an unrelated type, so both
        // routes need registered providers.
        substitute.basicService = ARouter.getInstance()
            .build("/basic/basicService")
            .navigation() as IBasicService
        substitute.userService = ARouter.getInstance()
            .build("/user/userService")
            .navigation() as IUserService
    }
}
