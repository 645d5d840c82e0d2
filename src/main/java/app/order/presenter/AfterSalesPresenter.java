/*
 * Runs the after-sales requests for one screen, creating the order API service on each call and
 * subscribing a dedicated observer that maps the result to a view callback. A recall ends in
 * showRecallSuccess, and the list and details are shown as returned. Submitting an after-sales
 * request reports the String it returns through showAfterSalesId. Submitting return logistics ends
 * in showReturnSuccess.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_order.api.OrderApiService;
import com.lanvozo.module_order.contract.AfterSalesContract;

import java.util.Map;

import okhttp3.RequestBody;

public class AfterSalesPresenter extends BasePresenter<AfterSalesContract.View> implements AfterSalesContract.Presenter {

    @Override
    public void recallAfterSales(String afterSalesId) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.recallAfterSales(afterSalesId),
                new AfterSalesCompleteObserver(this, getView()));
    }

    @Override
    public void loadAfterSalesList(Map<String, String> params) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.getAfterSalesList(params),
                new AfterSalesObserver(this, getView()));
    }

    @Override
    public void loadAfterSalesDetails(String afterSalesId) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.getAfterSalesDetails(afterSalesId),
                new AfterSalesDetailsObserver(this, getView()));
    }

    @Override
    public void submitAfterSales(RequestBody body) {
        OrderApiService api = createService(OrderApiService.class);
        // The returned String is what the view receives as the after-sales id.
        subscribe(api.submitAfterSales(body),
                new AfterSalesUpdateObserver(this, getView()));
    }

    @Override
    public void submitReturnLogistics(RequestBody body) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.submitReturnLogistics(body),
                new AfterSalesSubmitObserver(this, getView()));
    }
}
