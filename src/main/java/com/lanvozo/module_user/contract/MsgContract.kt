/*
 * Pairs a view and presenter for messages: loadMsgs takes a map of string values only, and the
 * view gets a nullable message list or unread list.
 */
package com.lanvozo.module_user.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.UnReadMsg
import com.lanvozo.module_user.entity.MsgInfo

interface MsgContract {

    interface View : BaseContract.View {
        fun showMsgInfo(msg: MsgInfo?)
        fun showUnReadMsgs(msg: List<UnReadMsg>?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun loadMsgs(params: Map<String, String>)
        fun markAllRead()
    }

}
