/*
 * Fills NewMainActivity's basicService and userService with the services looked up under the two
 * ARouter paths.
 */
package com.lanvozo.module_main.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService

public class `NewMainActivity$$ARouter$$Autowired` : ISyringe {
    public override fun inject(`object`: Any) {
        // Any other object type throws ClassCastException.
        val target = `object` as NewMainActivity
        // If navigation() returns null, the nullable cast stores null in the field.
        target.basicService = ARouter.getInstance().build("/basic/basicService")
                .navigation() as IBasicService?
        target.userService = ARouter.getInstance().build("/user/userService")
                .navigation() as IUserService?
    }
}
