/*
 * Shows the withdrawal application result screen and sets its title. Its home button opens the
 * home screen through the route navigator, and the click is throttled against repeated taps.
 */
package com.lanvozo.module_user.ui.activity.commission

import android.widget.TextView
import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.ext.onThrottledClick

@Route(path = "/user/withdrawal_result")
class WithdrawalResultActivity :BaseActivity() {

    override fun getLayoutId(): Int {
     return R.layout.activity_withdrawal_result
    }

    override fun init() {
        setTitle2("申请提现")
        findViewById<TextView>(R.id.tv_home).onThrottledClick {
          RouteNavigator.openHome()
        }
    }
}
