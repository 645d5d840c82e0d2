/*
 * Model-view-presenter pair for orders. Listing and detail requests feed display callbacks, while
 * confirming, submitting, receipt confirmation and cancellation each report back through their own
 * view method. Callers pass plain ids for the single-order actions and bodies they have built for
 * confirm and submit.
 */
package com.lanvozo.module_order.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.OrderDetails;
import com.lanvozo.module_order.entity.OrderInfo;
import com.lanvozo.module_order.entity.SubmitOrder;

import java.util.Map;

import okhttp3.RequestBody;

public interface OrderContract {

    interface View extends BaseContract.View {

        void showOrderList(OrderInfo orderInfo);

        void showOrderDetails(OrderDetails orderDetails);

        /**
         * The details view and order confirmation both deliver OrderDetails, so the view tells
         * them apart by which callback fires, not by payload type.
         */
        void showConfirmOrder(OrderDetails orderDetails);

        void submitOrderSuccess(SubmitOrder submitOrder);

        void confirmReceiptSuccess();

        void cancelOrderSuccess();

    }

    interface Presenter extends BaseContract.Presenter<OrderContract.View> {

        void loadOrderList(Map<String, String> params);

        void loadOrderDetails(String orderId);

        void confirmOrder(RequestBody requestBody);

        void submitOrder(RequestBody requestBody);

        void confirmReceipt(String orderId);

        void cancelOrder(String orderId);
    }

}
