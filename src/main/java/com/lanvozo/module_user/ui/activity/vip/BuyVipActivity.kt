/*
 * Drives a membership purchase screen. On init it asks the presenter for payment plans, builds a
 * four-column feature grid and a non-scrolling price grid, and starts a feature carousel on the
 * main-thread Handler. When plans arrive, showPlans checks the first plan, adds a free trial entry
 * and fills the price adapter. Tapping a plan updates selectedPlan, the discount and the
 * plan-specific panels. Buying needs the agreement toggle and sends the checked plan to
 * createOrder; startPay receives the order number and opens payment. Bus events close the page,
 * and onDestroy clears pending carousel posts.
 */
package com.lanvozo.module_user.ui.activity.vip

import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.module.base.router.NavHelper
import com.lanvozo.module_user.R
import app.module.user.presenter.VipPresenter

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.Analytics
import com.lanvozo.module_common.api.ApiConstants
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.VipModel
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isTablet
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.NumberUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_user.adapter.VipFuncAdapter
import com.lanvozo.module_user.adapter.VipPriceAdapter
import com.lanvozo.module_user.contract.VipContract
import com.lanvozo.module_user.entity.VipFunc
import com.gyf.immersionbar.ImmersionBar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 购买vip页面
 */

@Route(path = "/user/buy_vip")
class BuyVipActivity : BaseMVPActivity<VipPresenter>(), VipContract.View {

    override fun getLayoutId(): Int = R.layout.activity_buy_vip

    // 状态变量
    private var selectedFuncIndex = 0
    /**
     * Set to true for planType 1 and false for planType 2 in updatePlanUi. A "pay_cancel" event
     * reads it to decide whether the pay page is closed.
     */
    private var isTrialPlan =false
    /**
     * Flipped only by the agreement row's click handler. While it is false, the buy button shows a
     * toast instead of creating an order.
     */
    private var isAgreementChecked = false  // 协议勾选状态
    /**
     * Assigned only by price-item taps, not by showPlans. Until the user taps a plan it stays
     * null, so the buy handler skips analytics tracking.
     */
    private var selectedPlan: VipModel.PaymentPlan? = null  // 选中的套餐信息
    /**
     * The order of these four entries matches positions 0 to 3 handled by showFuncInfo and the
     * modulo in CarouselTask.
     */
    private val vipFuncs = arrayListOf(
        VipFunc(R.drawable.ic_vip_func1, R.drawable.ic_vip_func1_selected, "体质评估", true),
        VipFunc(R.drawable.ic_vip_func2, R.drawable.ic_vip_func2_selected, "滋补日历", false),
        VipFunc(R.drawable.ic_vip_func3, R.drawable.ic_vip_func3_selected, "商城特权", false),
        VipFunc(R.drawable.ic_vip_func4, R.drawable.ic_vip_func4_selected, "新品体验", false)
    )

    // 使用懒加载创建适配器
    private val priceAdapter: VipPriceAdapter by lazy(BuyVipActivityPriceAdapterClosure2)
    /**
     * Discount of the current plan in tenths. The display code divides it by 10, so 85 becomes 8.5
     * before NumberUtils formats it. A value of 0 makes showFuncInfo leave the discount feature
     * text unchanged.
     */
    private var selectedDiscount =0
    private val vipFuncAdapter: VipFuncAdapter by lazy(BuyVipActivityVipFuncAdapterClosure2)

    /**
     * Bound to the main looper, so CarouselTask touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun createPresenter(): VipPresenter = VipPresenter()

    /**
     * Builds every view before any plans arrive. The price adapter is attached empty here and
     * filled later by showPlans.
     */
    override fun init() {
        super.init()
        getTitleBar().hideView()
        initTitleBar()
        initImmersionBar()

        // 请求数据
        requestPlanList()

        // 禁用NestedScrollView的嵌套滚动
        findViewById<NestedScrollView>(R.id.scroll_view).isNestedScrollingEnabled = false

        // 初始化功能选择列表
        findViewById<RecyclerView>(R.id.rv_func).apply {
            // Four columns, so all four feature entries share one row.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridItemDecoration(4, 30.dpToPx(context), false))

            // 使用懒加载的适配器
            val adapter = vipFuncAdapter
            adapter.setList(vipFuncs)
            // Writing selectedFuncIndex here makes the carousel continue from the tapped entry on
            // its next tick.
            adapter.setOnItemClickListener { _, _, position ->
                selectedFuncIndex = position
                adapter.setSelectedIndex(position)
                showFuncInfo(position)
            }
            this.adapter = adapter
        }



        // 初始化价格列表
        initPriceRecycler()

        // Starts with the unchecked icon to match the initial false agreement state.
        findViewById<TextView>(R.id.tv_agreement).setCompoundDrawables(
            leftRes = R.drawable.ic_vip_agreement_unchecked,
            width = 38.dpToPx(context),
            height = 38.dpToPx(context)
        )

        initClickEvents()
        // 开始轮播
        handler.postDelayed(CarouselTask(vipFuncAdapter.data.size), 2000)
    }

    /**
     * Pads ll_top_bar below the status bar and switches the status and navigation bars to dark
     * icons.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    /**
     * The first call shows the dialog and sets loading. Later calls while loading is set only
     * refresh the existing dialog.
     */
    override fun showLoading() {
        if (!loading) {
            showLoadingDialog()
            loading = true
        } else {
            refreshLoadingDialog()
        }
    }

    override fun hideLoading() {
        dismissLoading()
        hideStateView()
    }


    /**
     * Passing null drops every pending post on this handler. This stops CarouselTask, an inner
     * class holding the activity, from running after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        releaseResources()
    }


    override fun showEmptyView() {}

    override fun showErrorView() {}

    /**
     * Only two event types matter here. "pay_success" closes this page. "pay_cancel" acts only for
     * a trial plan, closing the pay page and broadcasting "finish_pay_activity". Any other type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "pay_success" -> {
                finish() // 关闭Activity
            }
            "pay_cancel" -> {
                if (isTrialPlan) {
                    NavHelper.closePayPage(0)
                    postEvent("finish_pay_activity")
                }
            }
        }
    }

    private var loading = false


    /**
     * A null or empty order number does nothing. The amount comes from the adapter's checked item,
     * not from the selectedPlan field.
     */
    override fun startPay(orderNo: String?) {
        if (!orderNo.isNullOrEmpty()) {
            // 获取选中的套餐价格
            val selectedPlan = priceAdapter.data.firstOrNull { it.checked }
            NavHelper.payOrder(
                orderNo = orderNo,
                amount = selectedPlan!!.price.toString(),
                isFromVipPage = true  // 标记是从会员页面进入
            )
        }
    }

    /**
     * Sends the device channel id and a planList flag. The presenter answers through showPlans.
     */
    private fun requestPlanList() {
        val params = hashMapOf("channelId" to DeviceUtils.getChannelId(), "planList" to true)
        presenter?.requestPlanList(params)
    }

    /**
     * Tablets get 4 columns with 12dp spacing and phones get 2 columns with 22dp spacing. On a
     * phone, for example, plans sit two per row, 22dp apart, with no outer edge spacing.
     */
    private fun initPriceRecycler() {
        findViewById<RecyclerView>(R.id.rv_price).apply {
            // 禁止纵向滚动的LayoutManager
            val spanCount = if (isTablet()) 4 else 2
            // Vertical scrolling is disabled so that only the enclosing NestedScrollView scrolls
            // the page.
            layoutManager = PriceLayoutManager(context, spanCount)

            val itemSpacing = if (isTablet()) 12 else 22
            addItemDecoration(GridItemDecoration(
                spanCount = if (isTablet()) 4 else 2, // 平板横向4个，其他设备2个
                spacing = itemSpacing.dpToPx(context),
                includeEdge = false
            ))

            this.adapter = priceAdapter.apply {
                // Records the tapped plan in the adapter and in selectedPlan, then redraws the
                // plan panels. The discount is stored afterwards, so the next showFuncInfo call at
                // position 2 uses it.
                setOnItemClickListener { _, _, position ->
                    // 更新套餐选中状态
                    setSelectedIndex(position)
                    var  plan =  priceAdapter.data.get(position)
                    selectedPlan = plan
                    updatePlanUi(plan)
                    selectedDiscount =  plan.vipDiscount
                }
            }
        }
    }

    /**
     * A null result does nothing. The first server plan is marked checked before the list reaches
     * the adapter, so createOrder and startPay find a checked item without a tap. With an empty
     * server list, only the unchecked free entry is shown.
     */
    override fun showPlans(result: VipModel?) {
        result?.let {
            if (it.paymentPlanList.isNotEmpty()) {
                it.paymentPlanList[0].checked = true
                updatePlanUi(it.paymentPlanList[0])
                selectedDiscount =  it.paymentPlanList[0].vipDiscount

            }
            // 添加新项到原列表
            val newPlan = VipModel.PaymentPlan(
                title = "解锁完整报告",
                priceText = "免费",
                planType = 3,
                planDuration = "体验会员"
            )

            // Copies the server list into a mutable one so the free planType 3 entry, which opens
            // the experience panel, can be appended.
            val mutableList = it.paymentPlanList.toMutableList()
            mutableList.add(newPlan)
            priceAdapter.setList(mutableList)


        }
    }


    /**
     * Uses the checked item in the adapter. If none is checked, string interpolation sends the
     * text "null" for both id and price.
     */
    private fun createOrder() {
        val selectedPlan = priceAdapter.data.firstOrNull { it.checked }

        val params = hashMapOf(
            "planId" to "${selectedPlan?.id}",
            "sourceType" to "1",
            "price" to "${selectedPlan?.price}"
        )
        presenter?.createOrder(params.toRequestBody())
    }


    /**
     * Each click handler has its own throttle window: 50 for the agreement toggle, 200 for buy,
     * and the default for the rest.
     */
    private fun initClickEvents() {
        // 勾选框点击事件
        findViewById<TextView>(R.id.tv_agreement).onThrottledClick(50) {
            isAgreementChecked = !isAgreementChecked
            findViewById<TextView>(R.id.tv_agreement).setCompoundDrawables(
                leftRes = if (isAgreementChecked) R.drawable.ic_vip_agreement_checked else R.drawable.ic_vip_agreement_unchecked,
                width = 38.dpToPx(context),
                height = 38.dpToPx(context)
            )
        }

        // 协议文本点击
        findViewById<TextView>(R.id.tv_agreement_rule).onThrottledClick {
            // 跳转协议页面
            NavHelper.openWeb(WebInfo("支付协议", ApiConstants.PAY_RULE))
        }

        // 购买按钮点击
        findViewById<TextView>(R.id.tv_buy).onThrottledClick(200) {
            // Analytics fires only when selectedPlan was set by a tap. The order is created either
            // way once the agreement is checked.
            if (isAgreementChecked  ) {
                // 执行支付逻辑
                // 在创建订单前触发事件
                selectedPlan?.apply {
                    Analytics.trackPlan(title)  // 使用套餐标题
                }
                createOrder()
            } else {
                ToastUtils.showShortToast("请先勾选支付协议")
            }
        }

        // 关闭按钮点击事件
        findViewById<ImageView>(R.id.iv_finish).onThrottledClick {
            finish()
        }

        // 顾问按钮点击事件
        findViewById<TextView>(R.id.tv_professor).onThrottledClick {
            // When the user is not logged in, this tap does nothing here.
            if(isLoggedIn()) {
                NavHelper.openConsult()
            }
        }

        // 体验会员说明点击事件
        findViewById<TextView>(R.id.tv_tip).onThrottledClick {
            // 跳转体验会员说明页面
            NavHelper.openWeb(WebInfo("体验会员说明", ApiConstants.TEMP_VIP_RULE))
        }




    }


    /**
     * planType 2 fills the benefit texts. For example, vipDiscount 85 shows 8.5, and familyMembers
     * 3 shows 2 addable members. Types 1 and 2 show the buy group. Type 3 swaps it for the
     * experience panel and leaves isTrialPlan unchanged. Any other type changes nothing.
     */
    private fun updatePlanUi(plan: VipModel.PaymentPlan) {
        when (plan.planType) {
            2 -> {
                isTrialPlan = false
                findViewById<TextView>(R.id.tv_diagnosis_count).setText(
                    "享受免费评估，看完整报告\n" +
                            "商城全场消费${NumberUtils.formatNumber(plan.vipDiscount.toDouble().div(10))}折，送精美礼品"
                )
                findViewById<TextView>(R.id.tv_family_count).setText(
                    "可添加${plan.familyMembers- 1}个成员，关爱家人身心\n" +
                            "顾问协助你全方位关怀家人"
                )

                findViewById<Group>(R.id.group_buy).showView()
                findViewById<LinearLayout>(R.id.ll_experience).hideView()
            }

            1 -> {
                isTrialPlan = true

                findViewById<Group>(R.id.group_buy).showView()
                findViewById<LinearLayout>(R.id.ll_experience).hideView()
            }

            3 -> {

                findViewById<Group>(R.id.group_buy).hideView()
                findViewById<LinearLayout>(R.id.ll_experience).showView()

            }
        }
    }


    /**
     * Position 2 rewrites its texts only when selectedDiscount is nonzero. Only position 3 shows
     * the goods image row.
     */
    private fun showFuncInfo(position: Int) {
        when(position) {
            0->{
                findViewById<TextView>(R.id.tv_fun_title).setText("精准体质评估")
                findViewById<TextView>(R.id.tv_fun_desc).setText("深度解析身体健康隐患，解锁完整体质报告")
                findViewById<LinearLayout>(R.id.ll_goods_img).hideView()
            }
            1->{
                findViewById<TextView>(R.id.tv_fun_title).setText("资深顾问量身定制")
                findViewById<TextView>(R.id.tv_fun_desc).setText("专属滋补方案，多方面调理建议，定制滋补日历")
                findViewById<LinearLayout>(R.id.ll_goods_img).hideView()
            }
            2->{
                if (selectedDiscount != 0) {
                    findViewById<TextView>(R.id.tv_fun_title).setText("商城${NumberUtils.formatNumber(selectedDiscount.toDouble().div(10))}折+体验装赠送")
                    findViewById<TextView>(R.id.tv_fun_desc).setText("全场商城享会员折扣${NumberUtils.formatNumber(selectedDiscount.toDouble().div(10))}折，送滋补体验装")
                }
                findViewById<LinearLayout>(R.id.ll_goods_img).hideView()
            }
            3->{
                findViewById<TextView>(R.id.tv_fun_title).setText("新品体验装直接送")
                findViewById<TextView>(R.id.tv_fun_desc).setText("优先体验特权 海参/鱼胶/燕窝 三选一")
                findViewById<LinearLayout>(R.id.ll_goods_img).showView()
            }
        }
    }

    // 功能介绍轮播任务
    inner class CarouselTask(private val count: Int) : Runnable {
        /**
         * Increments before taking the modulo. With count 4, an index of 3 becomes 4, which
         * selects position 0. The first run comes 2 seconds after init, then the task reposts
         * itself every 3 seconds until onDestroy clears it.
         */
        override fun run() {
            // 更新到下一个位置
            selectedFuncIndex += 1
            val position = selectedFuncIndex % count
            vipFuncAdapter.setSelectedIndex(position)
            showFuncInfo(position)
            // 每3秒切换一次
            handler.postDelayed(this, 3000)
        }
    }

    // 禁止纵向滚动的GridLayoutManager
    private class PriceLayoutManager(context: android.content.Context, spanCount: Int) :
        GridLayoutManager(context, spanCount) {

        /**
         * With scrolling off, the grid lays out all its plan items inside the scroll view.
         */
        override fun canScrollVertically(): Boolean = false
    }



}
