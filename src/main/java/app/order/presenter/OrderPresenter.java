/*
 * Turns each order action into an API call. Every method builds an OrderApiService through
 * createService, passes the request it returns to subscribe, and pairs it with a new observer.
 * That observer reports success back through this presenter's view. Each observer gets this
 * presenter plus the view current at call time, and fetches the view again from the presenter when
 * the reply arrives.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_order.api.OrderApiService;
import com.lanvozo.module_order.contract.OrderContract;

import java.util.Map;

import okhttp3.RequestBody;

public class OrderPresenter extends BasePresenter<OrderContract.View>
        implements OrderContract.Presenter {

    @Override
    public void submitOrder(RequestBody requestBody) {
        // createService is called on every request, and each call gets its own observer, so two
        // overlapping requests report separately.
        subscribe(createService(OrderApiService.class).submitOrder(requestBody), new SubmitOrderObserver(this, getView()));
    }

    @Override
    public void confirmReceipt(String orderId) {
        subscribe(createService(OrderApiService.class).confirmReceipt(orderId), new ConfirmReceiptObserver(this, getView()));
    }

    @Override
    public void loadOrderDetails(String orderCode) {
        subscribe(createService(OrderApiService.class).getOrderDetails(orderCode), new OrderDetailsObserver(this, getView()));
    }

    @Override
    public void confirmOrder(RequestBody requestBody) {
        subscribe(createService(OrderApiService.class).confirmOrder(requestBody), new ConfirmOrderObserver(this, getView()));
    }

    @Override
    public void loadOrderList(Map<String, String> params) {
        subscribe(createService(OrderApiService.class).getOrderList(params), new OrderListObserver(this, getView()));
    }

    @Override
    public void cancelOrder(String orderId) {
        subscribe(createService(OrderApiService.class).cancelOrder(orderId), new CancelOrderObserver(this, getView()));
    }
}
