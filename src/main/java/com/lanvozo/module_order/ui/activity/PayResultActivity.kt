/*
 * Shows whether a payment went through by asking the presenter to query the trade by outTradeNo,
 * choosing the Alipay or WeChat query from payType. The presenter replies through showAliPayResult
 * or showWxPayResult. These reduce the reply to a success flag and an amount and pass them to
 * showPayResult, which switches the icon, texts and buttons. A null reply shows the error state,
 * and onLoadRetry reruns the same query. Each destroy posts refresh_order_list so order lists
 * reload.
 */
package com.lanvozo.module_order.ui.activity

import android.widget.ImageView
import android.widget.TextView

import app.callback.RouteNavigator
import app.order.presenter.PayPresenter
import com.lanvozo.module_order.R

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.WxPayment
import com.lanvozo.module_common.ext.formatSecondsText
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_order.contract.PayContract
import com.lanvozo.module_order.entity.AliOrderInfo
import com.lanvozo.module_order.entity.AliPayResult
import com.lanvozo.module_order.entity.WxPayResult

/**
 * @anno 支付结果
 */
@Route(path = "/order/pay_result")
class PayResultActivity : BaseMVPActivity<PayPresenter>(), PayContract.View {

    @Autowired(name = "order_id")
    @JvmField var orderId = ""

    @Autowired(name = "out_trade_no")
    @JvmField var outTradeNo = ""

    /**
     * 1 selects the Alipay query; any other value, such as 2, selects WeChat.
     */
    @Autowired(name = "pay_type")
    @JvmField var payType = 1

    override fun getLayoutId(): Int = R.layout.activity_pay_result

    override fun init() {
        super.init()
        setTitle2("")
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        initEvent()
        // The query needs outTradeNo, so it runs only after the routed fields are set.
        queryPayStatus()
    }

    override fun onDestroy() {
        // The event is posted before super.onDestroy, while the activity is still intact.
        postEvent("refresh_order_list")
        super.onDestroy()
    }

    /**
     * 查询支付结果
     */
    private fun queryPayStatus() {
        if (payType == 1) {
            presenter?.queryAliOrder(outTradeNo)
        } else {
            presenter?.queryWxOrder(outTradeNo)
        }
    }

    private fun initEvent() {
        findViewById<TextView>(R.id.tv_back_home).onThrottledClick {
            RouteNavigator.openKnowledgeCategory()
        }
        // Both order buttons open the details page, then close this page and any PayActivity still
        // in the stack.
        findViewById<TextView>(R.id.tv_go_order).onThrottledClick {
            RouteNavigator.openOrderDetails(orderId)
            finish()
            ActivityStack.getInstance().finishActivities(PayActivity::class.java)
        }
        findViewById<TextView>(R.id.tv_go_order_big).onThrottledClick {
            RouteNavigator.openOrderDetails(orderId)
            finish()
            ActivityStack.getInstance().finishActivities(PayActivity::class.java)
        }
    }

    /**
     * 展示支付结果
     */
    private fun showPayResult(isPaySucceed: Boolean, payPrice: String) {
        findViewById<ImageView>(R.id.iv_pay_status).setImageResource(if (isPaySucceed) R.drawable.ic_pay_success else R.drawable.ic_pay_failed)
        // The price row is visible only on success, so a failure shows no amount.
        findViewById<TextView>(R.id.tv_pay_price).setVisible(isPaySucceed)
        if (isPaySucceed) {
            findViewById<TextView>(R.id.tv_pay_status).text = "付款成功"
            findViewById<TextView>(R.id.tv_pay_price).text = "实付：¥${payPrice}"
            findViewById<TextView>(R.id.tv_tip).text = "我们将尽快为您安排发货，请耐心等待，\n您可通过订单查询最新物流进度"
            findViewById<TextView>(R.id.tv_back_home).showView()
            findViewById<TextView>(R.id.tv_go_order).showView()
            // On success, home and order buttons show and the big button hides; on failure only
            // the big order button remains.
            findViewById<TextView>(R.id.tv_go_order_big).hideView()
        } else {
            findViewById<TextView>(R.id.tv_pay_status).text = "付款失败"
            findViewById<TextView>(R.id.tv_tip).text = "付款遇到了些问题，请确认支付结果，\n避免重复支付"
            findViewById<TextView>(R.id.tv_back_home).hideView()
            findViewById<TextView>(R.id.tv_go_order).hideView()
            findViewById<TextView>(R.id.tv_go_order_big).showView()
        }
    }

    //重新加载
    override fun onLoadRetry() {
        queryPayStatus()
    }

    override fun showAliOrderInfo(orderInfo: AliOrderInfo) {

    }

    override fun showWxPayment(wxPayment: WxPayment) {

    }

    override fun showPaySuccess() {

    }

    override fun showWxPayResult(result: WxPayResult?) {
        if (result != null) {
            // Success requires trade_state to be exactly "SUCCESS"; amount.total goes through
            // formatSecondsText before display.
            showPayResult(result.trade_state == "SUCCESS", formatSecondsText(result.amount.total))
        } else {
            showError()
        }
    }

    override fun showAliPayResult(result: AliPayResult?) {
        if (result != null) {
            // Success requires the query response code "10000"; total_amount is shown unchanged.
            showPayResult(
                result.alipay_trade_query_response.code == "10000",
                result.alipay_trade_query_response.total_amount)
        } else {
            showError()
        }
    }

    override fun showEmptyView() {

    }

    override fun createPresenter(): PayPresenter = PayPresenter()

    override fun showLoading() = showLoadingDialog()

    override fun hideLoading() = dismissLoadingDialog()

    override fun showErrorView() {
        // Same error state as a null query reply, so retry leads back to queryPayStatus.
        showError()
    }
}
