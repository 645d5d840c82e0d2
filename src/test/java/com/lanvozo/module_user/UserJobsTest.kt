/*
 * Drives the user centre screens under Robolectric against the test server, most of them opened
 * from the me tab of a logged-in NewMainActivity built by meTab. open taps an entry and returns
 * whatever was started next. Tests cover collected goods and posts, the unread message count,
 * commission and withdrawals, the SMS-checked password flow, and an unpaid VIP purchase. Some
 * checks go past the screens: collections are made through the goods service found by ARouter, SMS
 * codes and unpaid VIP orders are read from TestApp.server, and VIP state is read through
 * UserApiService.
 */
package com.lanvozo.module_user

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_content.ui.fragment.CollectBkFragment
import com.lanvozo.module_main.ui.activity.NewMainActivity
import android.content.Intent
import com.lanvozo.module_user.adapter.CommissionAdapter
import com.lanvozo.module_user.adapter.WithdrawalAdapter
import com.lanvozo.module_user.ui.activity.collect.CollectActivity
import com.lanvozo.module_user.ui.activity.commission.CommissionRecordActivity
import com.lanvozo.module_user.ui.activity.commission.WithdrawalActivity
import com.lanvozo.module_user.ui.activity.commission.WithdrawalInfoActivity
import com.lanvozo.module_user.ui.activity.commission.WithdrawalRecordActivity
import com.lanvozo.module_user.ui.activity.commission.WithdrawalResultActivity
import com.lanvozo.module_user.ui.activity.msg.MsgActivity
import com.lanvozo.module_user.ui.activity.password.SetPwdStepOneActivity
import com.lanvozo.module_user.ui.activity.password.SetPwdStepTwoActivity
import com.lanvozo.module_common.ui.widget.GetCodeButton
import com.lanvozo.module_user.ui.fragment.CollectGoodsFragment
import com.lanvozo.module_user.ui.activity.vip.BuyVipActivity2
import com.lanvozo.module_user.api.UserApiService
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_order.ui.activity.PayActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.robolectric.shadows.ShadowDialog
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The user centre's jobs opened from the me tab, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {

    /** Waits longer than TestApp's default: the first answers of a JVM are slow on a busy machine. */
    private fun await(done: () -> Boolean) = TestApp.await(20000, done)

    /** The main screen on the me tab, logged in. */
    private fun meTab(): ActivityController<NewMainActivity> {
        // meTab logs in itself, so tests that use it do not.
        TestApp.login()
        // The controller is returned, not the activity, so a test can pause and resume the screen.
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup()
        main.get().findViewById<View>(com.lanvozo.module_main.R.id.rl_me).performClick()
        val nickname = main.get().findViewById<TextView>(com.lanvozo.module_main.R.id.tv_nickname)
        // The nickname 小青 shows once the member's info has loaded, which marks the tab as ready.
        await { nickname.text.toString() == "小青" }
        return main
    }

    private fun open(main: NewMainActivity, entry: Int): Any? {
        TestApp.tap(main.findViewById(entry))
        // Null when the tap started nothing.
        return TestApp.nextStarted()
    }

    @Test
    fun collectedGoodsAndPostsAreListedAndGoodsCanBeDropped() {
        // The goods service is looked up by its ARouter path, outside any screen.
        val goods = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService
        var collected = false
        // Collects goods 102 on the server before the collection screen opens; login runs in the
        // also block, after the callback is built and before checkGoods is called.
        goods.checkGoods(mapOf("contentId" to "102", "collectType" to "1", "status" to "1").toRequestBody(),
            object : IGoodsService.ResponseCallback<Boolean> {
                override fun onSuccess(data: Boolean?) { collected = true }
                override fun onError(e: Throwable?) {}
            }.also { TestApp.login() })
        // collected turns true only in onSuccess; onError leaves it false.
        await { collected }

        val collect = open(meTab().get(), R.id.mov_collect) as CollectActivity
        val fragments = collect.supportFragmentManager.fragments
        assertTrue(fragments.any { it is CollectBkFragment }) // the video and picture posts tab
        val tab = fragments.filterIsInstance<CollectGoodsFragment>().single()
        // The collected goods' row: item type 0 with goods id 102, or -1 when it is gone.
        fun row() = tab.getAdapter().data.indexOfFirst { it.itemType == 0 && it.goodsInfo?.id == "102" }
        await { row() >= 0 }
        // the hot goods follow under the collected goods, which stay listed (no empty tip)
        await { tab.getAdapter().data.any { it.itemType == CollectItems.CollectInfo.TYPE_HOT_TITLE } }
        val types = tab.getAdapter().data.map { it.itemType }
        // The goods row must come before the hot goods' title, and no empty tip may be listed.
        assertTrue(row() in 0 until types.indexOf(CollectItems.CollectInfo.TYPE_HOT_TITLE))
        assertFalse(CollectItems.CollectInfo.TYPE_EMPTY in types)

        // a long press shows the delete option; deleting drops the goods from the server's collection
        val adapter = tab.getAdapter()
        // The long-press listener is called directly; it marks the row to show its delete option.
        adapter.getOnItemLongClickListener()!!.onItemLongClick(adapter, View(collect), row())
        assertTrue(adapter.data[row()].showOption)
        // The child listener gets a view with the tv_delete id, as the delete button would pass
        // it.
        adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, View(collect).also { it.id = R.id.tv_delete }, row())
        await { row() < 0 }
        // A manual refresh reloads from the server; afterwards no TYPE_COLLECT row is left.
        tab.refreshData()
        await { tab.getAdapter().data.none { it.itemType == CollectItems.CollectInfo.TYPE_COLLECT } }

        // a collected post is listed in the posts tab
        goods.checkGoods(mapOf("contentId" to "4", "collectType" to "2", "status" to "1").toRequestBody(),
            object : IGoodsService.ResponseCallback<Boolean> {
                // collected is reused as the flag here, set back to false on success.
                override fun onSuccess(data: Boolean?) { collected = false }
                override fun onError(e: Throwable?) {}
            })
        await { !collected }
        // Page 1 of the pager is the posts tab, whose view is then searched for the title 办公室拉伸四式.
        collect.findViewById<ViewPager>(R.id.vp_collect).currentItem = 1
        val posts = fragments.filterIsInstance<CollectBkFragment>().single()
        await { "办公室拉伸四式" in TestApp.texts(posts.requireView()) }
    }

    @Test
    fun readingTheMessagesClearsTheMeTabsUnreadCount() {
        val main = meTab()
        val count = main.get().findViewById<TextView>(com.lanvozo.module_main.R.id.tv_msg_count)
        // The count is shown while there are unread messages; it starts at 1.
        await { count.isShown }
        assertEquals("1", count.text.toString())

        val messages = open(main.get(), R.id.mov_msg) as MsgActivity
        await { "订单已发货" in TestApp.texts(messages.window.decorView) }
        assertTrue("欢迎加入" in TestApp.texts(messages.window.decorView))

        // Pausing and resuming the main screen has it read the unread count again, now 0, and the
        // count view is hidden.
        main.pause().resume()
        await { !count.isShown }
    }

    /**
     * Fills bank, branch, account and name and taps withdraw; both withdrawal tests share it.
     */
    private fun fillBankAccount(form: WithdrawalActivity) {
        form.findViewById<TextView>(R.id.et_select_bank).text = "招商银行"
        form.findViewById<TextView>(R.id.et_oa_bank).text = "杭州分行"
        form.findViewById<TextView>(R.id.et_bank_account).text = "6225880000000001"
        form.findViewById<TextView>(R.id.et_name).text = "小青"
        TestApp.tap(form.findViewById(R.id.tv_withdrawal))
    }

    @Test
    fun theWithdrawableCommissionIsWithdrawnAndBothRecordsList() {
        val main = meTab()
        val info = main.get().let { open(it, R.id.mov_withdrawal) } as WithdrawalInfoActivity
        fun shown(id: Int) = info.findViewById<TextView>(id).text.toString()
        await { shown(R.id.tv_tx_price) == "2300" } // the two unlocked commissions
        assertEquals("2900", shown(R.id.tv_jl_price))
        await { shown(R.id.tv_report_commission).isNotEmpty() } // filled by the commission ratio's own request
        assertEquals("邀请用户购买次卡，获得10%返现", shown(R.id.tv_report_commission))
        await { info.shareUrl == "/qr/invite/1.png" } // the invite QR code

        TestApp.tap(info.findViewById(R.id.tv_withdrawal))
        val form = TestApp.nextStarted() as WithdrawalActivity
        // The form gets the withdrawable amount as an int, 2300 here.
        assertEquals(2300, form.amount)
        fillBankAccount(form)
        var result: Any? = null
        // The first activity nextStarted gives is kept, so a later poll returning null does not
        // lose it.
        await { (result ?: TestApp.nextStarted().also { result = it }) != null }
        assertTrue(result is WithdrawalResultActivity)

        // A fresh info screen loads the balance again: after withdrawing 2300 none is left.
        Robolectric.buildActivity(WithdrawalInfoActivity::class.java).setup().get().let { again ->
            await { again.findViewById<TextView>(R.id.tv_tx_price).text.toString() == "0" }
        }
        // The record links are tapped on the first info screen, which is still alive under the
        // second.
        TestApp.tap(info.findViewById(R.id.tv_withdrawal_record))
        val withdrawals = TestApp.nextStarted() as WithdrawalRecordActivity
        // The withdrawal list holds just the one withdrawal of 2300.
        await { (withdrawals.recyclerView.adapter as WithdrawalAdapter).data.map { it.amount } == listOf(2300) }
        TestApp.tap(info.findViewById(R.id.tv_reward_record))
        val commissions = TestApp.nextStarted() as CommissionRecordActivity
        // The commission record lists 3 entries, the two unlocked commissions among them.
        await { (commissions.recyclerView.adapter as CommissionAdapter).data.size == 3 }
    }

    @Test
    fun aWithdrawalAboveTheBalanceIsRefused() {
        TestApp.login()
        // The amount extra is far above the member's balance, so the server refuses and nothing is
        // started.
        val form = Robolectric.buildActivity(WithdrawalActivity::class.java, Intent().putExtra("amount", 99999999)).setup().get()
        fillBankAccount(form)
        await { ShadowToast.getTextOfLatestToast() == "提现金额超出可提现余额" }
        assertNull(TestApp.nextStarted())
        assertFalse(form.isFinishing)
    }

    @Test
    fun aPasswordIsSetOnlyAfterTheSmsCodeIsChecked() {
        TestApp.ready()
        // A new 139 number each run: nanoTime modulo 89999999 plus 10000000 has eight digits,
        // making eleven in all.
        val phone = "139" + (10000000 + System.nanoTime() % 89999999)
        val one = Robolectric.buildActivity(SetPwdStepOneActivity::class.java).setup().get()
        one.findViewById<TextView>(R.id.et_phone).text = phone
        // onClick is called directly on the button to ask for a code.
        one.findViewById<GetCodeButton>(R.id.btn_get_code).let { it.onClick(it) }
        // The server keeps the code it sent for each phone, read here in place of a message.
        await { TestApp.server.smsCode(phone) != null }
        val code = TestApp.server.smsCode(phone)

        // A code that cannot match: 111111 when the real one is 000000, else 000000.
        one.findViewById<TextView>(R.id.et_code).text = if (code == "000000") "111111" else "000000"
        TestApp.tap(one.findViewById(R.id.btn_next))
        await { ShadowToast.getTextOfLatestToast() == "验证码错误或已失效" }
        // A wrong code starts nothing.
        assertNull(TestApp.nextStarted())

        one.findViewById<TextView>(R.id.et_code).text = code
        TestApp.tap(one.findViewById(R.id.btn_next))
        var started: Any? = null
        await { (started ?: TestApp.nextStarted().also { started = it }) != null }
        val two = started as SetPwdStepTwoActivity
        // The second step receives the phone checked by the first.
        assertEquals(phone, two.phone)
        two.findViewById<TextView>(R.id.et_password).text = "abcd1234"
        two.findViewById<TextView>(R.id.et_password_again).text = "abcd1243"
        TestApp.tap(two.findViewById(R.id.btn_finish))
        // The two entries differ only in their last two characters; the toast comes right after
        // the tap, with no await.
        assertEquals("两次密码设置不一致，请重新设置", ShadowToast.getTextOfLatestToast())

        two.findViewById<TextView>(R.id.et_password_again).text = "abcd1234"
        TestApp.tap(two.findViewById(R.id.btn_finish))
        await { two.isFinishing }
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVipPlanBoughtButLeftUnpaidLeavesTheMemberNotVip() {
        // Unpaid VIP orders are counted before buying, so the check adds one to whatever earlier
        // tests left.
        val unpaid = TestApp.server.unpaidVipOrders("13800000001")
        val vip = open(meTab().get(), R.id.mov_vip) as BuyVipActivity2
        val plans = vip.findViewById<RecyclerView>(R.id.rv_price)
        // Two plans are listed; the second one is tapped.
        await { plans.childCount == 2 }
        assertTrue("月度会员" in TestApp.texts(plans))
        TestApp.tap(plans.getChildAt(1))

        // without the agreement ticked, buying asks to agree to the membership rules first
        TestApp.tap(vip.findViewById(R.id.tv_buy))
        // The agreement is confirmed in the dialog, which then goes on to the pay screen.
        TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
        var pay: PayActivity? = null
        await { pay = TestApp.nextStarted() as PayActivity?; pay != null }
        assertTrue(pay!!.buyVip)
        // buyVip marks the pay screen as paying for membership, and 198 is the chosen plan's
        // price.
        assertEquals("198", pay!!.findViewById<TextView>(com.lanvozo.module_order.R.id.tv_price).text.toString())
        TestApp.tap(pay!!.findViewById(com.lanvozo.module_order.R.id.tv_pay))
        // Payment stops with the 未安装微信 toast, so the order stays unpaid.
        await { ShadowToast.getTextOfLatestToast() == "未安装微信" }
        assertEquals(unpaid + 1, TestApp.server.unpaidVipOrders("13800000001"))
        // The member's VIP state is read from the server's vipInfo through a Retrofit service
        // built here.
        val info = ApiUrls.getInstance().retrofit.create(UserApiService::class.java).vipInfo.blockingFirst().data
        assertFalse(info.isVip)
    }
}
