/*
 * Runs the VIP purchase screen. init asks the presenter for payment plans, asks contentService for
 * plan feedbacks, builds the function carousel and the price grid, wires the click handlers and
 * starts a timed carousel on a main-thread handler. showVip marks the first plan checked and fills
 * the price grid. Price taps update selectedPlan, isPlanTypeOne and vipExclusivePrice, which the
 * buy button, the pay-cancel event and the mall text in changeFunItem read later. Buying needs
 * isContract to be true, otherwise a confirm dialog appears, and doBuyVip and showMessage both use
 * the adapter's checked plan. onDestroy clears the handler and unregisters from EventBus.
 */
package com.lanvozo.module_user.ui.activity.vip

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import user.presenter.VipPresenter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IContentService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.VipModel
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.ui.widget.PayPrivacyConfirmDialog
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.NumberFormatUtils
import com.lanvozo.module_user.adapter.VipFuncAdapter
import com.lanvozo.module_user.adapter.VipPriceAdapter
import com.lanvozo.module_user.contract.VipContract
import com.lanvozo.module_user.entity.VipFunc
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/user/buy_vip")
class BuyVipActivity2 : BaseMVPActivity<VipPresenter>(), VipContract.View {

    /**
     * JvmField together with Autowired lets the injector assign this field directly under the
     * named route. It stays null if the lookup yields nothing, and every use here is null-safe.
     */
    @JvmField
    @Autowired(name = "/content/contentService")
    var contentService: IContentService? = null

    // 协议是否勾选
    private var isContract = false
    /**
     * Only showLoading reads and writes this flag, and nothing resets it to false.
     */
    private var pageLoadFailed = false

    //轮播索引
    private var currentIndex = 0

    //选中的计划
    private var selectedPlan: VipModel.PaymentPlan? = null

    //会员折扣
    private var vipExclusivePrice = 0

    //所选计划类型是否为1
    private var isPlanTypeOne = false

    internal var isScrolled = false
    /**
     * A tap on a function item sets this, so the next AutoSwitchRunnable tick skips advancing and
     * then clears it. The tapped item therefore stays up for the rest of the current period plus
     * one more 4000 ms period.
     */
    private var isAutoSwitch = false

    private val priceAdapter: VipPriceAdapter by lazy(BuyVip2PriceAdapterFactory)
    private val vipFuncAdapter: VipFuncAdapter by lazy(BuyVip2VipFuncAdapterFactory)
    /**
     * Positions 0-3 match the cases in changeFunItem, so any reordering here needs the same
     * reordering there.
     */
    private val vipFuncList = arrayListOf(
        VipFunc(R.drawable.ic_vip_fun1, "健康管理", true),
        VipFunc(R.drawable.ic_vip_fun2, "体质评估", false),
        VipFunc(R.drawable.ic_vip_fun3, "报告解读", false),
        VipFunc(R.drawable.ic_vip_fun4, "商城特权", false)
    )

    /**
     * Drives the carousel on the main thread; onDestroy removes all of its callbacks so the
     * self-reposting task stops.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** 协议勾选 */
    internal fun setAgreement() {
        // Each call inverts the flag, so the icon chosen next always matches the new state.
        isContract = !isContract
        val icon = if (isContract)
            R.drawable.ic_vip_agreement_checked else R.drawable.ic_vip_agreement_unchecked

        findViewById<TextView>(R.id.tv_agreement).setCompoundDrawables(
            icon,
            width = 38.dpToPx(this), height = 38.dpToPx(this)
        )
    }
    override fun createPresenter(): VipPresenter {
        return VipPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_buy_vip2
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, AutoSwitchRunnable would keep reposting itself every 4000 ms after the
        // screen is gone.
        handler.removeCallbacksAndMessages(null)
        contentService?.initService()
        unregisterEventBus()
    }

    private fun bindContentService() {
        contentService?.getPlanFeedbacks(FeedbackListCallback(this))
    }

    /** 会员价格列表 */
    private fun requestPaymentPlans() {
        // The request carries the device channel id plus planList=true and goes to the presenter's
        // loadVipInfo.
        val params = hashMapOf<String, Any>()
        params["channelId"] = DeviceUtils.getChannelId()
        params["planList"] = true
        presenter?.loadVipInfo(params)
    }

    override fun showMessage(payInfo: String?) {
        // Null or empty pay info returns without opening the payment route.
        if (TextUtils.isEmpty(payInfo)) return
        // The !! below throws NullPointerException if no plan is checked, for example after
        // showVip received an empty plan list.
        val chooseProduct = priceAdapter.data.firstOrNull { it.checked }

        RouteNavigator.openPay(
            payInfo!!,
            chooseProduct!!.price.toString(),
            true
        )
    }

    private fun initEvents() {
        //协议
        findViewById<TextView>(R.id.tv_agreement).onThrottledClick(50) {
            setAgreement()
        }
        findViewById<TextView>(R.id.tv_agreement_rule).onThrottledClick(block = OpenPayAgreementClick)
        //购买
        findViewById<TextView>(R.id.tv_buy).onThrottledClick(200) {
            // selectedPlan is set only by a price tap, not by the preselection in showVip. So
            // buying the preselected first plan skips the report but still calls doBuyVip.
            if (isContract) {
                if (selectedPlan != null) {
                    ClickEventReporter.reportVipBuy(selectedPlan!!.title)
                }
                doBuyVip()
            } else {
                showConfirmOrderDialog()
            }
        }
        // Forwards to tv_buy so the whole container shares its 200 ms throttle and the agreement
        // check.
        findViewById<ConstraintLayout>(R.id.cl_buy).onThrottledClick {
            findViewById<TextView>(R.id.tv_buy).performClick()
        }
        //退出会员页
        findViewById<ImageView>(R.id.iv_finish).onThrottledClick {
            finish()
        }
        findViewById<AppBarLayout>(R.id.app_bar).addOnOffsetChangedListener(AppBarScrollListener(this))
    }

    /** 会员功能列表 */
    private fun initFunctionList() {
        findViewById<RecyclerView>(R.id.rv_func).apply {
            // Four columns, one per entry in vipFuncList.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridItemDecoration(4, 14.dpToPx(context), false))
            //初始化数据
            vipFuncAdapter.apply {
                setList(vipFuncList)
                // The tap records the index so the carousel resumes from here, and it raises
                // isAutoSwitch to hold the item for one tick.
                setOnItemClickListener { _, _, position ->
                    isAutoSwitch = true
                    currentIndex = position
                    selectPosition(position)
                    changeFunItem(position)
                }
            }
            adapter = vipFuncAdapter
        }
    }

    /** 初始化价格列表 */
    private fun initProducts() {
        // Full screen gives 6 columns with 12 dp spacing; otherwise 3 columns with 22 dp. The size
        // at 205 computes the same count with the condition inverted.
        val itemSize = if (isActivityFullScreen()) 6 else 3

        findViewById<RecyclerView>(R.id.rv_price).apply {
            layoutManager = GridLayoutManager(context, itemSize)
            val size = if (!isActivityFullScreen()) 3 else 6
            val spann = if (isActivityFullScreen()) 12 else 22
            addItemDecoration(GridItemDecoration(size, spann.dpToPx(context), false))
        }
        priceAdapter.apply {
            // A tap checks the item and then updates every piece of state a purchase depends on:
            // selectedPlan, the plan-type flag, the discount and the shown price.
            setOnItemClickListener { _, _, position ->
                selectPosition(position)
                val item = data[position]
                selectedPlan = item
                changeBuyVipType(item)
                // Only shows up in the mall text the next time carousel item 3 is displayed.
                vipExclusivePrice = item.vipDiscount
                findViewById<TextView>(R.id.tv_price).text = item.price.toLong().formatPrice(12, false)
            }
        }
        findViewById<RecyclerView>(R.id.rv_price).adapter = priceAdapter
    }

    /** 协议弹窗 */
    private fun showConfirmOrderDialog() {
        val fragment = PayPrivacyConfirmDialog.newInstance()
        fragment.onConfirmClickListener = PrivacyConfirmListener(this)
        fragment.show(supportFragmentManager, "login")
    }

    /** 开通会员 */
    internal fun doBuyVip() {
        val chooseProduct = priceAdapter.data.firstOrNull { it.checked }
        val params: HashMap<String, String> = hashMapOf()
        // With no checked plan, planId and price both become the text "null", because toString on
        // a null receiver returns that.
        params["planId"] = chooseProduct?.id.toString()
        params["sourceType"] = "1"
        params["price"] = chooseProduct?.price.toString()
        val body = params.toRequestBody()
        presenter?.buyVip(body)
    }


    /**
     * Delivered on the main thread. pay_success closes the screen. pay_cancel acts only when the
     * last chosen plan had planType 1, and any other event type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "pay_success" -> {
                finish()
            }

            "pay_cancel" -> {
                if (isPlanTypeOne) {
                    RouteNavigator.openInviteFreeReport(0)
                    postEvent("finish_pay_activity")
                }
            }
        }

    }


    override fun showVip(model: VipModel?) {

        model?.let {
            // The checked flag set here is what doBuyVip and showMessage look for. A null model
            // does nothing, and an empty list just clears the grid with nothing checked.
            if (model.paymentPlanList.isNotEmpty()) {
                it.paymentPlanList[0].checked = true
                changeBuyVipType(it.paymentPlanList[0])
                vipExclusivePrice = it.paymentPlanList[0].vipDiscount
                findViewById<TextView>(R.id.tv_price).text =
                    it.paymentPlanList[0].price.toLong().formatPrice(12, false)

            }
            priceAdapter.setList(it.paymentPlanList)

        }

    }


    /** 切换商品类型按钮 */
    private fun changeBuyVipType(product: VipModel.PaymentPlan) {
        // A planType other than 1 or 2 leaves the flag as the previous plan set it.
        when (product.planType) {
            1 -> isPlanTypeOne = true
            2 -> isPlanTypeOne = false
        }
    }

    override fun showLoading() {
        // The first showLoading call shows the page loading state and sets pageLoadFailed; only later
        // calls show the loading dialog.
        if (!pageLoadFailed) {
            showLoading2()
            pageLoadFailed = true
        } else {
            showLoadingDialog()
        }
    }

    override fun hideLoading() {
        // Runs both steps whichever loading state showLoading chose.
        showContent()
        dismissLoadingDialog()

    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun init() {
        super.init()
        initImmersionBar()
        titleBarContainer.hideView()
        // Registered before any request is sent, and unregistered in onDestroy.
        registerEventBus()

        requestPaymentPlans()
        bindContentService()
        findViewById<NestedScrollView>(R.id.scroll_view).isNestedScrollingEnabled = true
        // Deferred with post so the sizes are applied after the view is attached. For example,
        // with 898 dp as 2694 px, 74 dp as 222 px and a 90 px status bar, empty_space becomes 2382
        // px tall.
        findViewById<View>(R.id.status_bar_space).post {
            val params = findViewById<View>(R.id.empty_space).layoutParams
            params.height = (898.dpToPx(this) - ImmersionBar.getStatusBarHeight(this)) - 74.dpToPx(this)
            findViewById<View>(R.id.empty_space).layoutParams = params

            findViewById<View>(R.id.status_bar_space).apply {
                // Reassigning layoutParams makes the new status-bar height take effect.
                layoutParams = findViewById<View>(R.id.status_bar_space).layoutParams.apply {
                    height = ImmersionBar.getStatusBarHeight(this@BuyVipActivity2)
                }
            }
        }
        // Must run before the carousel starts, because setList here fills the data whose size
        // AutoSwitchRunnable divides by. A size of 0 would make the modulo throw
        // ArithmeticException.
        initFunctionList()
        initProducts()
        findViewById<TextView>(R.id.tv_agreement).setCompoundDrawables(
            R.drawable.ic_vip_agreement_unchecked,
            width = 38.dpToPx(this), height = 38.dpToPx(this)
        )
        initEvents()
        //开始自动轮播
        val autoSwitchTask = AutoSwitchRunnable(vipFuncAdapter.data.size)
        handler.postDelayed(autoSwitchTask, 2000)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    inner class AutoSwitchRunnable(private val size: Int) : Runnable {
        override fun run() {
            if (!isAutoSwitch) {
                currentIndex += 1
                // currentIndex keeps growing and the modulo wraps it. For example, with size 4,
                // currentIndex 3 becomes 4 and shows index 0.
                val index = currentIndex % size
                vipFuncAdapter.selectPosition(index)
                changeFunItem(index)
            }
            isAutoSwitch = false
            // Reposts on every run, including the skipped ones, so only removeCallbacksAndMessages
            // stops the loop.
            handler.postDelayed(this, 4000)
        }
    }

    /**
     * Positions outside 0-3 change nothing on screen.
     */
    private fun changeFunItem(position: Int) {
        when (position) {
            0 -> {
                findViewById<TextView>(R.id.tv_fun_title).text = "健康管理"
                findViewById<TextView>(R.id.tv_fun_desc).text =
                    "完善基础信息,主诉亚健康问题及风险规避\n从喜好、禁忌、身体状况多个维度,搭配食材\n根据亚健康专题，生成精准专题食谱"
                findViewById<ImageView>(R.id.ic_fun_big_img)
                    .setImageResource(R.drawable.ic_vip_func_img1)
            }

            1 -> {
                findViewById<TextView>(R.id.tv_fun_title).text = "体质评估分析"
                findViewById<TextView>(R.id.tv_fun_desc).text =
                    "1分钟精准评估,避开90%的错误食疗方案\n精准辨析九大体质和证型,发现潜在问题\n可免费解锁完整的健康分析报告"
                findViewById<ImageView>(R.id.ic_fun_big_img)
                    .setImageResource(R.drawable.ic_vip_func_img2)
            }

            2 -> {
                findViewById<TextView>(R.id.tv_fun_title).text = "体检报告解读"
                findViewById<TextView>(R.id.tv_fun_desc).text =
                    "发现体内报告内的养生密码,看懂体检报告\n发现异常项,深度解读异常指标,提供合理建议\n基于各项异常指标,结合现代营养科学+传统养生理论,\n深化食谱推理能力"
                findViewById<ImageView>(R.id.ic_fun_big_img)
                    .setImageResource(R.drawable.ic_vip_func_img3)
            }

            3 -> {
                findViewById<TextView>(R.id.tv_fun_title).text = "商城特权独享"
                // When the discount is 0, the description keeps whatever text the previously shown
                // item left. Otherwise the discount is divided by ten, so 85 becomes 8.5 before
                // NumberFormatUtils formats it.
                if (vipExclusivePrice != 0) {
                    findViewById<TextView>(R.id.tv_fun_desc).text =
                        "会员享有商城特价,全场最低" + "${NumberFormatUtils.getDoubleString(vipExclusivePrice.toDouble().div(10))}折起" +
                                "\n会员下单加赠体验装,0元试吃" +
                                "\n会员全场大陆地区无门槛包邮"
                }
                findViewById<ImageView>(R.id.ic_fun_big_img)
                    .setImageResource(R.drawable.ic_vip_func_img4)
            }
        }
    }

    internal fun rotateArrow(up: Boolean) {
        val value = if (up) 0f else 180f
        // Animates only when the arrow is not already at the target angle (0 for up, 180 for
        // down), so repeated calls in the same direction do not restart the 250 ms flip.
        if (findViewById<ImageView>(R.id.iv_arrow).rotationX != value)
            findViewById<ImageView>(R.id.iv_arrow).animate()
                .rotationX(if (up) 0f else 180f)
                .setDuration(250).start()

    }

}
