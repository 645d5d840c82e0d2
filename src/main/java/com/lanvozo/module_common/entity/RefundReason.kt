/*
 * A refund reason option for a picker, which shows its desc text as the label.
 */
package com.lanvozo.module_common.entity

import com.contrarywind.interfaces.IPickerViewData

class RefundReason(
    val type: Int,
    val desc: String
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return desc
    }
}
