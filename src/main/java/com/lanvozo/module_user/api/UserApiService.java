/*
 * Declares the user module's HTTP endpoints for Retrofit, which builds the implementation. Each
 * method returns an Observable of BaseResponse that sends its request when subscribed. Parameters
 * reach the request by annotation: @Query adds one query parameter, @QueryMap adds every map
 * entry, and @Body sends the caller's RequestBody unchanged.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.entity.Address;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.CollectItems;
import com.lanvozo.module_common.entity.FamilyMember;
import com.lanvozo.module_common.entity.OrderCount;
import com.lanvozo.module_common.entity.RechargeResult;
import com.lanvozo.module_common.entity.StartDialogInfo;
import com.lanvozo.module_common.entity.UnReadMsg;
import com.lanvozo.module_common.entity.UserInfo;
import com.lanvozo.module_common.entity.VipInfo;
import com.lanvozo.module_common.entity.VipModel;
import com.lanvozo.module_user.entity.CommissionInfo;
import com.lanvozo.module_user.entity.MsgInfo;
import com.lanvozo.module_user.entity.PayRecordInfo;
import com.lanvozo.module_user.entity.RewardInfo;
import com.lanvozo.module_user.entity.WithdrawalInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit endpoints of the user module.
 */
public interface UserApiService {

    /**
     * A leading slash makes Retrofit resolve the path from the host root and ignore any path in
     * the base URL; every path here starts that way.
     */
    @GET("/health-oms/orders/count")
    Observable<BaseResponse<OrderCount>> getOrderCount();

    /**
     * The same counts as getOrderCount, keyed by field name.
     */
    @GET("/health-oms/orders/count")
    Observable<BaseResponse<Map<String, Integer>>> getOrderStatusCounts();

    @GET("/health-ums/members/token")
    Observable<BaseResponse<String>> getUserToken();

    @GET("/health-ums/members/check/phone")
    Observable<BaseResponse<Boolean>> checkPhone(@Query("mobile") String mobile);

    @GET("/health-ums/collect/page/query")
    Observable<BaseResponse<CollectItems>> getCollectPage(@QueryMap Map<String, String> map);

    /**
     * The PUT sends a caller-built body; updatePassword, bindPhone and updateAvatar below follow
     * the same pattern.
     */
    @PUT("/health-ums/members/up/info")
    Observable<BaseResponse<Boolean>> updateUserInfo(@Body RequestBody body);

    @GET("/health-sms/coupons/count")
    Observable<BaseResponse<Integer>> getCouponCount();

    /**
     * The map holds Objects, and Retrofit converts each value to a string for the query.
     */
    @GET("/health-ums/members/vip/template")
    Observable<BaseResponse<VipModel>> getPaymentTemplateInfo(@QueryMap Map<String, Object> map);

    @PUT("/health-ums/members/up/password")
    Observable<BaseResponse<String>> updatePassword(@Body RequestBody body);

    /**
     * The body is sent as given; its content type and encoding come from how the caller built it.
     */
    @POST("/health-fms/pay/recharge")
    Observable<BaseResponse<RechargeResult>> recharge(@Body RequestBody body);

    @GET("/health-ums/members/messages/unread/count")
    Observable<BaseResponse<Integer>> getMessageCount();

    @PUT("/health-ums/members/bind/phone")
    Observable<BaseResponse<String>> bindPhone(@Body RequestBody body);

    @GET("/health-ums/members/agreement")
    Observable<BaseResponse<String>> getAgreement();

    @PUT("/health-ums/members/up/avatar")
    Observable<BaseResponse<String>> updateAvatar(@Body RequestBody body);

    @GET("/health-ums/address/default")
    Observable<BaseResponse<Address>> getDefaultAddress();

    @GET("/health-sms/adverts/start/list")
    Observable<BaseResponse<List<StartDialogInfo>>> getStartDialogs();

    @GET("/health-ums/members/vip/info")
    Observable<BaseResponse<VipInfo>> getVipInfo();

    /**
     * 上传头像，返回头像地址
     */
    @Multipart
    @POST("/health-ums/members/avatar/upload")
    Observable<BaseResponse<String>> uploadAvatar(@Query("filePath") String filePath, @Part MultipartBody.Part file);

    @GET("/health-cms/diagnosis/family/list")
    Observable<BaseResponse<List<FamilyMember>>> getFamilyMembers();

    @GET("/health-ums/members/invite/code")
    Observable<BaseResponse<String>> getInviteCode();

    @GET("/health-ums/members/info")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    @GET("/health-ums/address/list")
    Observable<BaseResponse<List<Address>>> getAddressPage();

    /**
     * Both addAddress and updateAddress send a body and receive the saved Address back.
     */
    @POST("/health-ums/address/save")
    Observable<BaseResponse<Address>> addAddress(@Body RequestBody body);

    @PUT("/health-ums/address/update")
    Observable<BaseResponse<Address>> updateAddress(@Body RequestBody body);

    /**
     * All ids travel in one string parameter, formatted as the caller passes them.
     */
    @DELETE("/health-ums/address/delete")
    Observable<BaseResponse<Boolean>> deleteAddress(@Query("ids") String ids);

    /**
     * The same map rules as getCollectPage apply: every key and value must be non-null.
     */
    @GET("/health-ums/members/messages/page")
    Observable<BaseResponse<MsgInfo>> getMessagePage(@QueryMap Map<String, String> map);

    @GET("/health-ums/members/messages/unread/list")
    Observable<BaseResponse<List<UnReadMsg>>> getNewMessages();

    /**
     * Both mobile and code go into the query string of a GET.
     */
    @GET("/health-sms/note/security/code/check")
    Observable<BaseResponse<Boolean>> checkSmsCode(@Query("mobile") String mobile, @Query("code") String code);

    /**
     * Takes Object values like getPaymentTemplateInfo, and each value is converted to a string.
     */
    @GET("/health-ums/brokerage/page")
    Observable<BaseResponse<CommissionInfo>> getCommissionPage(@QueryMap Map<String, Object> map);

    @GET("/health-ums/brokerage/total")
    Observable<BaseResponse<RewardInfo>> getGrossAmount();

    @GET("/health-ums/brokerage/ratio")
    Observable<BaseResponse<Integer>> getCommissionRatio();

    @POST("/health-ums/brokerage/withdraw")
    Observable<BaseResponse<String>> requestWithdrawal(@Body RequestBody body);

    /**
     * Object-valued paging map, handled the same way as getCommissionPage.
     */
    @GET("/health-ums/brokerage/withdraw/page")
    Observable<BaseResponse<WithdrawalInfo>> getWithdrawalPage(@QueryMap Map<String, Object> map);

    @GET("/health-ums/members/vip/order/page")
    Observable<BaseResponse<PayRecordInfo>> getPaymentOrderPage(@QueryMap Map<String, Object> map);

    @POST("/health-ums/members/vip/order/submit")
    Observable<BaseResponse<String>> submitOrder(@Body RequestBody body);
}
