/*
 * Shows the amount due for an order or a VIP purchase, lets the user pick WeChat or Alipay, and
 * asks the presenter for payment parameters. The presenter answers through showWxPayment or
 * showAliOrderInfo, which hand the data to PayHelper. The Alipay callback then posts events and
 * either just closes the page or opens the result page. init reads buyVip, orderId and payPrice,
 * so they must already hold the routed values. An EventBus subscription, registered in init and
 * dropped in onDestroy, lets other screens close this page with finish_pay_activity.
 */
package com.lanvozo.module_order.ui.activity

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import app.callback.RouteNavigator
import app.order.presenter.PayPresenter
import com.lanvozo.module_order.R

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.pay.PayHelper
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.PaySceneType
import com.lanvozo.module_common.entity.WxPayment
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_order.contract.PayContract
import com.lanvozo.module_order.entity.AliOrderInfo
import com.lanvozo.module_order.entity.AliPayResult
import com.lanvozo.module_order.entity.WxPayResult

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @anno 支付页面
 */
@Route(path = "/order/pay")
class PayActivity : BaseMVPActivity<PayPresenter>(), PayContract.View {

    //是否购买VIP
    @Autowired(name = "buy_vip")
    @JvmField var buyVip = false

    //支付金额
    @Autowired(name = "pay_price")
    @JvmField var payPrice = ""

    //订单id
    @Autowired(name = "order_id")
    @JvmField var orderId = ""

    /**
     * Values for selectedPayType; PayResultActivity treats a payType of 1 as Alipay, matching
     * PAY_TYPE_ALIPAY.
     */
    companion object {
        //支付宝
        const val PAY_TYPE_ALIPAY = 1
        //微信
        const val PAY_TYPE_WECHAT = 2
    }

    //当前选中的支付方式
    private var selectedPayType = PAY_TYPE_WECHAT

    override fun getLayoutId(): Int = R.layout.activity_pay

    override fun init() {
        super.init()
        setTitle2("禾乐支付")
        registerEventBus()
        // PayHelper state is shared, so it is set here before any payment starts from this page.
        PayHelper.isPaying = buyVip
        PayHelper.setPayParam(orderId)
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        findViewById<FontText>(R.id.tv_price).text = payPrice.formatPrice(24, false)
        initEvent()
    }

    private fun initEvent(){
        backImageView.onThrottledClick {
            // A VIP purchase closes at once; an order payment first asks for confirmation.
            if (buyVip) {
                finish()
            } else {
                showFullDialog("", "本单还未支付完成\n确定要返回吗？", false,
                    "确定", "我再想想"
                ) {
                    // Closing existing detail pages before opening a new one for orderId keeps
                    // older detail pages from piling up under it.
                    ActivityStack.getInstance().finishActivities(OrderDetailsActivity::class.java)
                    RouteNavigator.openOrderDetails(orderId)
                    finish()
                }
            }
        }
        // Selection is not throttled, only the pay button is, so repeated taps can't start several
        // payments.
        findViewById<RelativeLayout>(R.id.rl_pay_wx).setOnClickListener { selectWechat(it) }
        findViewById<RelativeLayout>(R.id.rl_pay_zfb).setOnClickListener { selectAlipay(it) }
        findViewById<TextView>(R.id.tv_pay).onThrottledClick { startPay() }
    }

    /**
     * 选择微信支付
     */
    private fun selectWechat(v: View) {
        // The two checkboxes act as a pair: exactly one is checked after either select method
        // runs.
        selectedPayType = PAY_TYPE_WECHAT
        findViewById<CheckBox>(R.id.cb_wx_checked).isChecked = true
        findViewById<CheckBox>(R.id.cb_zfb_checked).isChecked = false
    }

    /**
     * 选择支付宝支付
     */
    private fun selectAlipay(v: View) {
        selectedPayType = PAY_TYPE_ALIPAY
        findViewById<CheckBox>(R.id.cb_wx_checked).isChecked = false
        findViewById<CheckBox>(R.id.cb_zfb_checked).isChecked = true
    }

    /**
     * 开始支付
     */
    private fun startPay() {
        // For example, buyVip true sends the VIP scene type, otherwise GOODS, each as a string
        // along with orderId and the literal "app".
        val type = if (buyVip) PaySceneType.VIP.type else PaySceneType.GOODS.type
        if (selectedPayType == PAY_TYPE_WECHAT) {
            // If presenter is null the safe call skips the request silently.
            presenter?.payWithWx(type.toString(), orderId, "app")
        } else {
            presenter?.payWithAli(type.toString(), orderId, "app")
        }
    }

    /**
     * The back key goes through the title-bar button, so both share the confirm dialog.
     */
    override fun onBackPressed() {
        backImageView.performClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    /**
     * MAIN thread mode lets finish run on the UI thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "finish_pay_activity") finish()
    }

    override fun showWxPayResult(result: WxPayResult?) {

    }

    override fun showAliPayResult(result: AliPayResult?) {

    }

    override fun showWxPayment(payment: WxPayment?) {
        // A null payment is ignored with no message shown.
        if (payment != null) PayHelper.payWithWechat(payment)
    }

    override fun showAliOrderInfo(info: AliOrderInfo?) {
        if (info != null) {
            // When PayHelper invokes the callback, VIP purchases toast and post pay_success and
            // get_vip_info; order payments refresh lists, open the result page and close order
            // details; both paths then finish this page.
            PayHelper.payWithAlipay(this, info.payInfo) {
                if (buyVip) {
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show()
                    postEvent("pay_success")
                    postEvent("get_vip_info")
                } else {
                    postEvent("refresh_order_list")
                    // outTradeNo is passed on so the result page can query the trade's status.
                    RouteNavigator.openPayResult(selectedPayType, orderId, info.outTradeNo)
                    ActivityStack.getInstance().finishActivities(OrderDetailsActivity::class.java)
                }
                finish()
            }
        }
    }

    override fun showPaySuccess() {

    }


    override fun showEmptyView() {

    }

    override fun createPresenter(): PayPresenter = PayPresenter()

    override fun showLoading() = showLoadingDialog()

    override fun hideLoading() = dismissLoadingDialog()

    /**
     * Errors here only dismiss the loading dialog.
     */
    override fun showErrorView() {
        dismissLoadingDialog()
    }
}
