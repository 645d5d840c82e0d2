/*
 * Declares the Retrofit endpoints of the main module, each returning an RxJava Observable that
 * emits the server's BaseResponse wrapper. MainServiceImpl creates it from ApiUrls' shared
 * Retrofit instance and subscribes. Paths start with '/', so Retrofit resolves them from the host
 * root of the base URL instead of appending them to any base path.
 */
package com.lanvozo.module_main.api;

import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.CalendarInfo;
import com.lanvozo.module_common.entity.Category;
import com.lanvozo.module_common.entity.GoodsList;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.entity.Tag;
import com.lanvozo.module_main.entity.Banner;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface MainApiService {

    /**
     * The caller must build the whole token request body; this method adds no fields to it.
     */
    @POST("/health-auth/oauth/token")
    Observable<BaseResponse<LoginInfo>> login(@Body RequestBody body) ;

    @POST("/health-pms/spu/pages")
    Observable<BaseResponse<GoodsList>> getGoodsPage(@Body RequestBody body) ;

    @GET("/health-pms/categories/page/design")
    Observable<BaseResponse<ArrayList<Category>>> getCategoryPage(@Query("channelId") String channelId) ;

    @GET("/health-sms/adverts/personal/list")
    Observable<BaseResponse<List<Banner>>> getPersonalBanners();

    @POST("/health-cms/diagnosis/family/info/save")
    Observable<BaseResponse<String>> saveFamilyInfo(@Body RequestBody body);
    @PUT("/health-cms/diagnosis/family/info/up")
    Observable<BaseResponse<String>> updateFamilyInfo(@Body RequestBody body);
    /**
     * The id is sent as the id query parameter, because this DELETE carries no body.
     */
    @DELETE("/health-cms/diagnosis/family/info/del")
    Observable<BaseResponse<String>> deleteFamilyInfo(@Query("id")String id);

    @GET("/health-pms/spu/entry/query")
    Observable<BaseResponse<ArrayList<String>>> getSpuEntries();
    @GET("/health-cms/trends/label/list")
    Observable<BaseResponse<ArrayList<Tag>>> getTrendsLabels();
    /**
     * All of the user's label ids come back as a single String, not as a list.
     */
    @GET("/health-cms/trends/user/label/ids")
    Observable<BaseResponse<String>> getUserLabelIds();
    /**
     * The label ids go in the labelIds query parameter as one string, not in the POST body, and
     * the server replies with a Boolean.
     */
    @POST("/health-cms/trends/save/user/label")
    Observable<BaseResponse<Boolean>> saveUserLabels(@Query("labelIds") String ids);
    /**
     * Retrofit sends the flag as isDetails=true or isDetails=false.
     */
    @GET("/health-cms/calendar/info")
    Observable<BaseResponse<CalendarInfo>> getCalendarInfo(@Query("isDetails") boolean details);
}
