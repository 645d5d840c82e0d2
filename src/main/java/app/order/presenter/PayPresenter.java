/*
 * Starts payments and payment lookups for the pay view. payWithWx and payWithAli send the same
 * three arguments to different order API endpoints, and the Ali reply is an order info object
 * shown through showAliOrderInfo. queryWxOrder and queryAliOrder look up an order by orderSn, and
 * the Ali lookup ends in showAliPayResult.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_order.api.OrderApiService;
import com.lanvozo.module_order.contract.PayContract;

public class PayPresenter extends BasePresenter<PayContract.View> implements PayContract.Presenter {

    @Override
    public void payWithWx(String orderId, String payType, String goodsOrderId) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.getWxPayment(orderId, payType, goodsOrderId),
                new WxPayObserver(this, getView()));
    }

    @Override
    public void payWithAli(String orderId, String payType, String goodsOrderId) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.getAliPayment(orderId, payType, goodsOrderId),
                new AliOrderObserver(this, getView()));
    }

    @Override
    public void testPay(String orderSn) {
        OrderApiService api = createService(OrderApiService.class);
        // testPay uses its own observer, separate from the Wx and Ali result observers.
        subscribe(api.testPay(orderSn), new OrderStatusObserver(this, getView()));
    }

    @Override
    public void queryWxOrder(String orderSn) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.queryWxOrder(orderSn), new WxPayResultObserver(this, getView()));
    }

    @Override
    public void queryAliOrder(String orderSn) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.queryAliOrder(orderSn), new AliPayObserver(this, getView()));
    }
}
