/*
 * Confirm-order screen for buying one goods item. init asks the presenter for a priced preview
 * using goodsId, quantity 1 and the point switch. The presenter replies through showConfirmOrder,
 * which passes the preview to bindOrderDetails to fill the views. Changing the quantity or the
 * point switch sends a new request. Picking an address arrives over EventBus and only rebinds.
 * Submitting sends the bound preview and then opens payment. EventBus is registered in init and
 * unregistered in onDestroy.
 */
package com.lanvozo.module_order.ui.activity

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import app.callback.RouteNavigator
import com.lanvozo.module_order.R
import app.order.presenter.OrderPresenter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.OrderDetails
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.formatYuan
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.ifNotNull
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_common.ui.widget.ModifyCountDialog
import com.lanvozo.module_common.ui.widget.ModifyGoodsCountLayout
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_order.contract.OrderContract
import com.lanvozo.module_order.entity.OrderInfo
import com.lanvozo.module_order.entity.SubmitOrder
import com.gcssloop.widget.RCImageView

import kotlin.jvm.JvmField

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/order/submit_order")
class SubmitOrderActivity : BaseMVPActivity<OrderPresenter>(), OrderContract.View {

    /**
     * The first load covers the whole page. Later loads, such as re-pricing, show a dialog over
     * the content that is already shown.
     */
    private var hasShownLoading: Boolean = false                     // 已展示过加载页
    private var orderDetails: OrderDetails? = null                   // 确认订单信息
    private var address: Address? = null                             // 当前收货地址
    /**
     * Sent as "isPoint" with every confirm request. Tapping the switch flips it and requests new
     * prices.
     */
    private var usePoint = true                                      // 是否使用积分，默认使用
    /**
     * Kept in step with the count dialog. It is reused by onLoadRetry and by the point switch, so
     * a re-request keeps the chosen quantity.
     */
    var count: Int = 1                                       // 当前购买件数
    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = ""

    override fun init() {
        super.init()
        setTitle("确认订单")
        registerEventBus()
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        initViews()
        initEvents()
        // The first request always uses quantity 1, which matches the default of count.
        requestConfirmOrder(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun onLoadRetry() {
        requestConfirmOrder(count)
    }

    override fun getLayoutId(): Int = R.layout.activity_submit_order

    override fun createPresenter(): OrderPresenter = OrderPresenter()

    override fun showLoading() {
        if (hasShownLoading) {
            showLoadingDialog()
        } else {
            showLoading2()
        }
        hasShownLoading = true
    }

    /**
     * Clears both loading styles, whichever one showLoading used.
     */
    override fun hideLoading() {
        dismissLoadingDialog()
        showContent()
    }

    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {}

    override fun showOrderDetails(orderDetails: OrderDetails?) {
    }

    override fun showOrderList(orderInfo: OrderInfo?) {
    }

    override fun showConfirmOrder(orderDetails: OrderDetails?) {
        if (orderDetails != null) {
            // A user-picked address wins only when the server also returned one. The address field
            // is set on each bind, so re-pricing after a count or point change keeps the address
            // the user chose.
            if (orderDetails.address != null && address != null) {
                // 有默认地址，同时用户也选了地址 则使用用户选的地址
                orderDetails.address = address
            }
            bindOrderDetails(orderDetails)
        }
    }

    override fun submitOrderSuccess(order: SubmitOrder?) {
        if (order != null) {
            // The amount comes from the last bound preview. After opening payment, the screen asks
            // order lists to refresh, closes any OrderDetailsActivity and finishes itself.
            RouteNavigator.openPay(order.orderId, orderDetails!!.payAmount.toString())
            postEvent("refresh_order_list")
            ActivityStack.getInstance().finishActivities(OrderDetailsActivity::class.java)
            finish()
        }
    }

    override fun cancelOrderSuccess() {}
    override fun confirmReceiptSuccess() {}

    /**
     * 接收选择的收货地址，数据通过 [MessageEvent.object] 传递。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        when (event.type) {
            "update_submit_order_address" -> {
                // Address events that arrive before the first preview is bound are ignored.
                val orderDetails = orderDetails ?: return
                // 覆盖收货地址并重新绑定
                orderDetails.address = event.`object` as Address
                // Only the shown address changes. The price is not requested again.
                bindOrderDetails(orderDetails)
            }
        }
    }

    private fun initViews() {
    }

    /**
     * Stores the preview for submitOrder and for later address events, then fills every section.
     * Sections with zero amounts are hidden.
     */
    private fun bindOrderDetails(orderDetails: OrderDetails?) {
        this.orderDetails = orderDetails
        orderDetails?.run {
            // When an address is present, it is also saved to the activity field. This lets
            // showConfirmOrder and the address list reuse it.
            address.ifNotNull({ address ->
                // 已存在收货地址，隐藏添加地址布局
                this@SubmitOrderActivity.address = address
                findViewById<ConstraintLayout>(R.id.cl_add_address).hideView()
                findViewById<ConstraintLayout>(R.id.cl_address).showView()
                findViewById<TextView>(R.id.tv_name_phone).text =
                    address.consigneeName + "  " + address.consigneeMobile
                findViewById<TextView>(R.id.tv_address).text =
                    address.province + address.city + address.area + address.detailAddress
            }, {
                // 无收货地址
                findViewById<ConstraintLayout>(R.id.cl_add_address).showView()
                findViewById<ConstraintLayout>(R.id.cl_address).hideView()
            })
            // Only the first order item is shown.
            val item = orderItems[0]
            ImageLoader2.loadRgb565(thisActivity, item.picUrl, findViewById<RCImageView>(R.id.iv_goods))
            findViewById<TextView>(R.id.tv_goods_name).text = item.spuName
            findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).count = item.count
            findViewById<FontText>(R.id.tv_total_price).text = totalAmount.formatPrice()
            findViewById<FontText>(R.id.tv_discount).text = "-" + couponAmount.formatPrice()
            findViewById<FontText>(R.id.tv_real_price).text = payAmount.formatPrice()
            findViewById<TextView>(R.id.tv_real_discount).text = "已优惠 " + totalDiscount.formatPrice()
            findViewById<FontText>(R.id.tv_goods_price).text = item.price.formatPrice()

            // 积分开关状态
            findViewById<ImageView>(R.id.iv_use_point)
                .setImageResource(if (usePoint) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
            // When usablePoint is null, both point rows are hidden. Otherwise the deduction row is
            // shown only when pointAmount is above 0.
            if (usablePoint != null) {
                // 用户积分
                findViewById<Group>(R.id.group_use_point).showView()
                findViewById<TextView>(R.id.tv_usable_point).text = "${usablePoint}积分"
                // 积分抵扣
                findViewById<Group>(R.id.group_point_price).setVisible(pointAmount > 0)
                findViewById<FontText>(R.id.tv_point_price).text = "-" + pointAmount.formatPrice()
            } else {
                // 无积分
                findViewById<Group>(R.id.group_use_point).hideView()
                findViewById<Group>(R.id.group_point_price).hideView()
            }
            // 首单优惠
            findViewById<Group>(R.id.group_first_discount).setVisible(firstAmount > 0)
            findViewById<FontText>(R.id.tv_first_discount).text = "-" + firstAmount.formatPrice()
            findViewById<FontText>(R.id.tv_origin_total).text = totalAmount.formatPrice()
            // VIP 优惠
            if (vipDiscountAmount > 0) {
                findViewById<ConstraintLayout>(R.id.cl_vip_discount).showView()
                findViewById<FontText>(R.id.tv_vip_discount_price)
                    .text = "-" + vipDiscountAmount.formatPrice()
            } else {
                findViewById<ConstraintLayout>(R.id.cl_vip_discount).hideView()
            }
            // 总优惠
            findViewById<TextView>(R.id.tv_total_discount).text =
                "已优惠" + totalDiscount.formatYuan() + "元"
        }
    }

    private fun initEvents() {
        // 添加收货地址
        findViewById<ConstraintLayout>(R.id.cl_add_address).onThrottledClick {
            ClickEventReporter.reportAddress()
            RouteNavigator.getAddAddressDialog().show(supportFragmentManager, "add_address")
        }
        // 收货地址
        findViewById<ConstraintLayout>(R.id.cl_address).onThrottledClick {
            ClickEventReporter.reportAddress()
            // Passes this screen's route and the current address id to the address list. The
            // choice comes back as an "update_submit_order_address" event.
            RouteNavigator.openAddressList("/order/submit_order", address?.id.toString())
        }
        // 提交订单
        findViewById<TextView>(R.id.tv_submit).onThrottledClick {
            submitOrder()
        }
        // Limits the quantity stepper to the range 1 to 999.
        findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).minCount = 1
        findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).maxCount = 999
        findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).setOnClickListener(GoodsCountListener(this))
        // 修改商品数量
        findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).setOnNumberClickListener { count ->
            showCountDialog(count)
        }
        // 积分开关
        findViewById<ImageView>(R.id.iv_use_point).onThrottledClick {
            // The switch image is redrawn only when the new preview is bound, not at the moment of
            // the tap.
            usePoint = !usePoint
            requestConfirmOrder(count)
        }
    }

    /**
     * 获取确认订单
     *
     * @param count [Int] 数量
     */
    fun requestConfirmOrder(count: Int) {
        // The request body holds the goods id as spuId, the quantity, and whether to use points.
        // All three are strings.
        val map = HashMap<String, String>()
        map["spuId"] = goodsId.toString()
        map["count"] = count.toString()
        map["isPoint"] = usePoint.toString()
        presenter?.confirmOrder(map.toRequestBody())
    }

    /**
     * 提交订单
     */
    private fun submitOrder() {
        // Does nothing before a preview is loaded. If the preview has no address, the add-address
        // dialog opens instead of submitting.
        orderDetails?.let {
            it.address.ifNotNull({ _ ->
                // 标记订单来源
                it.sourceType = 1
                presenter?.submitOrder(it.toRequestBody())
            }, {
                RouteNavigator.getAddAddressDialog().show(supportFragmentManager, "add_address")
            })
        }
    }

    private fun showCountDialog(count: Int) {
        val dialog = ModifyCountDialog(thisActivity)
        dialog.setTitleText("修改商品数量")
        dialog.setContentText(count.toString())
        dialog.setOnConfirmClickListener { c ->
            if (c >= findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).minCount) {
                this.count = c
                findViewById<ModifyGoodsCountLayout>(R.id.modify_layout).count = c
                requestConfirmOrder(c)
            } else {
                ToastUtils.showShortToast("亲，不能再减少了")
            }
        }
        dialog.show()
    }
}
