/*
 * Groups an invite view and presenter inside a class; getInviteInfo yields a possibly null
 * InviteInfo for showInviteInfo.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_content.entity.InviteInfo

class InviteContract {
    interface View : BaseContract.View {
        fun showInviteInfo(info: InviteInfo?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getInviteInfo()
    }
}
