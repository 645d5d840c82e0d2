package com.lanvozo.module_main.ui.activity

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.ext.postEvent

/**
 * Posts the unread message count as "update_msg_count", which shows or hides the navigation dot.
 */
class MessageCountCallback : IUserService.ResponseCallback<Int> {

    override fun onIndexedSuccess(count: Int?, id: Int) {
        postEvent("update_msg_count", count ?: 0)
    }

    override fun onError(e: Throwable?) {
    }
}
