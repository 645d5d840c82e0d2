/*
 * Supplies ExamplePlanFragment3 with its userService by looking up the /user/userService route
 * through ARouter. The cast of target throws for any other type.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IUserService

class ExamplePlanFragment3ARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        target as ExamplePlanFragment3
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null navigation result leaves userService null, and the fragment's ?. calls then skip
        // both fetches.
        target.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
    }

}
