/*
 * Shows the invite reward layout; init is empty, so only BaseActivity's own setup runs.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_content.R

class InviteRewardActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_reward
    }

    override fun init() {
    }

}
