package com.lanvozo.module_user.ui.activity.password

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService

/**
 * Copies the "phone" extra and looks up the basic service for SetPwdStepTwoActivity when ARouter injects it.
 */
class `SetPwdStepTwoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SetPwdStepTwoActivity
        substitute.phone = substitute.intent.extras?.getString("phone", substitute.phone) ?: substitute.phone
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
    }
}
