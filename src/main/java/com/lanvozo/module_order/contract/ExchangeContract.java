/*
 * Model-view-presenter pair for a points exchange. The presenter loads the details for a product
 * spuId and submits the exchange as a body the caller has built, while the view shows the details
 * and then the success notice.
 */
package com.lanvozo.module_order.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_order.entity.IntegralExchangeDetails;

import okhttp3.RequestBody;

public interface ExchangeContract {

    interface View extends BaseContract.View {

        void showExchangeDetails(IntegralExchangeDetails integralExchangeDetails);

        void showExchangeSuccess();

    }

    interface Presenter extends BaseContract.Presenter<ExchangeContract.View> {

        void loadExchangeDetails(String spuId);

        void submitExchange(RequestBody requestBody);

    }

}
