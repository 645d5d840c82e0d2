/*
 * Shows one order's details, looked up by the routed order_id, and offers the actions its status
 * allows: pay, cancel, confirm receipt, evaluate, reorder, after-sales, logistics and customer
 * service. Each resume first fetches serverTime off the main thread and then asks OrderPresenter
 * for the order. The presenter answers through showOrderDetails, which runs bindOrderDetails, then
 * updateTipUi, updateOrderStatusUi and updateLastStatus. serverTime and the cached
 * KvStore.timeConfig together drive the countdowns and decide whether the after-sales window is
 * still open. Cancel and receipt confirmations, the retry button and a refresh_order_details event
 * all reload through the same path, and each reload cancels any running countdown first.
 */
package com.lanvozo.module_order.ui.activity

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.cache.KvStore
import app.callback.RouteNavigator
import app.order.presenter.OrderPresenter
import com.lanvozo.module_order.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.AccountHelper
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.OrderDetails
import com.lanvozo.module_common.entity.OrderStatus
import com.lanvozo.module_common.entity.RefundStatus
import com.lanvozo.module_common.ext.getDaysFromMillis
import com.lanvozo.module_common.ext.parseSecondsFromString
import com.lanvozo.module_common.ext.emptyTextByIndex
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.getOrderStatusDesc
import com.lanvozo.module_common.ext.getRefundStatusDesc
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.ifNotNull
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_common.utils.CountDownTools
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_order.contract.OrderContract
import com.lanvozo.module_order.entity.OrderInfo
import com.lanvozo.module_order.entity.SubmitOrder
import com.gcssloop.widget.RCImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能：订单详情
 */
@Route(path = "/order/order_details")
class OrderDetailsActivity : BaseMVPActivity<OrderPresenter>(), OrderContract.View {

    @JvmField
    @Autowired(name = "order_id")
    var orderId: String = ""

    /**
     * False until the first showLoading. The first load gets the full-page loading view and later
     * loads get only a dialog.
     */
    private var hasShownLoading = false

    /**
     * Last order bound by bindOrderDetails. It is null until the first successful load, so click
     * handlers and checkAfterSale do nothing before then. It is kept when a later load returns
     * null.
     */
    internal var orderDetails: OrderDetails? = null

    /**
     * Countdown for the unpaid or awaiting-receipt banner. startCountDown replaces it, and it is
     * cancelled before each reload, on pause and on destroy, so one bind's timer does not keep
     * running into the next.
     */
    private var countDownTools: CountDownTools? = null

    /**
     * Reference "now" for all deadline maths, set in onResume before the order is loaded and 0
     * until then. It is compared with times from parseSecondsFromString and with timeConfig
     * limits, so all three must share one unit.
     */
    private var serverTime = 0L

    private var statusFlag = false

    /**
     * Decides where the after-sales button leads, using the first order item only. An after-sale
     * in progress (status set and neither UNDO nor REJECT) opens its details. Otherwise, with
     * timeConfig present, an order with no receiveTime, or one received less than finishOvertime
     * before serverTime, opens the application page, and an older one shows the expired dialog.
     * With timeConfig null and no after-sale in progress, the tap does nothing.
     */
    private fun checkAfterSale() {
        orderDetails?.let { details ->
            //售后状态
            val orderItem = details.orderItems[0]
            val config = KvStore.timeConfig
            if (orderItem.afterSaleStatus != null
                && orderItem.afterSaleStatus != RefundStatus.UNDO.status
                && orderItem.afterSaleStatus != RefundStatus.REJECT.status
            ) {
                //已经申请售后，直接打开售后详情
                RouteNavigator.openAfterSalesDetails(
                    "${orderItem.afterSaleId}"
                )
            } else {
                config?.let {
                    if (TextUtils.isEmpty(details.receiveTime)) {
                        //申请售后
                        RouteNavigator.openApplyAfterSales(orderId)
                    } else {
                        // Example: finishOvertime 700 and receipt 300 before serverTime gives 300
                        // < 700, so applying opens; receipt 800 before is not below 700, so the
                        // dialog shows. The !! relies on the isEmpty check above.
                        if (serverTime - parseSecondsFromString(details.receiveTime!!) < it.finishOvertime) {
                            //receiveTime + overway 未超过售后时间，申请售后
                            RouteNavigator.openApplyAfterSales(orderId)
                        } else {
                            //已超过售后时间
                            showFullDialog(
                                "",
                                "抱歉，您的商品已超过\n${getDaysFromMillis(config.finishOvertime)}天申请时效",
                                false,
                                "联系客服",
                                "我知道了"
                            ) {
                                // The block given to the dialog opens customer service. The day
                                // count in the message comes from getDaysFromMillis on the same
                                // finishOvertime.
                                AccountHelper.INSTANCE.openCustomerService()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels the running countdown before asking the presenter, so the timer of the order about
     * to be replaced cannot tick on; the new result starts a fresh one if needed. Nothing is
     * requested while the presenter is null.
     */
    private fun loadOrderDetails() {
        countDownTools?.cancel()
        presenter?.loadOrderDetails(orderId)
    }

    /**
     * Module-visible entry to the same reload; the cancel, receipt and retry paths in this class
     * go through it.
     */
    internal fun refreshOrder() {
        loadOrderDetails()
    }

    /**
     * Shows the time, payment and logistics rows and the bottom buttons for the current status.
     * Every status-dependent row is hidden first and the action bar is shown, so rows left visible
     * by an earlier status disappear on reload; the method then returns early when no order is
     * bound. Each branch shows only the groups it fills; for example, CANCELED shows order and
     * cancel times and relabels tv_action to reorder.
     */
    private fun updateOrderStatusUi() {
        //初始状态
        findViewById<Group>(R.id.group_order_time).hideView()
        findViewById<Group>(R.id.group_cancel_time).hideView()
        findViewById<Group>(R.id.group_pay_time).hideView()
        findViewById<Group>(R.id.group_receipt_time).hideView()
        findViewById<Group>(R.id.group_pay_type).hideView()
        findViewById<Group>(R.id.group_pay_no).hideView()
        findViewById<Group>(R.id.group_real_pay).hideView()
        findViewById<ConstraintLayout>(R.id.cl_logistics).hideView()
        findViewById<ConstraintLayout>(R.id.cl_action).showView()
        val orderDetails = this.orderDetails ?: return
        // Unpaid: the cancel button and the pay group replace tv_action, and only the order time
        // is listed.
        if (orderDetails.status == OrderStatus.WAIT_PAY.status) {// WAIT_PAY 待付款
            findViewById<TextView>(R.id.tv_cancel).showView()
            findViewById<TextView>(R.id.tv_action).hideView()
            findViewById<Group>(R.id.group_pay).showView()
            findViewById<Group>(R.id.group_order_time).showView()
            findViewById<TextView>(R.id.tv_order_time).setText(orderDetails.createTime)

            findViewById<FontText>(R.id.tv_real_price).setText(
                orderDetails.payAmount.formatPrice()
            )
            // The discount shown while unpaid is coupon + first-order + points, e.g. 5 + 2 + 1
            // formats 8; the VIP discount is not part of this sum.
            findViewById<TextView>(R.id.tv_real_discount).setText(
                "已优惠 ${(orderDetails.couponAmount + orderDetails.firstAmount + orderDetails.pointAmount).formatPrice()}"
            )
        } else {
            findViewById<TextView>(R.id.tv_cancel).hideView()
            findViewById<TextView>(R.id.tv_action).showView()
            findViewById<Group>(R.id.group_pay).hideView()
            if (orderDetails.status == OrderStatus.CANCELED.status) {// CANCELED 已取消
                findViewById<Group>(R.id.group_order_time).showView()
                findViewById<TextView>(R.id.tv_action).setText("重新下单")
                findViewById<Group>(R.id.group_cancel_time).showView()
                findViewById<TextView>(R.id.tv_order_time).setText(orderDetails.createTime)
                findViewById<TextView>(R.id.tv_cancel_time).setText(orderDetails.cancelTime)
            } else if (orderDetails.status == OrderStatus.WAIT_EVALUATE.status) {// WAIT_EVALUATE 待评价
                // Awaiting evaluation: tv_action opens the evaluation page for the first item, and
                // the order time stays hidden, unlike FINISHED.
                findViewById<TextView>(R.id.tv_action).setText("去评价")
                findViewById<Group>(R.id.group_pay_time).showView()
                findViewById<Group>(R.id.group_receipt_time).showView()
                findViewById<Group>(R.id.group_pay_type).showView()
                findViewById<Group>(R.id.group_pay_no).showView()
                findViewById<ConstraintLayout>(R.id.cl_logistics).showView()
                findViewById<Group>(R.id.group_real_pay).showView()
                findViewById<TextView>(R.id.tv_pay_time).setText(orderDetails.payTime)
                findViewById<TextView>(R.id.tv_receipt_time).setText(orderDetails.receiveTime)
                findViewById<TextView>(R.id.tv_pay_type).setText(
                    //支付类型
                    emptyTextByIndex(
                        orderDetails.payType
                    )
                )
                findViewById<TextView>(R.id.tv_pay_no).setText(orderDetails.transactionId)
                findViewById<TextView>(R.id.tv_logistics_no).setText(orderDetails.orderDelivery?.deliverySn)
                findViewById<FontText>(R.id.tv_real_price2).setText(
                    orderDetails.payAmount.formatPrice()
                )
            } else if (orderDetails.status == OrderStatus.WAIT_SEND.status) {// WAIT_SEND 待发货
                // Awaiting shipment has no user action, so the whole action bar is hidden; the
                // receipt time and logistics rows stay hidden.
                findViewById<ConstraintLayout>(R.id.cl_action).hideView()
                findViewById<TextView>(R.id.tv_action).hideView()
                findViewById<Group>(R.id.group_pay).hideView()
                findViewById<Group>(R.id.group_pay_time).showView()

                findViewById<Group>(R.id.group_pay_type).showView()
                findViewById<Group>(R.id.group_pay_no).showView()
                findViewById<Group>(R.id.group_real_pay).showView()
                findViewById<TextView>(R.id.tv_pay_time).setText(orderDetails.payTime)
                findViewById<TextView>(R.id.tv_pay_type).setText(emptyTextByIndex(orderDetails.payType))
                findViewById<TextView>(R.id.tv_pay_no).setText(orderDetails.transactionId)
                findViewById<FontText>(R.id.tv_real_price2).setText(orderDetails.payAmount.formatPrice())
            } else if (orderDetails.status == OrderStatus.WAIT_DELIVERY.status) {// WAIT_DELIVERY 已发货,待收货
                // Shipped: tv_action becomes confirm receipt, which the click handler maps to
                // confirmReceipt, and logistics shows the delivery number.
                findViewById<TextView>(R.id.tv_action).setText("确认收货")
                findViewById<Group>(R.id.group_pay_time).showView()
                findViewById<Group>(R.id.group_pay_type).showView()
                findViewById<Group>(R.id.group_pay_no).showView()
                findViewById<ConstraintLayout>(R.id.cl_logistics).showView()
                findViewById<Group>(R.id.group_real_pay).showView()
                findViewById<TextView>(R.id.tv_pay_time).setText(orderDetails.payTime)
                findViewById<TextView>(R.id.tv_pay_type).setText(emptyTextByIndex(orderDetails.payType))
                findViewById<TextView>(R.id.tv_pay_no).setText(orderDetails.transactionId)
                findViewById<TextView>(R.id.tv_logistics_no).setText(orderDetails.orderDelivery?.deliverySn)
                findViewById<FontText>(R.id.tv_real_price2).setText(orderDetails.payAmount.formatPrice())
            } else if (orderDetails.status == OrderStatus.FINISHED.status) {// FINISHED 已完成
                // Finished: shows every time, payment and logistics row, and tv_action reopens the
                // first item's goods page, as for CANCELED.
                findViewById<TextView>(R.id.tv_action).setText("去下单")
                findViewById<Group>(R.id.group_order_time).showView()
                findViewById<Group>(R.id.group_pay_time).showView()
                findViewById<Group>(R.id.group_receipt_time).showView()
                findViewById<Group>(R.id.group_pay_type).showView()
                findViewById<Group>(R.id.group_pay_no).showView()
                findViewById<ConstraintLayout>(R.id.cl_logistics).showView()
                findViewById<Group>(R.id.group_real_pay).showView()

                findViewById<TextView>(R.id.tv_order_time).setText(orderDetails.createTime)
                findViewById<TextView>(R.id.tv_pay_time).setText(orderDetails.payTime)
                findViewById<TextView>(R.id.tv_receipt_time).setText(orderDetails.receiveTime)
                findViewById<TextView>(R.id.tv_logistics_no).setText(orderDetails.orderDelivery?.deliverySn)
                findViewById<TextView>(R.id.tv_pay_type).setText(emptyTextByIndex(orderDetails.payType))
                findViewById<TextView>(R.id.tv_pay_no).setText(orderDetails.transactionId)
                findViewById<FontText>(R.id.tv_real_price2).setText(orderDetails.payAmount.formatPrice())
            }
        }
    }

    /**
     * Builds the status banner. It is first shown with its description, then each status narrows
     * it. Unpaid and shipped orders start a countdown toward a deadline from timeConfig, awaiting
     * shipment gets fixed texts, and any other status hides the banner. A null timeConfig shows a
     * toast and hides the banner instead of counting.
     */
    private fun updateTipUi() {
        val orderDetails = this.orderDetails ?: return
        findViewById<LinearLayout>(R.id.ll_tip).showView()
        findViewById<TextView>(R.id.tv_tip).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_tip_desc).showView()
        //时间配置
        val config = KvStore.timeConfig
        if (orderDetails.status == OrderStatus.WAIT_PAY.status) {
            // 1> 待支付
            findViewById<TextView>(R.id.tv_tip).paint.isFakeBoldText = true
            findViewById<TextView>(R.id.tv_tip_desc).hideView()
            findViewById<ImageView>(R.id.iv_tip)
                .setImageResource(R.drawable.ic_order_details_status_wait_pay)
            // Remaining = normalOrderOvertime - (serverTime - createTime). Example: with a limit
            // of 1800, an order created 600 before serverTime gives 1200 and a countdown starts;
            // one created 2000 before gives -200, which startCountDown ignores.
            config.ifNotNull({
                //createTime + normalOrderOvertime - currentTime
                val timeMillis =
                    it.normalOrderOvertime - (serverTime - parseSecondsFromString(orderDetails.createTime))
                startCountDown(timeMillis)
            }, {
                ToastUtils.showShortToast("获取配置出错")
                findViewById<LinearLayout>(R.id.ll_tip).hideView()
            })
        } else if (orderDetails.status == OrderStatus.WAIT_SEND.status) {
            // 2、待发货
            findViewById<ImageView>(R.id.iv_tip)
                .setImageResource(R.drawable.ic_order_details_status_wait_send)
            findViewById<TextView>(R.id.tv_tip).setText("订单待发货")
            findViewById<TextView>(R.id.tv_tip_desc).setText("我们将尽快为您安排发货")
        } else if (orderDetails.status == OrderStatus.WAIT_DELIVERY.status) {
            // 3、已发货
            findViewById<TextView>(R.id.tv_tip).setText("订单已发货")
            // Relies on at least one order item. While an after-sale is APPLY, PASS or REFUNDING,
            // the description is hidden and no countdown runs; any other value goes to the receipt
            // countdown.
            val orderItem = orderDetails.orderItems[0]
            orderItem.afterSaleStatus?.let {
                if (it == RefundStatus.APPLY.status || it == RefundStatus.PASS.status || it == RefundStatus.REFUNDING.status) {
                    findViewById<TextView>(R.id.tv_tip_desc).hideView()
                } else {
                    findViewById<ImageView>(R.id.iv_tip)
                        .setImageResource(R.drawable.ic_order_details_status_wait_delivery)
                    //发货时间+confirmOvertime - currentTime
                    config.ifNotNull({
                        // Remaining = confirmOvertime - (serverTime - deliveryTime): the same
                        // formula as the unpaid case, but measured from shipment.
                        val timeMillis =
                            it.confirmOvertime - (serverTime - parseSecondsFromString(orderDetails.deliveryTime))
                        startCountDown(timeMillis)
                    }, {
                        ToastUtils.showShortToast("获取配置出错")
                        findViewById<LinearLayout>(R.id.ll_tip).hideView()
                    })
                }
            } ?: let {
                findViewById<ImageView>(R.id.iv_tip)
                    .setImageResource(R.drawable.ic_order_details_status_wait_delivery)
                //发货时间+confirmOvertime - currentTime
                config.ifNotNull({
                    val timeMillis =
                        it.confirmOvertime - (serverTime - parseSecondsFromString(orderDetails.deliveryTime))
                    startCountDown(timeMillis)
                }, {
                    ToastUtils.showShortToast("获取配置出错")
                    findViewById<LinearLayout>(R.id.ll_tip).hideView()
                })
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_tip).hideView()
        }
        // Setting paint.isFakeBoldText does not redraw the view by itself, so invalidate makes the
        // bold take effect.
        findViewById<TextView>(R.id.tv_tip).invalidate()
    }

    /**
     * Status from the previous bind; -1 means none yet, so the first load never counts as a
     * change.
     */
    private var lastOrderStatus = -1

    /**
     * Wires every listener once, from init. Handlers read orderDetails when tapped, so they act on
     * the latest bound order and do nothing before the first load.
     */
    private fun bindClickListeners() {
        findViewById<ImageView>(R.id.tv_copy).onThrottledClick(block = {
            orderDetails?.let {
                DeviceUtils.copyToClipboard(thisActivity, it.orderSn)
                ToastUtils.showShortToast("已复制")
            }
        })
        findViewById<TextView>(R.id.tv_cancel).onThrottledClick(block = {
            confirmCancelOrder()
        })
        // What tv_action does follows the status at tap time and matches the label
        // updateOrderStatusUi set: reorder for CANCELED and FINISHED, evaluate for WAIT_EVALUATE,
        // confirm receipt for WAIT_DELIVERY. Other statuses ignore the tap. Its throttle delay is
        // 1000.
        findViewById<TextView>(R.id.tv_action).onThrottledClick(block = {
            orderDetails?.let {
                if (it.status == OrderStatus.CANCELED.status || it.status == OrderStatus.FINISHED.status) {
                    //已取消  已完结  去下单
                    RouteNavigator.openGoodsDetails(
                        it.orderItems[0].spuId
                    )
                } else if (it.status == OrderStatus.WAIT_EVALUATE.status) {
                    //待评价     去评价
                    RouteNavigator.openEvaluate(it.orderItems[0], it.orderSn)
                } else if (it.status == OrderStatus.WAIT_DELIVERY.status) {
                    //待收货     收货按钮
                    confirmReceipt()
                }
            }
        }, throttleDelay = 1000)
        findViewById<TextView>(R.id.tv_submit).onThrottledClick(block = {
            orderDetails?.let {
                // Payment receives this order id and payAmount in its string form.
                RouteNavigator.openPay(orderId, it.payAmount.toString())
            }
        })
        findViewById<ConstraintLayout>(R.id.cl_goods).onThrottledClick(block = {
            orderDetails?.let {
                RouteNavigator.openGoodsDetails(it.orderItems[0].spuId)
            }
        })
        findViewById<ConstraintLayout>(R.id.cl_logistics).onThrottledClick(block = {
            orderDetails?.let {
                RouteNavigator.openLogistics(it)
            }
        })
        findViewById<TextView>(R.id.tv_apply_as).onThrottledClick(block = {
            checkAfterSale()
        })
        findViewById<LinearLayout>(R.id.ll_cs).onThrottledClick(block = OpenCustomerServiceClick)
    }

    /**
     * 取消订单
     */
    private fun confirmCancelOrder() {
        // Only the block passed to the dialog sends cancelOrder; success arrives in
        // cancelOrderSuccess, which reloads.
        showFullDialog("", "本单还未支付完成\n真的要取消订单吗？", false, "确认取消", "我再想想") {
            //取消订单
            presenter?.cancelOrder(orderId)
        }
    }

    /**
     * 确认收货
     */
    private fun confirmReceipt() {
        // Only the block passed to the dialog sends confirmReceipt; success arrives in
        // confirmReceiptSuccess, which reloads.
        showFullDialog("", "请确认已经收到货物", false, "收到了", "还没收到") {
            //确认收货
            presenter?.confirmReceipt(orderId)
        }
    }

    /**
     * Reloading rebinds the new status; if it differs from the last one, updateLastStatus posts
     * refresh_order_list.
     */
    override fun cancelOrderSuccess() {
        refreshOrder()
    }

    override fun confirmReceiptSuccess() {
        refreshOrder()
    }

    /**
     * EventBus delivers this on the main thread while registered, between init and onDestroy; only
     * the refresh_order_details type triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if ("refresh_order_details" == event.type) {
            loadOrderDetails()
        }
    }

    override fun hideLoading() {
        // Finishing a load shows the content and closes any dialog; bindOrderDetails fills the views.
        showContent()
        dismissLoadingDialog()
    }

    /**
     * Sets up the page once: title, initial error state, event subscription, title bar colour and
     * click listeners. No data is loaded here; onResume does that.
     */
    override fun init() {
        super<BaseMVPActivity>.init()
        setTitle2("订单详情")
        showError()
        registerEventBus()
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        bindClickListeners()
    }

    /**
     * Cancels the countdown and stops event delivery, so neither reaches this destroyed screen.
     */
    override fun onDestroy() {
        super<BaseMVPActivity>.onDestroy()
        countDownTools?.cancel()
        unregisterEventBus()
    }

    override fun onLoadRetry() {
        refreshOrder()
    }

    /**
     * Stops the countdown while the screen is hidden; onResume reloads and starts a fresh one from
     * the new serverTime.
     */
    override fun onPause() {
        super<BaseMVPActivity>.onPause()
        countDownTools?.cancel()
    }

    /**
     * serverTime must be set before loading, because binding compares order times with it.
     * withContext suspends on IO until the fetch returns, then loadOrderDetails runs on Main.
     */
    override fun onResume() {
        super<BaseMVPActivity>.onResume()
        CoroutineScope(Dispatchers.Main).launch {
            serverTime = withContext(Dispatchers.IO, OrderNetworkTimeFetch())
            loadOrderDetails()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_details
    }

    override fun showConfirmOrder(orderDetails: OrderDetails?) {

    }

    override fun showEmptyView() {

    }

    override fun showErrorView() {
        // The page error state is shown only when the detail endpoint is this path.
        if (ApiUrls.orderDetail == "/health-oms/orders/detail") {
            showError()
        }
    }

    /**
     * The first call shows the full-page loading view; later ones (reloads on resume, after
     * actions or on events) show a dialog over the existing content.
     */
    override fun showLoading() {
        if (hasShownLoading) {
            showLoadingDialog()
        } else {
            showLoading2()
        }
        hasShownLoading = true
    }

    /**
     * A null result keeps whatever was bound before and only leaves the loading state.
     */
    override fun showOrderDetails(orderDetails: OrderDetails?) {
        orderDetails.ifNotNull({
            bindOrderDetails(it)
        }, {
            showContent()
        })
    }

    override fun showOrderList(orderInfo: OrderInfo?) {

    }

    override fun submitOrderSuccess(submitOrder: SubmitOrder?) {

    }

    /**
     * Posts refresh_order_list only when a previous status exists and differs, then records the
     * new one. Example: -1 to 1 posts nothing, 1 to 1 nothing, 1 to 2 posts.
     */
    private fun updateLastStatus(status: Int) {
        if (lastOrderStatus != -1 && lastOrderStatus != status) {
            postEvent("refresh_order_list")
        }
        lastOrderStatus = status
    }

    override fun createPresenter(): OrderPresenter {
        return OrderPresenter()
    }

    /**
     * 绑定订单详情
     * */
    private fun bindOrderDetails(orderDetails: OrderDetails) {
        // Stores the order first, because updateTipUi and updateOrderStatusUi read the field, not
        // the parameter. The address is filled only when orderDelivery is present; otherwise the
        // previous text stays. Goods rows use only the first item, so the list must not be empty.
        this.orderDetails = orderDetails
        orderDetails.orderDelivery?.let {
            findViewById<TextView>(R.id.tv_name_phone).setText("${it.receiverName}  ${it.receiverPhone}")
            findViewById<TextView>(R.id.tv_address).setText(
                "${it.receiverProvince}${it.receiverCity}${it.receiverRegion}${it.receiverDetailAddress}"
            )
        }
        val orderItem = orderDetails.orderItems[0]
        ImageLoader2.loadRgb565(thisActivity, orderItem.picUrl, findViewById<RCImageView>(R.id.iv_goods))
        findViewById<TextView>(R.id.tv_goods_name).setText(orderItem.spuName)
        findViewById<FontText>(R.id.tv_goods_price).setText(orderItem.price.formatPrice())
        findViewById<TextView>(R.id.tv_goods_count).setText("共${orderItem.count}件")
        findViewById<TextView>(R.id.tv_status).setText(getOrderStatusDesc(orderDetails.status))
        //时间配置
        val config = KvStore.timeConfig

        // After-sales is hidden for unpaid orders and, for canceled orders, shown only once an
        // after-sale status exists; every other status shows it. Example: CANCELED with a null
        // afterSaleStatus is hidden, CANCELED with REJECT is shown.
        findViewById<TextView>(R.id.tv_apply_as).setVisible(
            orderDetails.status != OrderStatus.WAIT_PAY.status
                    &&
                    (
                        orderDetails.status != OrderStatus.CANCELED.status
                                ||
                                (
                                    orderDetails.status == OrderStatus.CANCELED.status
                                            && orderItem.afterSaleStatus != null
                                    )
                        )
        )

        //售后状态
        if (orderItem.afterSaleStatus != null
            && orderItem.afterSaleStatus != RefundStatus.UNDO.status
            && orderItem.afterSaleStatus != RefundStatus.REJECT.status
        ) {
            // An after-sale is in progress, so the label comes from handleApplyButtonText and the
            // window check is skipped.
            handleApplyButtonText(orderItem.afterSaleStatus, orderDetails.status)
        } else {
            // No after-sale, or one undone or rejected. With timeConfig null the label is left as
            // it was; without receiveTime it reads as a refund; otherwise the receipt age decides
            // between applying and expired.
            config?.let {
                if (TextUtils.isEmpty(orderDetails.receiveTime)) {
                    //未收货
                    findViewById<TextView>(R.id.tv_apply_as).setText("申请退款")
                    //判断订单状态，设置文本
                    handleApplyButtonText(orderItem.afterSaleStatus, orderDetails.status)
                } else {

                    findViewById<TextView>(R.id.tv_apply_as).setText("申请售后")

                    // Same window test as checkAfterSale, so the label matches what a tap does;
                    // past the window the button turns gray and reads expired.
                    if (serverTime - parseSecondsFromString(orderDetails.receiveTime!!) < it.finishOvertime) {
                        //receiveTime + overway 未超过售后时间，申请售后
                        //判断订单状态，设置文本
                        handleApplyButtonText(orderItem.afterSaleStatus, orderDetails.status)
                    } else {
                        //超出售后时间
                        findViewById<TextView>(R.id.tv_apply_as).setText("已过售后时间")
                        findViewById<TextView>(R.id.tv_apply_as).setBackground(
                            resources.getDrawable(R.drawable.shape_gray_circle)
                        )
                    }
                }
            }
        }
        // Coupon is always shown as a negative. The points and first-order rows show only when
        // their amount is above 0, and so do the VIP row and its label textView17.
        findViewById<FontText>(R.id.tv_total_price).setText(orderDetails.totalAmount.formatPrice())
        findViewById<FontText>(R.id.tv_discount).setText("-${orderDetails.couponAmount.formatPrice()}")
        findViewById<Group>(R.id.group_point_price).setVisible(orderDetails.pointAmount > 0)
        findViewById<Group>(R.id.group_first_discount).setVisible(orderDetails.firstAmount > 0)
        findViewById<FontText>(R.id.tv_point_price).setText("-${orderDetails.pointAmount.formatPrice()}")
        findViewById<FontText>(R.id.tv_first_discount).setText("-${orderDetails.firstAmount.formatPrice()}")
        if (orderDetails.vipDiscountAmount > 0) {
            findViewById<TextView>(R.id.textView17).showView()
            findViewById<FontText>(R.id.tv_vip_discount).showView()
            findViewById<FontText>(R.id.tv_vip_discount).setText(
                "-${orderDetails.vipDiscountAmount.formatPrice()}"
            )
        } else {
            findViewById<TextView>(R.id.textView17).hideView()
            findViewById<FontText>(R.id.tv_vip_discount).hideView()
        }
        findViewById<TextView>(R.id.tv_order_no).setText(orderDetails.orderSn)
        // Both UI updates read this.orderDetails, set at the top; updateLastStatus runs last,
        // after the screen shows the new status.
        updateTipUi()
        updateOrderStatusUi()
        updateLastStatus(orderDetails.status)
    }

    //根据售后状态和订单状态，处理按钮文本显示
    private fun handleApplyButtonText(
        asStatus: Int?,
        orderStatus: Int,
    ) {
        // Starts from getRefundStatusDesc and a gray stroke, then overrides the text for REJECT,
        // UNDO and APPLY; other statuses keep the description. WAIT_SEND and WAIT_DELIVERY say
        // refund and all other order statuses say after-sales, e.g. REJECT on WAIT_SEND reads
        // 重新申请退款. tv_as_status shows only for REJECT; a null status just hides it and keeps the
        // caller's text.
        asStatus.ifNotNull({
            //有售后状态
            findViewById<TextView>(R.id.tv_apply_as).setText(getRefundStatusDesc(it))
            findViewById<TextView>(R.id.tv_apply_as).setBackground(
                resources.getDrawable(R.drawable.shape_stroke_gray)
            )
            //判断订单状态，设置文本
            val isAfterSale =
                orderStatus != OrderStatus.WAIT_SEND.status && orderStatus != OrderStatus.WAIT_DELIVERY.status
            if (it == RefundStatus.REJECT.status) {
                findViewById<TextView>(R.id.tv_apply_as).setText(if (isAfterSale) "重新申请售后" else "重新申请退款")
            } else if (it == RefundStatus.UNDO.status) {
                findViewById<TextView>(R.id.tv_apply_as).setText(if (isAfterSale) "申请售后" else "申请退款")
            } else if (it == RefundStatus.APPLY.status) {
                findViewById<TextView>(R.id.tv_apply_as).setText(if (isAfterSale) "已申请售后" else "已申请退款")
            }
            findViewById<TextView>(R.id.tv_as_status).setVisible(it == RefundStatus.REJECT.status)
        }, {
            //无售后状态
            findViewById<TextView>(R.id.tv_as_status).hideView()
        })
    }


    /**
     * Remaining time of zero or less means the deadline has passed, so no timer starts. The
     * callback receives this activity. An earlier timer is not cancelled here; loadOrderDetails
     * does that before each reload.
     */
    private fun startCountDown(millis: Long) {
        if (millis <= 0) return
        countDownTools = CountDownTools(millis).apply {
            setCallback(OrderCountDownCallback(this@OrderDetailsActivity))
            start()
        }
    }

}
