/*
 * Shows a second plan-introduction screen from fragment_example_plan3. Four option rows get a
 * check icon, the original price is struck through, and a non-scrolling list fills with plan
 * feedback. A marquee of phone strings flips only while the screen is visible to the user. init()
 * wires the views, then starts three requests: the VIP list, a random phone fetch and plan
 * feedback, with the user-service callbacks each receiving this fragment. marqueeView is lateinit,
 * so init() must run before any visibility change after the first.
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setStrikeThrough
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.PlanFeedbackAdapter
import com.lanvozo.module_content.contract.FeedbackContract
import com.lanvozo.module_content.entity.PlanFeedback
import com.lanvozo.module_content.presenter.PlanPresenter
import com.sunfusheng.marqueeview.MarqueeView
import common.base.app.router.NavHelper

class ExamplePlanFragment3 : BaseMVPFragment<PlanPresenter>(), FeedbackContract.View {
    companion object {
        fun create(): ExamplePlanFragment3 {
            return ExamplePlanFragment3()
        }
    }

    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * Created on first use, whether that comes from initFeedbackRv() or an early showFeedback(),
     * so both reach the same adapter instance.
     */
    private val planFeedbackAdapter: PlanFeedbackAdapter by lazy { PlanFeedbackAdapter() }

    /**
     * Assigned in init(); reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var marqueeView: MarqueeView<String>

    /**
     * Stays true until the first visibility callback, which is swallowed without touching the
     * marquee.
     */
    private var isFirstFlipping = true

    /**
     * Passes the fragment to RandomPhoneCallback. The whole call is skipped when userService is
     * null.
     */
    private fun getRandomPhone() {
        userService?.fetchRandomPhone(100, RandomPhoneCallback(this))
    }

    /**
     * Same parameters as the other plan screen, channel id and planList = true, but the result
     * goes to VipListCallback.
     */
    private fun getVipModel() {
        val params = HashMap<String, Any>()
        params["channelId"] = DeviceUtils.getChannelId()
        params["planList"] = true
        userService?.fetchVipModel(params, VipListCallback(this))
    }

    /**
     * The VIP and professor buttons send logged-out users to login. The example link opens without
     * any login check.
     */
    private fun initEvents() {
        val tvBeVip = view!!.findViewById<TextView>(R.id.tv_be_vip)
        tvBeVip.onThrottledClick {
            if (isLogin()) {
                NavHelper.openVip()
            } else {
                NavHelper.login()
            }
        }
        val tvProfessor = view!!.findViewById<TextView>(R.id.tv_professor)
        tvProfessor.onThrottledClick {
            if (isLogin()) {
                NavHelper.openProfessor()
            } else {
                NavHelper.login()
            }
        }
        val tvExample = view!!.findViewById<TextView>(R.id.tv_example)
        tvExample.onThrottledClick {
            NavHelper.openExample("0")
        }
    }

    private fun initFeedbackRv() {
        view!!.findViewById<RecyclerView>(R.id.rv_fb).run {
            // Vertical scrolling is turned off in the layout manager, so the list itself never
            // scrolls vertically.
            val llm = object : LinearLayoutManager(context) {
                override fun canScrollVertically() = false
            }
            layoutManager = llm
            val transparent = resources.getColor(R.color.transparent)
            // Rows are separated by a transparent 48 dp gap, converted to pixels.
            addItemDecoration(SpaceItemDecoration(DividerItemDecoration.VERTICAL, transparent, 48.dpToPx(context)))
            adapter = planFeedbackAdapter
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_example_plan3
    }

    /**
     * The four option rows share the ic_ep_ok icon at 22 by 14 dp. The feedback list is set up
     * before the requests start, so a later showFeedback() finds its adapter already attached.
     */
    override fun init() {
        view!!.findViewById<NestedScrollView>(R.id.scroll_view).isNestedScrollingEnabled = false
        view!!.findViewById<TextView>(R.id.tv_origin_price).run { setStrikeThrough() }
        marqueeView = rootView.findViewById(R.id.tv_phone)
        view!!.findViewById<TextView>(R.id.tv_epm_o1).setCompoundDrawables(R.drawable.ic_ep_ok, width = 22.dpToPx(context), height = 14.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_epm_o2).setCompoundDrawables(R.drawable.ic_ep_ok, width = 22.dpToPx(context), height = 14.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_epm_o3).setCompoundDrawables(R.drawable.ic_ep_ok, width = 22.dpToPx(context), height = 14.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_epm_o4).setCompoundDrawables(R.drawable.ic_ep_ok, width = 22.dpToPx(context), height = 14.dpToPx(context))
        initFeedbackRv()
        initEvents()
        getVipModel()
        getRandomPhone()
        presenter?.planFeedback()
    }

    /**
     * Example: the first call, visible or not, only clears the flag. After that, a call with true
     * starts flipping and a call with false stops it.
     */
    override fun onVisibilityChangedToUser(isVisibleToUser: Boolean, isHappenedInSetUserVisibleHintMethod: Boolean) {
        if (isFirstFlipping) {
            isFirstFlipping = false
            return
        }
        if (isVisibleToUser) {
            marqueeView.startFlipping()
        } else {
            marqueeView.stopFlipping()
        }
    }

    override fun onVisible() {
        super.onVisible()
    }

    /**
     * Hands the list, null included, straight to the adapter.
     */
    override fun showFeedback(data: List<PlanFeedback>?) {
        planFeedbackAdapter.setList(data)
    }

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
