/*
 * Shows the order countdown on the order details screen. On each tick it writes a tip into one of
 * two text views, chosen by the order status, and colours the time part with the theme colour.
 * When the countdown ends it asks the activity to reload the order, so the shown status can
 * change.
 */
package com.lanvozo.module_order.ui.activity

import android.widget.TextView

import com.lanvozo.module_order.R

import com.lanvozo.module_common.entity.OrderStatus
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.utils.CountDownTools

class OrderCountDownCallback(private val activity: OrderDetailsActivity) : CountDownTools.Callback {
    override fun onTick2(formatTime: String) {
        // Nothing is drawn until the activity has loaded its order details. Statuses other than
        // the two handled below leave the tip text unchanged.
        val orderDetails = activity.orderDetails ?: return
        when (orderDetails.status) {
            OrderStatus.WAIT_PAY.status -> {
                // 待支付，指定时间后订单自动关闭
                val prefix = "请在"
                val suffix = "内支付，否则订单将自动关闭"
                val text = prefix + formatTime + suffix
                activity.findViewById<TextView>(R.id.tv_tip).text = text
                // The coloured span starts where the time text first appears. Here that is right
                // after the two-character prefix, so "05:00" spans indices 2 to 7.
                val time = text.indexOf(formatTime)
                activity.findViewById<TextView>(R.id.tv_tip)
                    .setColoredSpan(R.color.theme, time, time + formatTime.length)
            }
            OrderStatus.WAIT_DELIVERY.status -> {
                // 待发货，倒计时结束后自动收货
                val text = formatTime + "后自动收货"
                activity.findViewById<TextView>(R.id.tv_tip_desc).text = text
                val time = text.indexOf(formatTime)
                activity.findViewById<TextView>(R.id.tv_tip_desc)
                    .setColoredSpan(R.color.theme, time, time + formatTime.length)
            }
        }
    }

    override fun onFinish2() {
        activity.refreshOrder()
    }
}
