/*
 * Model-view-presenter pair for payment. The presenter starts WeChat or Alipay payment, can run a
 * test payment for an order, and can query either provider by trade number. The view receives the
 * provider payloads, the query results and a generic success notice.
 */
package com.lanvozo.module_order.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.WxPayment;
import com.lanvozo.module_order.entity.AliOrderInfo;
import com.lanvozo.module_order.entity.AliPayResult;
import com.lanvozo.module_order.entity.WxPayResult;

public interface PayContract {

    interface View extends BaseContract.View {

        void showWxPayment(WxPayment wxPayment);

        void showAliOrderInfo(AliOrderInfo aliOrderInfo);

        void showWxPayResult(WxPayResult wxPayResult);

        void showAliPayResult(AliPayResult aliPayResult);

        void showPaySuccess();
    }

    interface Presenter extends BaseContract.Presenter<PayContract.View> {

        /**
         * The three arguments mirror the query values of the WeChat and Alipay payment endpoints.
         */
        void payWithWx(String sceneType, String orderId, String payType);

        void payWithAli(String sceneType, String orderId, String payType);

        void testPay(String orderId);

        void queryWxOrder(String outTradeNo);

        void queryAliOrder(String outTradeNo);
    }

}
