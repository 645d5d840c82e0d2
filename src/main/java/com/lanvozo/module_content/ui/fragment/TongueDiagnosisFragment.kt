/*
 * Shows the tongue-diagnosis page with an auto-scrolling pager and a button that leads to a
 * family-member dialog. A tap on the button, or a show_family_dialog event, checks login and then
 * fetches family members through userService with TongueDiagnosisResponseCallback. Confirming the
 * dialog builds a request body and submits it through mainService. Both services are injected by
 * ARouter by name. A main-thread handler advances the carousel from init until the view is
 * destroyed.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Handler
import android.os.Looper
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.ui.widget.FamilyMemberDialog
import com.lanvozo.module_content.R
import kotlinx.android.synthetic.main.fragment_tongue_diagnosis.*
import okhttp3.RequestBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_tongue_diagnosis")
class TongueDiagnosisFragment : BaseFragment() {
    /**
     * Bound to the main looper so the carousel runnable runs on the UI thread where the pager
     * lives; its callbacks are cleared in onDestroyView.
     */
    private val loopHandler = Handler(Looper.getMainLooper())

    /**
     * Stays null until ARouter injects it, and every use goes through a safe call.
     */
    @Autowired(name = "/main/mainService")
    @JvmField
    var mainService: IMainService? = null

    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    override fun getLayoutId() = R.layout.fragment_tongue_diagnosis

    override fun init() {
        registerEventBus()
        initViewPager()
        tv2.setColoredSpan(R.color.theme_text, 4, 6)
        tv_free_ask.onThrottledClick {
            ClickEventReporter.reportIndexCheck()
            getFamilyList()
        }
        // The first page advance comes after 2 seconds; after that the runnable reschedules itself
        // every 3 seconds.
        loopHandler.postDelayed(AutoScrollRunnable(), 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        userService?.initService()
        mainService?.initService()
        unRegisterEventBus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the pending carousel step, which would otherwise touch the pager after its view is
        // gone.
        loopHandler.removeCallbacksAndMessages(null)
    }

    private fun initViewPager() {
    }

    //轮播
    inner class AutoScrollRunnable : Runnable {
        /**
         * Wraps to the first page after the last, e.g. 3 pages: 2 -> 0. Skips the step if the pager
         * has no adapter or no pages.
         */
        override fun run() {
            val count = view_pager.adapter?.count ?: 0
            if (count > 0) {
                view_pager.setCurrentItem((view_pager.currentItem + 1) % count)
            }
            // Reschedules even when there are no pages, so the loop keeps running until the
            // handler is cleared.
            loopHandler.postDelayed(this, 3000)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        when (event.type) {
            "show_family_dialog" -> getFamilyList()
        }
    }

    private fun getFamilyList() {
        // Logged-out users go to one-key login instead of the fetch.
        if (BaseApp.isLoggedIn()) {
            showLoadingDialog()
            userService?.getFamilyMembers(TongueDiagnosisResponseCallback(this))
        } else {
            RouteNavigator.startOneKeyLogin()
        }
    }

    /**
     * The defaults open the dialog to add a new member; in edit mode the member's id is also added
     * to the submitted params.
     */
    internal fun showFamilyDialog(editMode: Boolean = false, familyMember: FamilyMember? = null) {
        FamilyMemberDialog(activity, editMode, familyMember, { dialog, name, sex ->
            val params = hashMapOf<String, String>()
            params["nickname"] = name
            params["gender"] = sex.toString()
            if (editMode) {
                params["id"] = familyMember?.id.toString()
            }
            updateFamilyMember(params.toRequestBody())
            // The dialog closes as soon as the request is sent, without waiting for the result.
            dialog.dismiss()
        }, { dialog ->
            dialog.dismiss()
        }).show()
    }

    private fun updateFamilyMember(requestBody: RequestBody) {
        mainService?.submitMainRequest(requestBody, AddFamilyMemberCallback())
    }
}
