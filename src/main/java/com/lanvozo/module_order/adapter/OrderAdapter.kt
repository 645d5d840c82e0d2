/*
 * Binds order summaries into item_order rows, showing the first line item's picture, name and
 * count next to the order's pay amount and status. Rows awaiting payment also get a countdown to
 * the payment deadline, worked out from the creation time and the timeout in KvStore.timeConfig.
 * When that countdown finishes, an event asks the order list to refresh. Entries in timerMap are
 * cancelled by position when a view detaches or before a new countdown is bound.
 */
package com.lanvozo.module_order.adapter

import android.widget.ImageView

import app.cache.KvStore
import com.lanvozo.module_order.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Order
import com.lanvozo.module_common.entity.OrderStatus
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.getOrderStatusDesc
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.TextViewTimer
import com.lanvozo.module_common.utils.CountDownTools
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.ImageLoader2

class OrderAdapter : BaseQuickAdapter<Order, BaseViewHolder>(R.layout.item_order), LoadMoreModule {
    /**
     * Keyed by adapter position, so each entry belongs to a row slot rather than to a particular
     * order.
     */
    private val timerMap = hashMapOf<Int, CountDownTools>()
    private var startTime = System.currentTimeMillis()

    fun onCountDownTick(millisUntilFinished:Long){
    }


    private fun cancelTimer(position: Int) {
        timerMap[position]?.setCallback(null)
        timerMap[position]?.cancel()
    }

    /**
     * Clears the callback and then cancels, for every entry in timerMap.
     */
    fun cancelAllTimers() {
        timerMap.forEach {
            it.value.setCallback(null)
            it.value.cancel()
        }
    }

    override fun convert(holder: BaseViewHolder, item: Order) {
        // Only the first order item is shown, so each order is expected to carry at least one
        // item.
        val orderItem = item.orderItems[0]

        //goods
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        ImageLoader2.loadRgb565(context,orderItem.picUrl,ivGoods)
        holder.setText(R.id.tv_goods_name,orderItem.spuName)
        holder.setText(R.id.tv_goods_price,item.payAmount.formatPrice())
        holder.setText(R.id.tv_goods_count,"共${orderItem.count}件")

        //status
        holder.setText(R.id.tv_status, getOrderStatusDesc(item.status))
        // The countdown view is hidden by default and revealed only in the WAIT_PAY branch, so a
        // recycled row never shows it for other statuses.
        holder.setGone(R.id.tv_countdown,true)
        when(item.status){
            OrderStatus.WAIT_PAY.status -> {
                holder.setGone(R.id.tv_countdown,false)
                //去付款
                holder.setText(R.id.tv_action,"去付款")

                // Deadline example: an order created at 10:00:00 with a 900000 ms timeout, checked
                // at 10:05:00, has 600000 ms left. When timeConfig is null, no countdown is
                // started.
                KvStore.timeConfig?.let { config ->
                    val createTimeMillis = DateUtils.stringToMillis(item.createTime, DateUtils.DEFAULT_PATTERN)
                    val timeOut = config.normalOrderOvertime
                    //订单过期时间
                    val endTimeMillis = createTimeMillis + timeOut
                    //剩余时间
                    val leftTimeMillis = endTimeMillis - System.currentTimeMillis()
                    handleCountDown(leftTimeMillis,holder,item)
                }

            }
            OrderStatus.WAIT_EVALUATE.status -> {
                holder.setText(R.id.tv_action,"去评价")
            }
            else -> {
                holder.setText(R.id.tv_action,"查看订单")
            }
        }

    }

    /**
     * The timer is looked up by adapterPosition at detach time, and that is the same key
     * cancelTimer uses.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        cancelTimer(holder.adapterPosition)
    }

    /**
     * Cancels any timerMap entry for this position first. A remainder of zero or less hides the
     * countdown instead of starting it.
     */
    private fun handleCountDown(leftTimeMillis: Long, helper: BaseViewHolder, item: Order) {
        cancelTimer(helper.adapterPosition)

        if (leftTimeMillis <= 0) {
            helper.setGone(R.id.tv_countdown,true)
            return
        }

        val tvCountDown = helper.getView<TextViewTimer>(R.id.tv_countdown)


        tvCountDown.setMillisInFuture(leftTimeMillis)
        tvCountDown.setFormatText(DisplayUtils.getString(R.string.pay_timer))
        tvCountDown.start {
            // The status is read when the countdown finishes, from the same Order object that was
            // bound to this row.
            if (item.status==OrderStatus.WAIT_PAY.status){
                postEvent("refresh_order_list")
            }
        }

    }
}
