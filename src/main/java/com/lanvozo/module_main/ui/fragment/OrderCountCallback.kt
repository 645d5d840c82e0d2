/*
 * Fills the four order-status badges in NewMeFragment's header from an OrderCount result. Each
 * badge gets its count as text and is visible only when that count is above zero. The to-receive
 * badge adds paid and shipped counts together. A null result or an error leaves the badges as they
 * were.
 */
package com.lanvozo.module_main.ui.fragment

import android.view.View
import android.widget.TextView
import com.lanvozo.module_main.R
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.OrderCount
import com.lanvozo.module_common.ext.emptyText
import com.lanvozo.module_common.ext.setVisibleOrInvisible

class OrderCountCallback(private val fragment: NewMeFragment) : IUserService.ResponseCallback<OrderCount> {

    override fun onIndexedSuccess(count: OrderCount?, index: Int) {
        count?.let {
            // fragment.view!! throws if the result arrives after the fragment's view is gone, and
            // every line looks headerView up again.
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_to_pay).text = emptyText(it.unpaidCount)
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_to_receive).text = emptyText(it.paidCount + it.shippedCount)
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_to_evaluate).text = emptyText(it.evaluatedCount)
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_after_sale).text = emptyText(it.afterSalesCount)
            // Each count badge is only visible when its count is above zero
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_to_pay).setVisibleOrInvisible(it.unpaidCount > 0)
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_to_receive).setVisibleOrInvisible(it.paidCount + it.shippedCount > 0)
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_to_evaluate).setVisibleOrInvisible(it.evaluatedCount > 0)
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_after_sale).setVisibleOrInvisible(it.afterSalesCount > 0)
        }
    }

    /**
     * Errors are ignored, so the badges keep their previous text and visibility.
     */
    override fun onError(e: Throwable?) {
    }
}
