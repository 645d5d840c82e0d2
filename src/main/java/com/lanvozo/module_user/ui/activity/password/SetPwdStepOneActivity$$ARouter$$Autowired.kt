package com.lanvozo.module_user.ui.activity.password

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService

/**
 * Copies the "close_account" extra and looks up the basic service for SetPwdStepOneActivity when ARouter injects it.
 */
class `SetPwdStepOneActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SetPwdStepOneActivity
        substitute.closeAccount = substitute.intent.getBooleanExtra("close_account", substitute.closeAccount)
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
    }
}
