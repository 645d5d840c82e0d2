/*
 * Retrofit endpoint declarations for the content module: topics, AI cookbooks, trends posts with
 * likes, comments and collections, encyclopedia entries, nutrition packs, diagnosis reports and
 * inquiries, fitness and step data, calendar advice, counselors and auth tokens. Each method
 * returns an RxJava Observable of a BaseResponse wrapping the payload, so no request runs until it
 * is subscribed and failures arrive through the stream. Every path starts with a slash, so it
 * replaces any path on the base URL and keeps only its host. Inputs come as single @Query values,
 * @QueryMap maps for paging and filters, or a RequestBody the caller builds.
 */
package com.lanvozo.module_content.api;

import com.lanvozo.module_common.entity.AiCookbookInfo;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.BodyInfo;
import com.lanvozo.module_common.entity.CalendarAdvice;
import com.lanvozo.module_common.entity.CalendarInfo;
import com.lanvozo.module_common.entity.CookBook;
import com.lanvozo.module_common.entity.CookBookDetails;
import com.lanvozo.module_common.entity.DiagnosisHome;
import com.lanvozo.module_common.entity.DiagnosisReport;
import com.lanvozo.module_common.entity.DiagnosisReportInfo;
import com.lanvozo.module_common.entity.DiagnosisResult;
import com.lanvozo.module_common.entity.DiscoveryCookBook;
import com.lanvozo.module_common.entity.HealthPage;
import com.lanvozo.module_common.entity.KnowledgeInfo;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.entity.PlanFeedback;
import com.lanvozo.module_common.entity.Poster;
import com.lanvozo.module_common.entity.Professor;
import com.lanvozo.module_common.entity.SubjectAiCb;
import com.lanvozo.module_common.entity.TopicDetails;
import com.lanvozo.module_common.entity.WikiDetails;
import com.lanvozo.module_content.entity.CateType;
import com.lanvozo.module_content.entity.Category;
import com.lanvozo.module_content.entity.CheckupResult;
import com.lanvozo.module_content.entity.CollectPoster;
import com.lanvozo.module_content.entity.CommentInfo;
import com.lanvozo.module_content.entity.FuncCategories;
import com.lanvozo.module_content.entity.InviteInfo;
import com.lanvozo.module_content.entity.KindBean;
import com.lanvozo.module_content.entity.PlanDays;
import com.lanvozo.module_content.entity.PlanDetails;
import com.lanvozo.module_content.entity.PlanListInfo;
import com.lanvozo.module_content.entity.PosterInfo;
import com.lanvozo.module_content.entity.Topic;
import com.lanvozo.module_content.entity.TopicInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * createCustomRecipe and getCommentList declare HashMap rather than Map, so a variable typed as
 * Map won't be accepted there. createCustomRecipe sends its map as query parameters on a POST with
 * no body. refreshToken, documented as login, posts a body to the OAuth token path.
 * clearSearchHistory is a plain GET returning a list of strings.
 */
public interface ContentApiService {

    /**
     * 获取专题详情
     */
    @GET("/health-cms/topic/info")
    Observable<BaseResponse<TopicDetails>> getTopicDetails(@Query("id") String topicId);

    /**
     * 分页查询话题的发现文章
     */
    @GET("/health-cms/topic/pages")
    Observable<BaseResponse<TopicInfo>> getTopicInfo(@QueryMap Map<String, String> map);

    /**
     * 批量关注&取消关注
     */
    @POST("/health-cms/topic/concern/batch")
    Observable<BaseResponse<Boolean>> batchFollowTopic(@Body RequestBody body);

    /**
     * 关注&取消关注
     */
    @POST("/health-cms/topic/concern/change")
    Observable<BaseResponse<Boolean>> followTopic(@Body RequestBody body);

    /**
     * 随机话题
     */
    @GET("/health-cms/topic/rand")
    Observable<BaseResponse<List<Topic>>> getRecommendTopics(@QueryMap Map<String, String> map);

    /**
     * 分页查询今日菜单方案内容
     */
    @GET("/health-cms/cookbook/customize/today/list")
    Observable<BaseResponse<AiCookbookInfo>> getTodayCustomizeCookbooks(@QueryMap Map<String, String> map);

    /**
     * 分页查询今日话题AI菜谱
     */
    @GET("/health-cms/cookbook/topic/today/all")
    Observable<BaseResponse<List<SubjectAiCb>>> getTodayTopicCookbooks();

    /**
     * 分页查询我的AI菜谱
     */
    @GET("/health-cms/cookbook/customize/paging")
    Observable<BaseResponse<AiCookbookInfo>> getCustomizeCookbookPaging(@QueryMap Map<String, String> map);

    /**
     * 获取AI菜谱详情
     */
    @GET("/health-cms/cookbook/info")
    Observable<BaseResponse<CookBookDetails>> getCookBookDetails(@Query("id") String cookbookId);

    /**
     * 创建自选AI菜谱
     */
    @POST("/health-cms/diagnosis/anew/customize/recipe")
    Observable<BaseResponse<Integer>> createCustomRecipe(@QueryMap HashMap<String, String> map);

    /**
     * 分页查询推荐AI菜谱以及搜索等AI菜谱
     */
    @GET("/health-cms/cookbook/paging")
    Observable<BaseResponse<DiscoveryCookBook>> getCookBookList(@QueryMap Map<String, String> map);

    /**
     * 根据专家id获取推荐AI菜谱
     */
    @GET("/health-cms/cookbook/diagnosis/list")
    Observable<BaseResponse<List<CookBook>>> getDiscoveryCookBookList(@QueryMap Map<String, String> map);

    /**
     * 获取种草内容分类列表
     */
    @GET("/health-cms/trends/categories/list")
    Observable<BaseResponse<List<Category>>> getCategories();

    /**
     * 获取地区类型列表
     */
    @GET("/health-cms/trends/district/categories/list")
    Observable<BaseResponse<List<FuncCategories>>> getFuncCategories(@Query("id") String provinceId);

    /**
     * 分页获取种草内容
     */
    @GET("/health-cms/trends/pages")
    Observable<BaseResponse<PosterInfo>> getPosterList(@QueryMap Map<String, String> map);

    /**
     * Paged trends content limited to concerned (followed) sources; paging keys go in the map, as
     * in getPosterList.
     */
    @GET("/health-cms/trends/concern/pages")
    Observable<BaseResponse<PosterInfo>> getCategoryPosters(@QueryMap Map<String, String> map);

    /**
     * Fetches one trends post by id. The id is passed under the same query key, id, that
     * addTrendsBrowse and getCommentCount use.
     */
    @GET("/health-cms/trends/info")
    Observable<BaseResponse<Poster>> getPosterDetail(@Query("id") String trendsId);

    /**
     * 点赞|取消点赞
     */
    @PUT("/health-cms/trends/like/change")
    Observable<BaseResponse<Boolean>> likePoster(@Body RequestBody body);

    /**
     * 收藏&取消收藏内容
     */
    @POST("/health-ums/collect/change")
    Observable<BaseResponse<Boolean>> changeCollect(@Body RequestBody body);

    /**
     * 添加种草内容的浏览量
     */
    @PUT("/health-cms/trends/add/browse")
    Observable<BaseResponse<String>> addTrendsBrowse(@Query("id") String trendsId);

    /**
     * 新增种草内容评论
     */
    @POST("/health-cms/trends/comment/save")
    Observable<BaseResponse<String>> submitComment(@Body RequestBody body);

    /**
     * 获取种草内容评论数量
     */
    @GET("/health-cms/trends/comment/sum")
    Observable<BaseResponse<Integer>> getCommentCount(@Query("id") String trendsId);

    /**
     * 分页获取种草内容评论列表
     */
    @GET("/health-cms/trends/comment/pages")
    Observable<BaseResponse<CommentInfo>> getCommentList(@QueryMap HashMap<String, String> map);

    /**
     * 点赞|取消评论点赞
     */
    @PUT("/health-cms/trends/comment/like/change")
    Observable<BaseResponse<Boolean>> likeComment(@Body RequestBody body);

    /**
     * 获取种草内容关键字推荐列表
     */
    @GET("/health-cms/trends/keywords/query")
    Observable<BaseResponse<List<String>>> clearSearchHistory();

    /**
     * 获取种草内容热门入口
     */
    @GET("/health-cms/trends/entry/query")
    Observable<BaseResponse<List<String>>> getHotSearch();

    /**
     * 分页查询用户收藏
     */
    @GET("/health-ums/collect/page/query")
    Observable<BaseResponse<CollectPoster>> getCollectPosters(@QueryMap Map<String, String> map);

    /**
     * 获取营养包详情_示例
     */
    @GET("/health-cms/nutrition/pack/example")
    Observable<BaseResponse<PlanDetails>> getNutritionPackExample();

    /**
     * 获取营养包详情_根据id
     */
    @GET("/health-cms/nutrition/pack/info")
    Observable<BaseResponse<PlanDetails>> getNutritionPackInfo(@Query("id") String id);

    /**
     * 分页获取营养包
     */
    @GET("/health-cms/nutrition/pack/paging")
    Observable<BaseResponse<PlanListInfo>> getNutritionPackPaging(@QueryMap Map<String, String> map);

    /**
     * 获取关键字分类
     */
    @GET("/health-cms/cookbook/keyword/categories/list")
    Observable<BaseResponse<List<CateType>>> getKeywordCategories(@Query("parentId") String parentId);

    /**
     * 分页查询发现内容
     */
    @GET("/health-cms/cookbook/encyclopedia/paging")
    Observable<BaseResponse<KnowledgeInfo>> getEncyclopediaPaging(@QueryMap Map<String, String> map);

    /**
     * 获取百科-首页展示内容
     */
    @GET("/health-cms/cookbook/encyclopedia/show")
    Observable<BaseResponse<List<KindBean>>> getEncyclopediaShow();

    /**
     * 获取百科详情
     */
    @GET("/health-cms/cookbook/encyclopedia/info")
    Observable<BaseResponse<WikiDetails>> getEncyclopediaInfo(@Query("id") String wikiId);

    /**
     * Has no arguments, so the InviteInfo returned can vary only with what the request carries
     * outside this declaration.
     */
    @GET("/health-ums/activity/amount/info")
    Observable<BaseResponse<InviteInfo>> getActivityAmountInfo();

    /**
     * Returns page-level DiagnosisReportInfo. A single DiagnosisReport comes from getReportInfo by
     * id, or from getNearestReport by family.
     */
    @GET("/health-cms/diagnosis/report/paging")
    Observable<BaseResponse<DiagnosisReportInfo>> getDiagnosisReportPaging(@QueryMap Map<String, String> map);

    /**
     * Returns the same DiagnosisReport type as getNearestReport and submitInquiryReport, but
     * selects it by report id.
     */
    @GET("/health-cms/diagnosis/report/info")
    Observable<BaseResponse<DiagnosisReport>> getReportInfo(@Query("id") String reportId);

    /**
     * The count arrives as a String, unlike getCommentCount's Integer, so a caller needing a
     * number must parse it.
     */
    @GET("/health-cms/diagnosis/report/count")
    Observable<BaseResponse<String>> getDiagnosisReportCount();

    /**
     * 获取最近诊断数据
     */
    @GET("/health-cms/diagnosis/report/nearest")
    Observable<BaseResponse<DiagnosisReport>> getNearestReport(@Query("familyId") String familyId);

    /**
     * Reads the planned fitness days as PlanDays; submitPlannedDays is the matching write.
     */
    @GET("/health-cms/fitness/planned/days/info")
    Observable<BaseResponse<PlanDays>> getPlannedDaysInfo();

    /**
     * A POST with no body: days goes only in the query string, so days=7 requests
     * /health-cms/fitness/planned/days?days=7.
     */
    @POST("/health-cms/fitness/planned/days")
    Observable<BaseResponse<String>> submitPlannedDays(@Query("days") int days);

    /**
     * 分页查询诊断结果中的每日活动与饮食建议
     */
    @GET("/health-cms/diagnosis/user/feedback")
    Observable<BaseResponse<List<PlanFeedback>>> getPlanFeedbackList();

    /**
     * labels is one String query value, as in getHealthReportList; passing null drops the
     * parameter from the URL.
     */
    @GET("/health-cms/fitness/home")
    Observable<BaseResponse<HealthPage>> getHealthPage(@Query("labels") String labels);

    /**
     * Returns only the nested ExerciseConsume type, which updateExerciseVideo also returns.
     */
    @GET("/health-cms/fitness/exercise/video/info")
    Observable<BaseResponse<HealthPage.ExerciseConsume>> getCourseProgress();

    /**
     * Sent as a PUT with no body or parameters despite the get name; it returns the nested
     * StepsConsume type.
     */
    @PUT("/health-cms/fitness/steps/info")
    Observable<BaseResponse<HealthPage.StepsConsume>> getStepsInfo();

    /**
     * Fitness report entries filtered by the same labels String used by getHealthPage.
     */
    @GET("/health-cms/fitness/report/list")
    Observable<BaseResponse<List<HealthPage.TrendsLabel>>> getHealthReportList(@Query("labels") String labels);

    /**
     * A PUT whose only input is trendsId in the query string; the response reuses ExerciseConsume.
     */
    @PUT("/health-cms/fitness/up/exercise/video")
    Observable<BaseResponse<HealthPage.ExerciseConsume>> updateExerciseVideo(@Query("trendsId") String trendsId);

    /**
     * The step count is passed as a String, so the caller formats it; for example, "8000" becomes
     * stepsNum=8000.
     */
    @PUT("/health-cms/fitness/up/steps")
    Observable<BaseResponse<HealthPage.StepsConsume>> updateFitnessSteps(@Query("stepsNum") String steps);

    /**
     * 用户登录
     */
    @POST("/health-auth/oauth/token")
    Observable<BaseResponse<LoginInfo>> refreshToken(@Body RequestBody body);

    /**
     * The only DELETE here. It takes no arguments, and its path lacks the /health-… prefix the
     * other endpoints share.
     */
    @DELETE("/auth/token/logout")
    Observable<BaseResponse<Boolean>> logout();

    /**
     * 上传诊断报告
     */
    @POST("/health-cms/diagnosis/upload/checkup/reporting")
    Observable<BaseResponse<CheckupResult>> uploadCheckupReport(@Body RequestBody body);

    /**
     * 诊断定义
     */
    @GET("/health-cms/diagnosis/home")
    Observable<BaseResponse<DiagnosisHome>> getDiagnosisHome(@Query("familyId") String familyId);

    /**
     * 自测问诊
     */
    @POST("/health-cms/diagnosis/inquiry")
    Observable<BaseResponse<DiagnosisResult>> submitInquiry(@Body RequestBody body);

    /**
     * 产生健康诊断报告
     */
    @POST("/health-cms/diagnosis/inquiry/report")
    Observable<BaseResponse<DiagnosisReport>> submitInquiryReport(@Body RequestBody body);

    /**
     * isAll is a boxed Boolean: null omits the parameter entirely, while true or false sends
     * isAll=true or isAll=false.
     */
    @GET("/health-ums/members/counselor")
    Observable<BaseResponse<List<Professor>>> getCounselors(@Query("isAll") Boolean isAll);

    /**
     * 获取个人二维码
     */
    @GET("/health-ums/members/qr/code")
    Observable<BaseResponse<String>> getMembersQrCode();

    /**
     * 获取身体状况
     */
    @GET("/health-cms/diagnosis/home/physical/condition")
    Observable<BaseResponse<BodyInfo>> getPhysicalCondition(@QueryMap Map<String, String> map);

    /**
     * 分页获取月历建议
     */
    @GET("/health-cms/calendar/advice/info")
    Observable<BaseResponse<CalendarAdvice.TimeHealth>> getCalendarAdviceInfo(@Query("id") String adviceId);

    /**
     * 分页获取月历主信息
     */
    @GET("/health-cms/calendar/info")
    Observable<BaseResponse<CalendarInfo>> getCalendarInfo(@Query("isDetails") boolean isDetails);

    /**
     * Returns the whole CalendarAdvice with no arguments, whereas getCalendarAdviceInfo narrows to
     * one TimeHealth by id.
     */
    @GET("/health-cms/calendar/health/advice")
    Observable<BaseResponse<CalendarAdvice>> getCalendarAdvice();
}
