/*
 * Pairs an after-sales view with its presenter in the model-view-presenter style. The presenter
 * takes requests to list, load by id, submit, recall and post return logistics. The view receives
 * the listing, a single record, an after-sale id, and confirmations that a recall or a return
 * shipment succeeded.
 */
package com.lanvozo.module_order.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_order.entity.AfterSales;
import com.lanvozo.module_order.entity.AfterSalesDetails;

import java.util.Map;

import okhttp3.RequestBody;

public interface AfterSalesContract {

    interface View extends BaseContract.View {

        void showAfterSalesList(AfterSales afterSales);

        void showAfterSalesDetails(AfterSalesDetails afterSalesDetails);
        
        void showAfterSalesId(String afterSaleId);

        void showRecallSuccess();

        void showReturnSuccess();
    }

    interface Presenter extends BaseContract.Presenter<AfterSalesContract.View> {

        void loadAfterSalesList(Map<String, String> params);

        void loadAfterSalesDetails(String afterSaleId);

        void submitAfterSales(RequestBody requestBody);

        void recallAfterSales(String afterSaleId);

        void submitReturnLogistics(RequestBody requestBody);

    }

}
