/*
 * Hosts a subject page and a VIP page as child fragments in fl_container and switches between them
 * from two tab layouts. init registers for EventBus, wires the tab clicks and then picks the
 * starting page. A logged-in user gets a loading layout while userService fetches VIP info through
 * CbHomeVipCallback; anyone else goes straight to the subject page. The tabs' isSelected flags
 * record which page is showing.
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_content.R
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_cb_home")
class CbHomeFragment : BaseFragment() {
    @JvmField
    @Autowired(name = "/user/userService")
    var userService: IUserService? = null

    /**
     * Both children are built once with this fragment and reused, so their state survives tab
     * switches.
     */
    private val subjectFragment: BaseFragment = RouteNavigator.getCbSubjectFragment()
    private val vipFragment: BaseFragment = RouteNavigator.getCbVipFragment()

    override fun getLayoutId(): Int = R.layout.fragment_cb_home

    override fun init() {
        this.registerEventBus()
        requireView().findViewById<NestedScrollView>(R.id.scroll_view).isNestedScrollingEnabled = false
        initViews()
        initEvents()
        getVipInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with registerEventBus in init, so no MessageEvent reaches a destroyed
        // fragment.
        this.unRegisterEventBus()
        userService?.initService()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Only "login_success" triggers an action; every other event type is ignored.
        when (event.type) {
            "login_success" -> getUserInfo()
            else -> {}
        }
    }


    private fun initViews() {

    }

    private fun getUserInfo() {

    }

    private fun getVipInfo() {
        if (this.isLogin()) {
            this.showLoadingLayout()
            userService?.getVipInfo(CbHomeVipCallback(this))
        } else {
            // A logged-out user skips the VIP request and lands on the subject tab.
            clickSubject()
        }

    }

    private fun initEvents() {
        requireView().findViewById<ConstraintLayout>(R.id.cl_cb_subject).onThrottledClick(50) {
            clickSubject()
        }
        requireView().findViewById<ConstraintLayout>(R.id.cl_cb_vip).onThrottledClick(50) {
            clickVip()
        }
    }

    internal fun clickSubject() {
        // switchPage runs only if this tab was not already selected, so a repeat click just
        // reapplies the colors. The flags are set after the switch.
        if (!requireView().findViewById<ConstraintLayout>(R.id.cl_cb_subject).isSelected) {
            switchPage(false)
        }
        requireView().findViewById<ConstraintLayout>(R.id.cl_cb_subject).isSelected = true
        requireView().findViewById<ConstraintLayout>(R.id.cl_cb_vip).isSelected = false
        // The selected tab's title and tip turn white, and the other tab gets a deep green title
        // and a black tip.
        requireView().findViewById<TextView>(R.id.tv_subject).setTextColor(resources.getColor(R.color.text_color_white))
        requireView().findViewById<TextView>(R.id.tv_subject_tip).setTextColor(resources.getColor(R.color.text_color_white))
        requireView().findViewById<TextView>(R.id.tv_vip).setTextColor(resources.getColor(R.color.text_green_deep))
        requireView().findViewById<TextView>(R.id.tv_vip_tip).setTextColor(resources.getColor(R.color.text_black))
    }

    internal fun clickVip() {
        // This mirrors clickSubject with the two tabs' roles swapped.
        if (!requireView().findViewById<ConstraintLayout>(R.id.cl_cb_vip).isSelected) {
            switchPage(true)
        }
        requireView().findViewById<ConstraintLayout>(R.id.cl_cb_subject).isSelected = false
        requireView().findViewById<ConstraintLayout>(R.id.cl_cb_vip).isSelected = true
        requireView().findViewById<TextView>(R.id.tv_vip).setTextColor(resources.getColor(R.color.text_color_white))
        requireView().findViewById<TextView>(R.id.tv_vip_tip).setTextColor(resources.getColor(R.color.text_color_white))
        requireView().findViewById<TextView>(R.id.tv_subject).setTextColor(resources.getColor(R.color.text_green_deep))
        requireView().findViewById<TextView>(R.id.tv_subject_tip).setTextColor(resources.getColor(R.color.text_black))
    }

    private fun switchPage(isVip: Boolean) {
        val ft = childFragmentManager.beginTransaction()
        if (isVip) {
            ft.hide(subjectFragment)
            // The isAdded check prevents adding the same instance twice, which FragmentManager
            // rejects.
            if (!vipFragment.isAdded) {
                ft.add(R.id.fl_container, vipFragment)
            }
            ft.show(vipFragment)
        } else {
            ft.hide(vipFragment)
            if (!subjectFragment.isAdded) {
                ft.add(R.id.fl_container, subjectFragment)
            }
            ft.show(subjectFragment)
        }
        // A synchronous commit makes isAdded true before the next switch, so a quick second tap
        // cannot queue a duplicate add. State loss is allowed if this runs after the state has
        // been saved.
        ft.commitNowAllowingStateLoss()
    }

}
