/*
 * Assigns the list first and then basicService and userService, each through a nullable cast, so
 * any of the three fields can end up null.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.AiCookbook

/**
 * Copies the "cb_list" argument into CbSubjectItemFragment and fills its services from their
 * routes.
 */
class `CbSubjectItemFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * The suppression covers the cast to ArrayList<AiCookbook>, whose element type cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CbSubjectItemFragment
        // A missing argument sets cbList to null; a value that is not an ArrayList throws, but
        // wrong element types pass this cast unnoticed.
        substitute.cbList = substitute.arguments?.getSerializable("cb_list") as ArrayList<AiCookbook>?
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
        substitute.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
    }
}
