/*
 * Declares the Retrofit endpoints of the basic service; Retrofit builds the implementation from
 * these annotations, one HTTP request per method. Most methods return an RxJava Observable of a
 * BaseResponse wrapper, so the caller picks schedulers and subscribes. requestToken and
 * reportBehavior instead return a Call, which the caller must execute or enqueue.
 * getGoogleUserInfo alone returns its body without the wrapper and sends an extra base_url header.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.entity.AppVersion;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.Dict;
import com.lanvozo.module_common.entity.GoogleUserInfo;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.entity.OBSResult;
import com.lanvozo.module_common.entity.ShareInfo;
import com.lanvozo.module_common.entity.StartDialogInfo;
import com.lanvozo.module_common.entity.TimeConfig;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface BasicApiService {

    /**
     * 获取开屏广告
     */
    @GET("/health-sms/adverts/sole/query")
    Observable<BaseResponse<StartDialogInfo>> getSoleAdvert(@Query("type") int advertType);

    /**
     * 获取计时配置
     */
    @GET("/health-oms/orders/timing")
    Observable<BaseResponse<TimeConfig>> getTimingConfig();

    /**
     * 上传文件
     */
    @Multipart
    @POST("/health-sms/file/upload")
    Observable<BaseResponse<OBSResult>> uploadFile(@Query("filePath") String filePath, @Part MultipartBody.Part file);

    /**
     * Sends every element of the list as its own part of one multipart request; the target folder
     * travels as the filePath query parameter, not as a part.
     */
    @Multipart
    @POST("/health-sms/file/upload/images/pdf")
    Observable<BaseResponse<OBSResult>> uploadPdfImages(@Query("filePath") String filePath, @Part List<MultipartBody.Part> files);

    /**
     * The goods id travels as a query parameter even though the method is POST, so no request body
     * is sent.
     */
    @POST("/basics/mmsoperateenjoy/findByGoodsId")
    Observable<BaseResponse<ShareInfo>> getShareInfo(@Query("goodsId") String goodsId);

    /**
     * The caller builds the body, so its encoding is chosen outside this interface; nothing runs
     * until the returned Call is executed or enqueued.
     */
    @POST("/health-auth/oauth/token")
    Call<BaseResponse<LoginInfo>> requestToken(@Body RequestBody body);

    @GET("/health-ums/members/app/newest/versions")
    Observable<BaseResponse<AppVersion>> getNewestAppVersion(@Query("clientType") String clientType);

    @POST("/health-sms/note/security/code")
    Observable<BaseResponse<String>> sendSecurityCode(@Query("phoneNumber") String phone);
    //上报用户行为
    @POST("/health-ums/members/behavior/reported")
    Call<BaseResponse<Boolean>> reportBehavior(@Body RequestBody body);

    @GET("/health-system/dict/types/type/items")
    Observable<BaseResponse<List<Dict>>> getDictItems(@Query("typeCode") String typeCode);

    /**
     * The path has no leading slash, so Retrofit resolves it against the path of the base URL
     * rather than the host root, unlike every other endpoint here.
     */
    @GET("tokeninfo")
    @Headers({"base_url:google"})
    Observable<GoogleUserInfo> getGoogleUserInfo(@Query("id_token") String idToken);
}
