/*
 * Drives the address book screens under Robolectric against the test server. book opens
 * AddressListAct with a from route, row finds an address in the adapter's data by consignee name,
 * and tapRow calls the adapter's click listeners directly with a detached view carrying the tapped
 * id. save fills AddAddressActivity, picks the area through its picker dialog and taps save. Names
 * carry a number from System.nanoTime, so rows left by earlier runs are not matched.
 */
package com.lanvozo.module_user

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_user.adapter.AddressAdapter
import com.lanvozo.module_user.ui.activity.address.AddAddressActivity
import com.lanvozo.module_user.ui.activity.address.AddressListAct
import com.zbwy.yzb.TestApp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The address book, opened from the me tab: add, make default, edit, delete, choose one for an order. */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {

    /** Waits longer than TestApp's default: the first answers of a JVM are slow on a busy machine. */
    private fun await(done: () -> Boolean) = TestApp.await(20000, done)

    /**
     * from names the route the list was opened from; with the order route a row tap hands the
     * address back, as the last test shows.
     */
    private fun book(from: String = "/settings/settings") =
        Robolectric.buildActivity(AddressListAct::class.java, Intent().putExtra("from", from)).setup().get()

    /**
     * Null when no row carries that name, which the tests use to see a deletion.
     */
    private fun AddressListAct.row(name: String) =
        (recyclerView.adapter as AddressAdapter).data.firstOrNull { it.consigneeName == name }

    /** A tap on the row's view [id] (the row itself when 0), as the list's click listeners get it. */
    private fun AddressListAct.tapRow(name: String, id: Int = 0) {
        val adapter = recyclerView.adapter as AddressAdapter
        // The view is never attached; it only carries the id the listener looks at.
        val view = View(this).also { it.id = id }
        val position = adapter.data.indexOf(row(name))
        // The item listener gets the row's position; the child listener also gets the view with
        // the tapped id.
        TestApp.tapBy {
            if (id == 0) adapter.getOnItemClickListener()!!.onItemClick(adapter, view, position)
            else adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, view, position)
        }
        await { true }
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; buttons match too,
     * as they are TextViews.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the confirm button of the confirmation showing (a list refresh may show its loading dialog after it). */
    private fun confirmDialog() = TestApp.tap(ShadowDialog.getShownDialogs()
        .last { it.isShowing && it.findViewById<View>(R.id.tv_confirm) != null }.findViewById(R.id.tv_confirm))

    /** Fills the form (the area from the picker's first choice) and saves. */
    private fun save(form: AddAddressActivity, name: String, phone: String, makeDefault: Boolean = false) {
        form.findViewById<TextView>(R.id.et_name).text = name
        form.findViewById<TextView>(R.id.et_phone).text = phone
        form.findViewById<TextView>(R.id.et_address).text = "文三路1号"
        // The tap sits inside the wait, so it is repeated until a showing dialog holds a 保存 view.
        await {
            TestApp.tap(form.findViewById(R.id.rl_area))
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { find(it.window!!.decorView, "保存") } != null
        }
        // Saving the picker with its first choices sets the area, which the first test reads as
        // 浙江省 杭州市 西湖区.
        TestApp.tap(find(ShadowDialog.getLatestDialog().window!!.decorView, "保存")!!)
        if (makeDefault) TestApp.tap(form.findViewById(R.id.rl_default))
        TestApp.tap(form.findViewById(R.id.tv_save))
    }

    @Test
    fun anAddressIsAddedMadeDefaultEditedAndDeleted() {
        TestApp.login()
        val book = book()
        // nanoTime modulo 10000 adds up to four digits to the name.
        val first = "张" + System.nanoTime() % 10000
        TestApp.tap(book.tvAction)
        save(TestApp.nextStarted() as AddAddressActivity, first, "13900000001", makeDefault = true)
        await { book.row(first) != null }
        assertEquals("浙江省 杭州市 西湖区", book.row(first)!!.run { "$province $city $area" })
        // defaulted is 1 for the default address and 0 for the others.
        assertEquals(1, book.row(first)!!.defaulted)

        // another address made default takes the default from the first
        val second = first + "乙"
        TestApp.tap(book.tvAction)
        save(TestApp.nextStarted() as AddAddressActivity, second, "13900000002", makeDefault = true)
        // Both conditions are awaited together, since the first row loses its flag only in the
        // reloaded list.
        await { book.row(second) != null && book.row(first)!!.defaulted == 0 }
        assertEquals(1, book.row(second)!!.defaulted)

        // The edit form opens for the first address; only the phone is changed before saving.
        book.tapRow(first, R.id.iv_edit)
        val edit = TestApp.nextStarted() as AddAddressActivity
        edit.findViewById<TextView>(R.id.et_phone).text = "13900000003"
        TestApp.tap(edit.findViewById(R.id.tv_save))
        await { book.row(first)?.consigneeMobile == "13900000003" }

        book.tapRow(first, R.id.iv_delete)
        // Delete asks first; confirmDialog skips a loading dialog that may show after the
        // question.
        confirmDialog()
        await { book.row(first) == null }
        // A fresh list shows that the server kept the deletion and the second address.
        val again = book()
        await { again.row(second) != null }
        assertNull(again.row(first))
    }

    @Test
    fun anAddressWithoutAPhoneIsNotSent() {
        TestApp.login()
        val form = Robolectric.buildActivity(AddAddressActivity::class.java).setup().get()
        save(form, "李" + System.nanoTime() % 10000, "")
        // The form checks the phone before sending: a toast asks for it and the form stays open.
        assertEquals("请输入收货人手机号", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
    }

    @Test
    fun anAddressChosenForAnOrderGoesBackToTheOrder() {
        TestApp.login()
        val name = "王" + System.nanoTime() % 10000
        save(Robolectric.buildActivity(AddAddressActivity::class.java).setup().get(), name, "13900000004")
        // Opened for an order, a tapped row posts the address on EventBus and finishes the list.
        val book = book("/order/submit_order")
        await { book.row(name) != null }
        val chosen = mutableListOf<Any?>()
        // The subscriber collects the address posted for the order; single() fails if none or more
        // than one came.
        val order = object {
            @Subscribe
            fun on(event: MessageEvent) {
                if (event.type == "update_submit_order_address") chosen.add(event.getObject())
            }
        }
        EventBus.getDefault().register(order)
        book.tapRow(name)
        assertEquals(name, (chosen.single() as Address).consigneeName)
        assertTrue(book.isFinishing)
    }
}
