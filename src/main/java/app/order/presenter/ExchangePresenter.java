/*
 * Submits an exchange and loads one goods item's exchange details, pairing each order API request
 * with its own observer, which reports back to the exchange view.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_order.api.OrderApiService;
import com.lanvozo.module_order.contract.ExchangeContract;

import okhttp3.RequestBody;

/**
 * 积分兑换
 */
public class ExchangePresenter extends BasePresenter<ExchangeContract.View>
        implements ExchangeContract.Presenter {

    @Override
    public void submitExchange(RequestBody body) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.submitExchange(body), new ExchangeObserver(this, getView()));
    }

    @Override
    public void loadExchangeDetails(String goodsId) {
        OrderApiService api = createService(OrderApiService.class);
        // goodsId is sent unchanged, and the result is shown through showExchangeDetails.
        subscribe(api.getExchangeDetails(goodsId),
                new IntegralExchangeDetailsObserver(this, getView()));
    }
}
