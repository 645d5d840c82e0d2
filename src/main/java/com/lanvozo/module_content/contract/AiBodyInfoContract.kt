/*
 * Pairs a body-info view with a presenter whose getBodyInfo turns query parameters into a possibly
 * null BodyInfo that is handed to showBodyInfo.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.BodyInfo

interface AiBodyInfoContract {
    interface View : BaseContract.View {
        fun showBodyInfo(data: BodyInfo?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getBodyInfo(params: Map<String, String>)
    }
}
