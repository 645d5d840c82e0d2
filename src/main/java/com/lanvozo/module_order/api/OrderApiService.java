/*
 * Declares the order module's HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation, and each method returns an RxJava Observable that sends its request when
 * subscribed and emits one BaseResponse wrapping the typed payload. Reads pass their parameters as
 * query strings. Writes that carry structured data take an OkHttp RequestBody the caller has
 * already built. State changes such as cancel, recall and receipt confirmation use PUT with a
 * single id.
 */
package com.lanvozo.module_order.api;

import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.CommentCount;
import com.lanvozo.module_common.entity.CommentDetails;
import com.lanvozo.module_common.entity.OrderDetails;
import com.lanvozo.module_common.entity.WxPayment;
import com.lanvozo.module_order.entity.AfterSales;
import com.lanvozo.module_order.entity.AfterSalesDetails;
import com.lanvozo.module_order.entity.AliOrderInfo;
import com.lanvozo.module_order.entity.AliPayResult;
import com.lanvozo.module_order.entity.IntegralExchangeDetails;
import com.lanvozo.module_order.entity.LogisticsInfo;
import com.lanvozo.module_order.entity.OrderInfo;
import com.lanvozo.module_order.entity.SubmitOrder;
import com.lanvozo.module_order.entity.WxPayResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OrderApiService {

    /**
     * Every map entry becomes a query parameter, so the caller chooses the paging and filter keys;
     * the logistics, after-sales paging and comment detail calls take their parameters the same
     * way.
     */
    @GET("/health-oms/orders/paging")
    Observable<BaseResponse<OrderInfo>> getOrderList(@QueryMap Map<String, String> query);

    @GET("/health-oms/orders/detail")
    Observable<BaseResponse<OrderDetails>> getOrderDetails(@Query("orderId") String orderId);

    /**
     * Submit and confirm both post a body the caller has encoded; confirm returns OrderDetails,
     * the same type as the detail call, while submit returns a SubmitOrder.
     */
    @POST("/health-oms/orders/submit")
    Observable<BaseResponse<SubmitOrder>> submitOrder(@Body RequestBody body);

    @POST("/health-oms/orders/confirm")
    Observable<BaseResponse<OrderDetails>> confirmOrder(@Body RequestBody body);

    /**
     * The WeChat and Alipay payment calls take the same three query values and differ only in path
     * and payload type; Retrofit leaves a null argument out of the URL.
     */
    @GET("/health-fms/pay/wx/payment")
    Observable<BaseResponse<WxPayment>> getWxPayment(@Query("sceneType") String sceneType,
                                                     @Query("orderId") String orderId,
                                                     @Query("payType") String payType);

    @GET("/health-fms/pay/ali/payment")
    Observable<BaseResponse<AliOrderInfo>> getAliPayment(@Query("sceneType") String sceneType,
                                                         @Query("orderId") String orderId,
                                                         @Query("payType") String payType);

    /**
     * Posts with only a query parameter, so the request has no body.
     */
    @POST("/health-oms/orders/pay/test")
    Observable<BaseResponse<String>> testPay(@Query("orderId") String orderId);

    /**
     * Both payment queries look the payment up by outTradeNo rather than orderId, so callers must
     * hold that trade number.
     */
    @GET("/health-fms/pay/wx/query/order")
    Observable<BaseResponse<WxPayResult>> queryWxOrder(@Query("outTradeNo") String outTradeNo);

    @GET("/health-fms/pay/ali/query/order")
    Observable<BaseResponse<AliPayResult>> queryAliOrder(@Query("outTradeNo") String outTradeNo);

    @PUT("/health-oms/orders/confirm/receipt")
    Observable<BaseResponse<String>> confirmReceipt(@Query("orderId") String orderId);

    /**
     * Without a leading slash this path resolves against the path of the Retrofit base URL, while
     * slash-prefixed paths start from the host root; the product evaluate calls below use the same
     * relative form.
     */
    @GET("order/omsorder/buyer/orderItem/commentCount")
    Observable<BaseResponse<CommentCount>> getCommentCount(@Query("orderId") String orderId);

    @PUT("/health-oms/orders/cancel")
    Observable<BaseResponse<String>> cancelOrder(@Query("orderId") String orderId);

    @GET("/health-oms/orders/logistics")
    Observable<BaseResponse<LogisticsInfo>> getLogistics(@QueryMap Map<String, String> query);

    @GET("/health-oms/after/sale/paging")
    Observable<BaseResponse<AfterSales>> getAfterSalesList(@QueryMap Map<String, String> query);

    @GET("/health-oms/after/sale/info")
    Observable<BaseResponse<AfterSalesDetails>> getAfterSalesDetails(@Query("afterSaleId") String afterSaleId);

    @POST("/health-oms/after/sale/submit")
    Observable<BaseResponse<String>> submitAfterSales(@Body RequestBody body);

    @PUT("/health-oms/after/sale/recall")
    Observable<BaseResponse<String>> recallAfterSales(@Query("afterSaleId") String afterSaleId);

    @PUT("/health-oms/after/sale/return/logistics")
    Observable<BaseResponse<String>> submitReturnLogistics(@Body RequestBody body);

    @GET("product/evaluate/info/app")
    Observable<BaseResponse<CommentDetails>> getCommentDetails(@QueryMap Map<String, String> query);

    @POST("product/evaluate/save")
    Observable<BaseResponse<Boolean>> saveComment(@Body RequestBody body);

    @POST("product/evaluate/reply")
    Observable<BaseResponse<Boolean>> replyComment(@Body RequestBody body);

    @GET("product/evaluate/give")
    Observable<BaseResponse<Boolean>> giveComment(@Query("id") String id);

    /**
     * Exchange details are fetched by spuId, and the exchange itself is posted as a body that
     * returns a Boolean.
     */
    @GET("/health-sms/integral/store/confirm/exchange")
    Observable<BaseResponse<IntegralExchangeDetails>> getExchangeDetails(@Query("spuId") String spuId);

    @POST("/health-sms/integral/store/submit/exchange")
    Observable<BaseResponse<Boolean>> submitExchange(@Body RequestBody body);

}
