/*
 * Retrofit interface for the goods endpoints. Each method returns an RxJava Observable that emits
 * the server's BaseResponse wrapping the typed payload. GET calls carry their arguments as query
 * parameters; @QueryMap sends each map entry as its own parameter. POST calls send a caller-built
 * RequestBody as is. GoodsServiceImpl subscribes to changeCollect, getGoodsDetails, getCategories,
 * getPatternInfo and queryGoodsList.
 */
package com.lanvozo.module_goods.api;

import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.BrandInfo;
import com.lanvozo.module_common.entity.Category;
import com.lanvozo.module_common.entity.GoodsDetails;
import com.lanvozo.module_common.entity.GoodsList;
import com.lanvozo.module_common.entity.Pattern;
import com.lanvozo.module_common.entity.StartDialogInfo;
import com.lanvozo.module_goods.entity.EvaluateInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * @类名: GoodsApiService
 * @描述: 商品的所有接口
 */
public interface GoodsApiService {
  /**
   * 获取商品详情
   */
  @GET("/health-pms/spu/info")
  Observable<BaseResponse<GoodsDetails>> getGoodsDetails(@Query("spuId") String spuId);

  /**
   * 获取分类列表
   */
  @GET("/health-pms/categories/page/design")
  Observable<BaseResponse<ArrayList<Category>>> getCategories(@Query("channelId") String channelId);

  /**
   * 获取品牌信息
   */
  @GET("/health-pms/brands/info")
  Observable<BaseResponse<BrandInfo>> getBrandInfo(@Query("id") String brandId);
  /**
   * 获取分类楼层顶部广告和推荐品牌
   */
  @GET("/health-dms/page/design/info")
  Observable<BaseResponse<Pattern>> getPatternInfo(@QueryMap HashMap<String, String> param);

  /**
   * Posts the caller's filter body and returns one page of goods as a GoodsList.
   */
  @POST("/health-pms/spu/pages")
  Observable<BaseResponse<GoodsList>> queryGoodsList(@Body RequestBody body);
  /**
   * 查询热门搜索词
   */
  @GET("/health-pms/spu/keywords/query")
  Observable<BaseResponse<List<String>>> queryKeywords();

  /**
   * Posts the caller's body to the collect change endpoint and returns a Boolean payload.
   */
  @POST("/health-ums/collect/change")
  Observable<BaseResponse<Boolean>> changeCollect(@Body RequestBody body);

  /**
   * Takes no arguments and returns the popup information for the goods screen.
   */
  @GET("/health-sms/adverts/goods/popup/query")
  Observable<BaseResponse<StartDialogInfo>> queryStartDialog() ;

  /**
   * 查询推荐评论列表
   */
  @GET("/health-pms/evaluate/pages")
  Observable<BaseResponse<EvaluateInfo>> queryEvaluateList(@QueryMap  Map<String, String> body) ;

  /**
   * 评论点赞
   * @param id 评论ID
   */
  @GET("/product/evaluate/give")
  Observable<BaseResponse<Boolean>> queryEvaluateGiven(
      @Query("id") String id);

  /**
   * 评论举报
   */
  @POST("/product/evaluate/reports")
  Observable<BaseResponse<Boolean>> reportEvaluate(
       @Body RequestBody body);


  /**
   * Posts the evaluation body; the payload comes back as a String.
   */
  @POST("/health-pms/evaluate/save")
  Observable<BaseResponse<String>> saveEvaluate(
      @Body RequestBody body);



}
