package com.lanvozo.module_user.ui.activity.commission

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IUserService

/**
 * Looks up the user service and copies the "from" extra into WithdrawalInfoActivity when ARouter injects it.
 */
class `WithdrawalInfoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WithdrawalInfoActivity
        substitute.userService = ARouter.getInstance().build("/user/userService").navigation() as IUserService?
        substitute.from = substitute.intent.getIntExtra("from", substitute.from)
    }
}
