/*
 * Keeps payment state in a singleton and launches WeChat or Alipay payments. For WeChat it records
 * the trade number and sends a PayReq built from the payment's signMap to the WeChat app. For
 * Alipay it runs the blocking payV2 on a background thread and moves success or cancel handling
 * back to the activity's UI thread. Because this is an object, payParam and outTradeNo are shared
 * by every caller in the process.
 */
package com.lanvozo.module_common.ability.pay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.WxPayment
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.utils.ToastUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.concurrent.Executors

/**
 * PAY HELPER.
 */
object PayHelper {

    var isPaying = false

    private var payParam: String = ""
    private var outTradeNo: String = ""

    /**
     * Sets pay param.
     * 设置支付参数Code
     *
     * @param payParam the pay param
     */
    fun setPayParam(payParam: String) {
        this.payParam = payParam
    }

    fun getPayParam(): String {
        return this.payParam
    }

    fun getOutTradeNo(): String {
        return this.outTradeNo
    }

    /**
     * Sets out trade no.
     * 设置支付code
     *
     * @param outTradeNo the out trade no
     */
    fun setOutTradeNo(outTradeNo: String) {
        this.outTradeNo = outTradeNo
    }

    /**
     * 微信支付
     *
     * @param payment 支付配置
     */
    fun payWithWechat(payment: WxPayment) {
        // The trade number is stored before the install check, so outTradeNo holds this payment's
        // number even when WeChat is missing and no request is sent.
        this.outTradeNo = payment.outTradeNo
        val wxApi = WXAPIFactory.createWXAPI(BaseApp.getAppContext(), null)
        if (wxApi.isWXAppInstalled) {
            wxApi.registerApp("YOUR_WX_APP_ID")
            val req = PayReq()
            req.appId = "YOUR_WX_APP_ID"
            req.partnerId = payment.signMap.partnerId
            req.prepayId = payment.prepay_id
            req.packageValue = "Sign=WXPay"
            req.nonceStr = payment.signMap.nonceStr
            req.timeStamp = payment.signMap.timeStamp
            req.sign = payment.signMap.sign
            wxApi.sendReq(req)
        } else {
            ToastUtils.showShortToast("未安装微信")
        }
    }

    private fun onPayCancel() {
        ToastUtils.showShortToast("支付取消")
        postEvent("pay_cancel")
    }

    fun payWithAlipay(context: Activity, orderInfo: String, successCallback: () -> Unit) {
        // Each call creates its own single-thread executor, so payV2 never blocks the calling
        // thread.
        Executors.newSingleThreadExecutor().submit { runAlipay(context, orderInfo, successCallback) }
    }

    private fun runAlipay(context: Activity, orderInfo: String, successCallback: () -> Unit) {
        val alipay = PayTask(context)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(orderInfo, true)
        // Only "9000" calls successCallback, and only "6001" runs the cancel toast and posts the
        // "pay_cancel" event. Any other status, or a missing one, ends with no callback, toast or
        // event.
        if (result["resultStatus"] == "9000") {
            // The work goes back through runOnUiThread, so successCallback and onPayCancel run on
            // the main thread and can touch views.
            context.runOnUiThread { invokeCallback(successCallback) }
        } else if (result["resultStatus"] == "6001") {
            context.runOnUiThread { onPayCancel() }
        }
    }

    private fun invokeCallback(successCallback: () -> Unit) {
        successCallback.invoke()
    }
}
