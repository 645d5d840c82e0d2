/*
 * Pairs a category-type view with a presenter; getCateTypes takes the type as a String and the
 * resulting CateType list may be null.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_content.entity.CateType

interface CateTypeContract {
    interface View : BaseContract.View {
        fun showCateType(data: List<CateType>?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getCateTypes(type: String)
    }
}
