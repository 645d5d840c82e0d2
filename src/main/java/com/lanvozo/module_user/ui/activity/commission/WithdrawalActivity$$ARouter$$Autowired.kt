package com.lanvozo.module_user.ui.activity.commission

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "amount" extra into WithdrawalActivity when ARouter injects it.
 */
class `WithdrawalActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WithdrawalActivity
        substitute.amount = substitute.intent.getIntExtra("amount", substitute.amount)
    }
}
