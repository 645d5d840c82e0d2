/*
 * Renders a logistics timeline in which each row is one tracking event. A row's look depends on
 * the event's isChecked flag and on its adapter position. The first row shows shipment status text
 * built from the value given to setState, and the last row drops its bottom connector line. The
 * first mobile-style number found in a description is made tappable and opens a confirmation
 * dialog that dials it.
 */
package com.lanvozo.module_order.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvozo.module_order.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.createClickableSpan
import com.lanvozo.module_common.ext.dialPhone
import com.lanvozo.module_common.ext.getTrackStatusText
import com.lanvozo.module_common.ui.widget.CommonDialog
import com.lanvozo.module_common.utils.RegexUtils
import com.lanvozo.module_order.entity.LogisticsInfo

import me.jessyan.autosize.utils.AutoSizeUtils

class LogisticsTrackAdapter : BaseQuickAdapter<LogisticsInfo.Data, BaseViewHolder>(R.layout.item_logistics_track) {
    /**
     * Shipment state code that getTrackStatusText turns into the first row's status text; it
     * starts as "0".
     */
    private var state: String = "0"

    private fun showCallDialog(phone: String) {
        val callDialog = CommonDialog(context).apply {
            setTitleText("拨打电话")
            setContentText(phone)
            setOnConfirmClickListener(object : CommonDialog.OnConfirmClickListener {
                override fun onConfirm() {
                    dialPhone(this@LogisticsTrackAdapter.context, phone)
                }
            })
        }
        callDialog.show()
    }

    /**
     * Only stores the value. Rows already bound keep their old status text until they are bound
     * again, so set it before data is shown or refresh afterward.
     */
    fun setState(state: String) {
        this.state = state
    }

    override fun convert(helper: BaseViewHolder, item: LogisticsInfo.Data) {
        helper.setGone(R.id.checked_view, !item.isChecked)
        helper.setGone(R.id.unchecked_view, item.isChecked)
        helper.setVisible(R.id.top_line, !item.isChecked)
        val topLineParams = helper.getView<View>(R.id.top_line).layoutParams as LinearLayout.LayoutParams
        // Checked rows get a shorter top connector, 66 instead of 72 in AutoSize mm units,
        // converted to pixels for the current context.
        if (item.isChecked) {
            topLineParams.height = AutoSizeUtils.mm2px(context, 66f)
        } else {
            topLineParams.height = AutoSizeUtils.mm2px(context, 72f)
        }
        // Position is compared with data.size - 1, so with 5 events only the row at position 4
        // hides its bottom line.
        val isLastItem = helper.adapterPosition == data.size - 1
        helper.setVisible(R.id.bottom_line, !isLastItem)
        //物流状态
        helper.setText(R.id.tv_status, "")
        helper.setText(R.id.tv_desc, item.context)
        helper.setText(R.id.tv_date, item.time)

        //最新位置
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_status, false)
            helper.setText(R.id.tv_status, getTrackStatusText(state))
            helper.setTextColor(R.id.tv_desc, context.resources.getColor(R.color.content))
        } else {
            helper.setGone(R.id.tv_status, true)
            helper.setTextColor(R.id.tv_desc, context.resources.getColor(R.color.tint_999999))
        }

         // The pattern matches 11 digits that start with 1. Every match is collected, but only the
         // first one is linked below.
         val phones = RegexUtils.matchAll("[1]\\d{10}",item.context)

        if (phones.isNotEmpty()) {
            val tvDesc = helper.getView<TextView>(R.id.tv_desc)
            val phone = phones[0]

            // indexOf finds the first occurrence. In "call 10000000000 now", for example, the span
            // runs from index 5 to 16.
            val startIndex = item.context.indexOf(phone)
            val spannableString = SpannableString(item.context)
            val clickableSpan =
                createClickableSpan(
                    onClick = { showCallDialog(phone) }
                )
            spannableString.setSpan(
                clickableSpan,
                startIndex,
                startIndex + phone.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            tvDesc.movementMethod = LinkMovementMethod.getInstance()
            tvDesc.text = spannableString
        }
    }
}
