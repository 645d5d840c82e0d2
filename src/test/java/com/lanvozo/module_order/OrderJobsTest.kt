/*
 * Drives the order screens under Robolectric against the test server, each test logging in first
 * and then reading what the screens show. Helpers open OrderDetailsActivity for an order id, open
 * SubmitOrderActivity for goods 101 and wait for its price, read a TextView's text, and confirm
 * the latest dialog. The tests follow one order from submit through pay to details and cancel,
 * change the goods count by button and by typed keys, move orders 2, 3 and 4 through receipt,
 * logistics, evaluation and after-sales, and check the points exchange against two balances. Most
 * checks go through TestApp.await, because the screens fill in only after the server answers.
 */
package com.lanvozo.module_order

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import app.cache.KvStore
import com.lanvozo.module_common.ui.widget.ModifyGoodsCountLayout
import com.lanvozo.module_goods.ui.activity.EvaluateActivity
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_order.ui.activity.AfterSalesActivity
import com.lanvozo.module_order.ui.activity.AfterSalesDetailsActivity
import com.lanvozo.module_order.ui.activity.ApplyAfterSalesActivity
import com.lanvozo.module_order.ui.activity.IntegralExchangeActivity
import com.lanvozo.module_order.ui.activity.LogisticsActivity
import com.lanvozo.module_order.ui.activity.OrderDetailsActivity
import com.lanvozo.module_order.ui.activity.OrderListActivity
import com.lanvozo.module_order.ui.activity.PayActivity
import com.lanvozo.module_order.ui.activity.SubmitOrderActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Orders against the server stand-in: submit, pay (which stays unpaid), the list, details, cancel, receipt,
 * evaluation, logistics and the points exchange. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    /**
     * Reads the TextView with this id under view as a String, so screens can be checked by the
     * text they show.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * The order id travels in the "order_id" extra; setup takes the activity through to resumed
     * before it is returned.
     */
    private fun details(orderId: String) = Robolectric.buildActivity(
        OrderDetailsActivity::class.java, Intent().putExtra("order_id", orderId)
    ).setup().get()

    /** The order page for one of goods 101, once its price (29.9) has come. */
    private fun submitOne() = Robolectric.buildActivity(
        SubmitOrderActivity::class.java, Intent().putExtra("goods_id", "101")
    ).setup().get().also { submit -> TestApp.await { text(submit.window.decorView, R.id.tv_real_price) == "29.9" } }

    /** Taps the confirm button of the dialog the screen shows last. */
    private fun confirmDialog() = TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))

    @Test
    fun anOrderTotalsCountTimesPriceAndStaysUnpaidAfterPayingUntilCancelled() {
        TestApp.login()
        val submit = submitOne()
        // One tap on the add button raises the count from 1 to 2, so the total becomes 2 × 29.9 =
        // 59.8.
        submit.findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).findViewById<View>(R.id.tv_add).performClick()
        TestApp.await { text(submit.window.decorView, R.id.tv_real_price) == "59.8" }

        // Submitting sends the order to the server, and the pay screen is started only after it
        // answers.
        TestApp.tap(submit.findViewById(R.id.tv_submit))
        var pay: PayActivity? = null
        // nextStarted is polled until it gives a PayActivity; casting to the nullable type lets a
        // null pass while nothing has started yet.
        TestApp.await { pay = TestApp.nextStarted() as PayActivity?; pay != null }
        assertEquals("59.8", text(pay!!.window.decorView, R.id.tv_price))
        // Paying does not change the order: the details screen opened next still shows it awaiting
        // payment (待付款).
        TestApp.tap(pay!!.findViewById(R.id.tv_pay))

        // orderId is read from the pay screen, which ties the details screen to the order just
        // created.
        val order = details(pay!!.orderId)
        TestApp.await { text(order.window.decorView, R.id.tv_status) == "待付款" }
        TestApp.tap(order.findViewById(R.id.tv_cancel))
        // Cancelling asks first; only the confirm tap sends it, and the status then turns to 已取消.
        confirmDialog()
        TestApp.await { text(order.window.decorView, R.id.tv_status) == "已取消" }
    }

    @Test
    fun aCountTypedInTheCountDialogKeepsItsDigits() {
        TestApp.login()
        val submit = submitOne()
        // Tapping the count's cover opens a dialog with a text field for typing the count.
        TestApp.tap(submit.findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).findViewById(R.id.cover))
        val count = ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_content)
        // Clearing the field first means the typed keys alone make up the count.
        count.setText("")
        // The keys go through the field as a keyboard would send them; the digit 3 is kept and the
        // letter A is not, leaving a count of 3.
        for (key in intArrayOf(KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_A)) {
            count.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            count.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        }
        confirmDialog()
        // A count of 3 at 29.9 each gives 89.7.
        TestApp.await { text(submit.window.decorView, R.id.tv_real_price) == "89.7" }
    }

    @Test
    fun confirmingTheReceiptOfAShippedOrderLeavesItToBeEvaluated() {
        TestApp.login()
        val order = details("2")
        // Order 2 comes from the server already shipped, awaiting receipt (待收货).
        TestApp.await { text(order.window.decorView, R.id.tv_status) == "待收货" }
        // In this state the action button confirms receipt; after the dialog the order awaits
        // evaluation (待评价).
        TestApp.tap(order.findViewById(R.id.tv_action))
        confirmDialog()
        TestApp.await { text(order.window.decorView, R.id.tv_status) == "待评价" }
    }

    @Test
    fun theMeTabOpensTheMembersOrders() {
        TestApp.login()
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        // performClick switches to the me tab directly; the order entry can be tapped only after
        // that.
        main.findViewById<View>(R.id.rl_me).performClick()
        TestApp.tap(main.findViewById(R.id.mov_order))
        val list = TestApp.nextStarted() as OrderListActivity
        // The list counts as loaded once at least three views read "共1件".
        TestApp.await { TestApp.texts(list.window.decorView).count { it == "共1件" } >= 3 }
    }

    @Test
    fun aShippedOrdersLogisticsShowTheCouriersTracks() {
        TestApp.login()
        val order = details("2")
        // Both states are accepted because the receipt test in this class moves order 2 on to 待评价
        // on the same server.
        TestApp.await { text(order.window.decorView, R.id.tv_status) in listOf("待收货", "待评价") }
        TestApp.tap(order.findViewById(R.id.cl_logistics))
        val logistics = TestApp.nextStarted() as LogisticsActivity
        // The courier's name and the tracking number show together in one view.
        TestApp.await { text(logistics.window.decorView, R.id.tv_name_no) == "顺丰 SF1300000002" }
    }

    @Test
    fun anExchangeSpendsThePointsAndIsRefusedWhenTheyDoNotCoverIt() {
        TestApp.login()
        fun exchange(id: String) = Robolectric.buildActivity(
            IntegralExchangeActivity::class.java, Intent().putExtra("goods_id", id)
        ).setup().get()
        // Goods 1 can be paid for: the balance shows 800, and submitting finishes the screen.
        val cup = exchange("1")
        TestApp.await { text(cup.window.decorView, R.id.tv_balance) == "积分余额：800" }
        TestApp.tap(cup.findViewById(R.id.tv_submit))
        TestApp.await { cup.isFinishing }

        // After the first exchange the balance shows 300, so the second exchange opens with the
        // 500 the first one spent already gone.
        val bath = exchange("2")
        TestApp.await { text(bath.window.decorView, R.id.tv_balance) == "积分余额：300" }
        // The screen judges 300 points too few for goods 2, so submit is disabled and its text
        // says so.
        assertFalse(bath.findViewById<TextView>(R.id.tv_submit).isEnabled)
        assertEquals("积分余额不足", text(bath.window.decorView, R.id.tv_submit))
    }

    @Test
    fun evaluatingAReceivedOrdersGoodsFinishesTheOrder() {
        TestApp.login()
        // Order 3 starts out awaiting evaluation.
        val order = details("3")
        TestApp.await { text(order.window.decorView, R.id.tv_status) == "待评价" }
        TestApp.tap(order.findViewById(R.id.tv_action))
        val evaluate = TestApp.nextStarted() as EvaluateActivity
        // All three ratings are set to five stars and a text is entered before submitting.
        for (bar in listOf(R.id.rb_goods, R.id.rb_logistics, R.id.rb_service)) {
            evaluate.findViewById<RatingBar>(bar).rating = 5f
        }
        evaluate.findViewById<EditText>(R.id.et_content).setText("清香好喝")
        TestApp.tap(evaluate.findViewById(R.id.tv_submit))
        TestApp.await { evaluate.isFinishing }
        // A fresh details screen is built so the status is loaded again from the server, now 已完成.
        val finished = details("3")
        TestApp.await { text(finished.window.decorView, R.id.tv_status) == "已完成" }
    }

    @Test
    fun anAfterSalesApplicationNeedsAReasonAndShowsInTheListAndDetailsUntilRecalled() {
        TestApp.login()
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        val order = details("4")
        // Order 4's details must have loaded before its buttons are tapped.
        TestApp.await { text(order.window.decorView, R.id.tv_status).isNotEmpty() }
        TestApp.await { KvStore.timeConfig != null } // the main screen's own request; without it the tap opens nothing
        TestApp.tap(order.findViewById(R.id.tv_apply_as))
        val apply = TestApp.nextStarted() as ApplyAfterSalesActivity
        // Submitting without a reason is refused with a toast while the screen stays open.
        TestApp.tap(apply.findViewById(R.id.tv_submit))
        assertEquals("请选择售后原因", ShadowToast.getTextOfLatestToast())
        TestApp.tap(apply.findViewById(R.id.tv_reason))
        val reasons = ShadowAlertDialog.getLatestAlertDialog().listView
        // Picks the second reason in the alert's list; its text 商品质量出现问题 is checked on the details
        // screen below.
        reasons.performItemClick(reasons, 1, 1)
        apply.findViewById<EditText>(R.id.et_content).setText("茶包破损")
        // The counter shows the length of the text just typed: 茶包破损 has four characters.
        assertEquals("4", text(apply.window.decorView, R.id.tv_char_count))
        TestApp.tap(apply.findViewById(R.id.tv_submit))
        TestApp.await { apply.isFinishing }
        // A successful submit finishes the apply screen and starts the after-sales details, which
        // begin as 申请中.
        val afterSale = TestApp.nextStarted() as AfterSalesDetailsActivity
        TestApp.await { text(afterSale.window.decorView, R.id.tv_reason) == "商品质量出现问题" }
        assertEquals("申请中", text(afterSale.window.decorView, R.id.tv_status))

        // The after-sales list opened from the me tab must show the same pending application.
        main.findViewById<View>(R.id.rl_me).performClick()
        TestApp.tap(main.findViewById(R.id.ll_after_sale))
        val list = TestApp.nextStarted() as AfterSalesActivity
        TestApp.await { TestApp.texts(list.window.decorView).contains("申请中") }

        // Recalling from the details screen turns the status to 已撤回.
        TestApp.tap(afterSale.findViewById(R.id.tv_recall))
        TestApp.await { text(afterSale.window.decorView, R.id.tv_status) == "已撤回" }
    }
}
