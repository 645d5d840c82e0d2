package com.lanvozo.module_main.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IUserService

class `NewMeFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        (target as NewMeFragment).userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
    }
}
