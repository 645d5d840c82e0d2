/*
 * Two refund kinds, with codes 1 and 2, that a picker lists by their desc text.
 */
package com.lanvozo.module_common.entity

import com.contrarywind.interfaces.IPickerViewData

enum class RefundType(val status: Int, val desc: String) : IPickerViewData {
    REFUND(1, "仅退款"),
    RETURN(2, "退货退款");

    override fun getPickerViewText(): String {
        return desc
    }
}
