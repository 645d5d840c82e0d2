/*
 * Loads logistics for the given query parameters, passing the map unchanged to the order API and
 * routing the result to showLogistics through a LogisticsObserver.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_order.api.OrderApiService;
import com.lanvozo.module_order.contract.LogisticsContract;

import java.util.Map;

public class LogisticsPresenter extends BasePresenter<LogisticsContract.View> implements LogisticsContract.Presenter {

    @Override
    public void loadLogistics(Map<String, String> params) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.getLogistics(params), new LogisticsObserver(this, getView()));
    }
}
