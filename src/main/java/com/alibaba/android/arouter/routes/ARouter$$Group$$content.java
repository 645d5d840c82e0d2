/*
 * Registers every route of the "content" group into the map supplied by the router: activities,
 * fragments and one service provider, each keyed by a path starting with /content/. loadInto only
 * writes entries and keeps no state, so calling it again puts the same entries back, and Map.put
 * lets a later equal key replace an earlier one. Each RouteMeta carries its route type, target
 * class, stored path, the group name "content", an optional table from extra name to type code,
 * and the same priority -1 and extra value Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanvozo.module_content.api.ContentServiceImpl;
import com.lanvozo.module_content.ui.activity.cookbook.AiCookbookListActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.AddProfessorActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.AiDiagnosisActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.CheckupReportDetailsActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.CollectHealthInfoStep1Activity;
import com.lanvozo.module_content.ui.activity.diagnosis.CollectHealthInfoStep2Activity;
import com.lanvozo.module_content.ui.activity.diagnosis.CollectHealthInfoStep3Activity;
import com.lanvozo.module_content.ui.activity.diagnosis.CookBookDetailsActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.DiagnosisIntroActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.DiagnosisReportActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.DiagnosisReportActivity2;
import com.lanvozo.module_content.ui.activity.diagnosis.InviteFreeReportActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.MyDiagnosisReportActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.PlanAnalysisActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.RegimenDetailsActivity;
import com.lanvozo.module_content.ui.activity.diagnosis.TongueConfirmActivity;
import com.lanvozo.module_content.ui.activity.poster.ArticleDetailsActivity;
import com.lanvozo.module_content.ui.activity.poster.BkPictureActivity;
import com.lanvozo.module_content.ui.activity.poster.CourseCompletedActivity;
import com.lanvozo.module_content.ui.activity.poster.CourseDetailsActivity;
import com.lanvozo.module_content.ui.activity.poster.CourseListActivity;
import com.lanvozo.module_content.ui.activity.poster.CoursePlayActivity;
import com.lanvozo.module_content.ui.activity.poster.CustomPlanActivity;
import com.lanvozo.module_content.ui.activity.poster.HealthAtlasListActivity;
import com.lanvozo.module_content.ui.activity.poster.HealthReportActivity;
import com.lanvozo.module_content.ui.activity.poster.KnowledgeActivity;
import com.lanvozo.module_content.ui.activity.poster.KnowledgeLiteActivity;
import com.lanvozo.module_content.ui.activity.poster.SearchPosterActivity;
import com.lanvozo.module_content.ui.activity.poster.SearchPosterResultActivity;
import com.lanvozo.module_content.ui.activity.poster.ShortVideoActivity;
import com.lanvozo.module_content.ui.activity.poster.ShotTongueActivity;
import com.lanvozo.module_content.ui.activity.poster.TopicActivity;
import com.lanvozo.module_content.ui.activity.poster.TopicDetailsActivity;
import com.lanvozo.module_content.ui.activity.poster.WikiDetailsActivity;
import com.lanvozo.module_content.ui.fragment.AiCookbookListFragment;
import com.lanvozo.module_content.ui.fragment.AiTongueDiagnosisFragment;
import com.lanvozo.module_content.ui.fragment.CBDetailsFragment1;
import com.lanvozo.module_content.ui.fragment.CBDetailsFragment2;
import com.lanvozo.module_content.ui.fragment.CBDetailsFragment3;
import com.lanvozo.module_content.ui.fragment.CbHomeFragment;
import com.lanvozo.module_content.ui.fragment.CbSubjectFragment;
import com.lanvozo.module_content.ui.fragment.CbSubjectItemFragment;
import com.lanvozo.module_content.ui.fragment.CbVipFragment;
import com.lanvozo.module_content.ui.fragment.CollectBkFragment;
import com.lanvozo.module_content.ui.fragment.ContentFragment;
import com.lanvozo.module_content.ui.fragment.DRPhysiqueFragment;
import com.lanvozo.module_content.ui.fragment.DRSuggestFragment;
import com.lanvozo.module_content.ui.fragment.DRTongueFragment;
import com.lanvozo.module_content.ui.fragment.DiscoveryFragment;
import com.lanvozo.module_content.ui.fragment.HealthFragment;
import com.lanvozo.module_content.ui.fragment.KnowledgeFragment;
import com.lanvozo.module_content.ui.fragment.NewTopicFragment;
import com.lanvozo.module_content.ui.fragment.PlanFragment;
import com.lanvozo.module_content.ui.fragment.PosterFollowFragment;
import com.lanvozo.module_content.ui.fragment.PosterFragment;
import com.lanvozo.module_content.ui.fragment.TongueDiagnosisFragment;
import com.lanvozo.module_content.ui.widget.CommentListDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the router's group contract so the router can fill its table for this group on
 * demand; the class holds no fields.
 */
public class ARouter$$Group$$content implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter table means the route declares no typed extras, as here and on the intro,
    // search and topic screens.
    atlas.put("/content/add_professor", RouteMeta.build(RouteType.ACTIVITY, AddProfessorActivity.class, "/content/add_professor", "content", null, -1, -2147483648));
    // Each double-brace HashMap is a fresh anonymous subclass instance built on every call, so the
    // table belongs to this one RouteMeta; the fragment route for the same list declares "type"
    // with the same code 3.
    atlas.put("/content/ai_cookbook_list", RouteMeta.build(RouteType.ACTIVITY, AiCookbookListActivity.class, "/content/ai_cookbook_list", "content", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // family_member with code 9 recurs on the diagnosis, health-info, shot tongue and tongue
    // confirm routes, but each route owns its own table, so changing the code here affects only
    // this path.
    atlas.put("/content/ai_diagnosis", RouteMeta.build(RouteType.ACTIVITY, AiDiagnosisActivity.class, "/content/ai_diagnosis", "content", new HashMap<String, Integer>() {{put("family_member", 9); put("diagnosis_result", 9); }}, -1, -2147483648));
    // hide_evaluate has code 0 and poster_id has code 8; poster_id keeps code 8 on every route in
    // this group that declares it.
    atlas.put("/content/article_details", RouteMeta.build(RouteType.ACTIVITY, ArticleDetailsActivity.class, "/content/article_details", "content", new HashMap<String, Integer>() {{put("hide_evaluate", 0); put("poster_id", 8); }}, -1, -2147483648));
    atlas.put("/content/bk_picture", RouteMeta.build(RouteType.ACTIVITY, BkPictureActivity.class, "/content/bk_picture", "content", new HashMap<String, Integer>() {{put("poster_id", 8); }}, -1, -2147483648));
    atlas.put("/content/checkup_report_details", RouteMeta.build(RouteType.ACTIVITY, CheckupReportDetailsActivity.class, "/content/checkup_report_details", "content", new HashMap<String, Integer>() {{put("checkup_report", 9); }}, -1, -2147483648));
    // The three health-info steps are separate routes with identical single-extra tables, and none
    // of them shares a table instance with another.
    atlas.put("/content/collect_health_info_step1", RouteMeta.build(RouteType.ACTIVITY, CollectHealthInfoStep1Activity.class, "/content/collect_health_info_step1", "content", new HashMap<String, Integer>() {{put("family_member", 9); }}, -1, -2147483648));
    atlas.put("/content/collect_health_info_step2", RouteMeta.build(RouteType.ACTIVITY, CollectHealthInfoStep2Activity.class, "/content/collect_health_info_step2", "content", new HashMap<String, Integer>() {{put("family_member", 9); }}, -1, -2147483648));
    atlas.put("/content/collect_health_info_step3", RouteMeta.build(RouteType.ACTIVITY, CollectHealthInfoStep3Activity.class, "/content/collect_health_info_step3", "content", new HashMap<String, Integer>() {{put("family_member", 9); }}, -1, -2147483648));
    // This is the only provider in the group, fetched as a service object rather than shown; as
    // with the basic service, the key has a capital S while the stored path is lowercase.
    atlas.put("/content/contentService", RouteMeta.build(RouteType.PROVIDER, ContentServiceImpl.class, "/content/contentservice", "content", null, -1, -2147483648));
    // Codes belong to the route, not the name: "id" is 8 here and on plan_analysis,
    // regimen_details and wiki_details, but 3 on health_report.
    atlas.put("/content/cookbook_details", RouteMeta.build(RouteType.ACTIVITY, CookBookDetailsActivity.class, "/content/cookbook_details", "content", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/content/course_completed", RouteMeta.build(RouteType.ACTIVITY, CourseCompletedActivity.class, "/content/course_completed", "content", new HashMap<String, Integer>() {{put("poster_id", 8); }}, -1, -2147483648));
    atlas.put("/content/course_details", RouteMeta.build(RouteType.ACTIVITY, CourseDetailsActivity.class, "/content/course_details", "content", new HashMap<String, Integer>() {{put("poster_id", 8); }}, -1, -2147483648));
    // plan_days uses code 3 here and on custom_plan, while plan_prompt on this route uses 8.
    atlas.put("/content/course_list", RouteMeta.build(RouteType.ACTIVITY, CourseListActivity.class, "/content/course_list", "content", new HashMap<String, Integer>() {{put("plan_days", 3); put("plan_prompt", 8); }}, -1, -2147483648));
    // course_play takes a single poster extra with code 9, unlike the completed and details course
    // routes, which take only poster_id.
    atlas.put("/content/course_play", RouteMeta.build(RouteType.ACTIVITY, CoursePlayActivity.class, "/content/course_play", "content", new HashMap<String, Integer>() {{put("poster", 9); }}, -1, -2147483648));
    // custom_plan shares plan_days with the course list but omits plan_prompt.
    atlas.put("/content/custom_plan", RouteMeta.build(RouteType.ACTIVITY, CustomPlanActivity.class, "/content/custom_plan", "content", new HashMap<String, Integer>() {{put("plan_days", 3); }}, -1, -2147483648));
    atlas.put("/content/diagnosis_intro", RouteMeta.build(RouteType.ACTIVITY, DiagnosisIntroActivity.class, "/content/diagnosis_intro", "content", null, -1, -2147483648));
    // The diagnosis report declares four extras, two with code 8 and two with code 9; the second
    // report route accepts only report_id, with the same code 8.
    atlas.put("/content/diagnosis_report", RouteMeta.build(RouteType.ACTIVITY, DiagnosisReportActivity.class, "/content/diagnosis_report", "content", new HashMap<String, Integer>() {{put("date", 8); put("report_id", 8); put("family_member", 9); put("diagnosis_report", 9); }}, -1, -2147483648));
    atlas.put("/content/diagnosis_report2", RouteMeta.build(RouteType.ACTIVITY, DiagnosisReportActivity2.class, "/content/diagnosis_report2", "content", new HashMap<String, Integer>() {{put("report_id", 8); }}, -1, -2147483648));
    // For FRAGMENT routes such as this one, the router returns a new instance of the class instead
    // of starting a screen, and the declared extras go into its arguments.
    atlas.put("/content/fragment_ai_cookbook_list", RouteMeta.build(RouteType.FRAGMENT, AiCookbookListFragment.class, "/content/fragment_ai_cookbook_list", "content", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/content/fragment_ai_tongue_diagnosis", RouteMeta.build(RouteType.FRAGMENT, AiTongueDiagnosisFragment.class, "/content/fragment_ai_tongue_diagnosis", "content", null, -1, -2147483648));
    // The three cookbook-detail fragment routes each declare cookbook_details with code 9 and
    // differ only in their target class.
    atlas.put("/content/fragment_cb_details1", RouteMeta.build(RouteType.FRAGMENT, CBDetailsFragment1.class, "/content/fragment_cb_details1", "content", new HashMap<String, Integer>() {{put("cookbook_details", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_cb_details2", RouteMeta.build(RouteType.FRAGMENT, CBDetailsFragment2.class, "/content/fragment_cb_details2", "content", new HashMap<String, Integer>() {{put("cookbook_details", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_cb_details3", RouteMeta.build(RouteType.FRAGMENT, CBDetailsFragment3.class, "/content/fragment_cb_details3", "content", new HashMap<String, Integer>() {{put("cookbook_details", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_cb_home", RouteMeta.build(RouteType.FRAGMENT, CbHomeFragment.class, "/content/fragment_cb_home", "content", null, -1, -2147483648));
    atlas.put("/content/fragment_cb_subject", RouteMeta.build(RouteType.FRAGMENT, CbSubjectFragment.class, "/content/fragment_cb_subject", "content", null, -1, -2147483648));
    // Among the cookbook home, subject, VIP and item fragments, only the item route declares an
    // extra, cb_list with code 9.
    atlas.put("/content/fragment_cb_subject_item", RouteMeta.build(RouteType.FRAGMENT, CbSubjectItemFragment.class, "/content/fragment_cb_subject_item", "content", new HashMap<String, Integer>() {{put("cb_list", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_cb_vip", RouteMeta.build(RouteType.FRAGMENT, CbVipFragment.class, "/content/fragment_cb_vip", "content", null, -1, -2147483648));
    atlas.put("/content/fragment_collect_bk", RouteMeta.build(RouteType.FRAGMENT, CollectBkFragment.class, "/content/fragment_collect_bk", "content", null, -1, -2147483648));
    // The path says fragment_comment_list, but the target is CommentListDialog, registered with
    // FRAGMENT type and a poster_id extra of code 8.
    atlas.put("/content/fragment_comment_list", RouteMeta.build(RouteType.FRAGMENT, CommentListDialog.class, "/content/fragment_comment_list", "content", new HashMap<String, Integer>() {{put("poster_id", 8); }}, -1, -2147483648));
    atlas.put("/content/fragment_content", RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, "/content/fragment_content", "content", null, -1, -2147483648));
    atlas.put("/content/fragment_discovery", RouteMeta.build(RouteType.FRAGMENT, DiscoveryFragment.class, "/content/fragment_discovery", "content", null, -1, -2147483648));
    // The physique, suggestion and tongue report fragments all declare diagnosis_report with code
    // 9, the same name and code the diagnosis report activity uses.
    atlas.put("/content/fragment_dr_physique", RouteMeta.build(RouteType.FRAGMENT, DRPhysiqueFragment.class, "/content/fragment_dr_physique", "content", new HashMap<String, Integer>() {{put("diagnosis_report", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_dr_suggest", RouteMeta.build(RouteType.FRAGMENT, DRSuggestFragment.class, "/content/fragment_dr_suggest", "content", new HashMap<String, Integer>() {{put("diagnosis_report", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_dr_tongue", RouteMeta.build(RouteType.FRAGMENT, DRTongueFragment.class, "/content/fragment_dr_tongue", "content", new HashMap<String, Integer>() {{put("diagnosis_report", 9); }}, -1, -2147483648));
    atlas.put("/content/fragment_health", RouteMeta.build(RouteType.FRAGMENT, HealthFragment.class, "/content/fragment_health", "content", null, -1, -2147483648));
    // Path and class names differ here: a request for /content/fragment_like gets PosterFragment.
    atlas.put("/content/fragment_like", RouteMeta.build(RouteType.FRAGMENT, PosterFragment.class, "/content/fragment_like", "content", null, -1, -2147483648));
    atlas.put("/content/fragment_plan", RouteMeta.build(RouteType.FRAGMENT, PlanFragment.class, "/content/fragment_plan", "content", null, -1, -2147483648));
    atlas.put("/content/fragment_poster_follow", RouteMeta.build(RouteType.FRAGMENT, PosterFollowFragment.class, "/content/fragment_poster_follow", "content", null, -1, -2147483648));
    atlas.put("/content/fragment_tongue_diagnosis", RouteMeta.build(RouteType.FRAGMENT, TongueDiagnosisFragment.class, "/content/fragment_tongue_diagnosis", "content", null, -1, -2147483648));
    // Likewise /content/fragment_topic resolves to NewTopicFragment, while /content/topic further
    // down is an activity route.
    atlas.put("/content/fragment_topic", RouteMeta.build(RouteType.FRAGMENT, NewTopicFragment.class, "/content/fragment_topic", "content", null, -1, -2147483648));
    // Entries follow key order, so activity and fragment routes interleave; put order only matters
    // when keys collide, and no two keys here are equal.
    atlas.put("/content/health_atlas_list", RouteMeta.build(RouteType.ACTIVITY, HealthAtlasListActivity.class, "/content/health_atlas_list", "content", new HashMap<String, Integer>() {{put("poster_list", 9); put("position", 3); }}, -1, -2147483648));
    atlas.put("/content/health_report", RouteMeta.build(RouteType.ACTIVITY, HealthReportActivity.class, "/content/health_report", "content", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    // invite_free_report takes "from" with code 3, the same name and code the short video route
    // declares.
    atlas.put("/content/invite_free_report", RouteMeta.build(RouteType.ACTIVITY, InviteFreeReportActivity.class, "/content/invite_free_report", "content", new HashMap<String, Integer>() {{put("from", 3); }}, -1, -2147483648));
    // category_id is code 3 here, on knowledge_lite and on short_video; title here is code 8.
    atlas.put("/content/knowledge_category", RouteMeta.build(RouteType.ACTIVITY, KnowledgeActivity.class, "/content/knowledge_category", "content", new HashMap<String, Integer>() {{put("category_id", 3); put("title", 8); }}, -1, -2147483648));
    // The knowledge fragment is keyed knowledge_fragment rather than fragment_knowledge and
    // declares no extras.
    atlas.put("/content/knowledge_fragment", RouteMeta.build(RouteType.FRAGMENT, KnowledgeFragment.class, "/content/knowledge_fragment", "content", null, -1, -2147483648));
    atlas.put("/content/knowledge_lite", RouteMeta.build(RouteType.ACTIVITY, KnowledgeLiteActivity.class, "/content/knowledge_lite", "content", new HashMap<String, Integer>() {{put("category_id", 3); }}, -1, -2147483648));
    // position is code 3 here, matching the health atlas list.
    atlas.put("/content/my_diagnosis_report", RouteMeta.build(RouteType.ACTIVITY, MyDiagnosisReportActivity.class, "/content/my_diagnosis_report", "content", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    // plan_analysis takes only an id, with code 8.
    atlas.put("/content/plan_analysis", RouteMeta.build(RouteType.ACTIVITY, PlanAnalysisActivity.class, "/content/plan_analysis", "content", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // Regimen details declares three extras: time_state and type use code 3, and id uses 8.
    atlas.put("/content/regimen_details", RouteMeta.build(RouteType.ACTIVITY, RegimenDetailsActivity.class, "/content/regimen_details", "content", new HashMap<String, Integer>() {{put("time_state", 3); put("id", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/content/search_poster", RouteMeta.build(RouteType.ACTIVITY, SearchPosterActivity.class, "/content/search_poster", "content", null, -1, -2147483648));
    // keyword is code 8 here and on the short video route.
    atlas.put("/content/search_result_poster", RouteMeta.build(RouteType.ACTIVITY, SearchPosterResultActivity.class, "/content/search_result_poster", "content", new HashMap<String, Integer>() {{put("keyword", 8); }}, -1, -2147483648));
    // This is the largest table in the group, with seven extras; topic_id is 3 here but 8 on
    // topic_details, so each route types that name its own way.
    atlas.put("/content/short_video", RouteMeta.build(RouteType.ACTIVITY, ShortVideoActivity.class, "/content/short_video", "content", new HashMap<String, Integer>() {{put("category_id", 3); put("sort_field", 8); put("from", 3); put("topic_id", 3); put("poster_id", 8); put("district_id", 3); put("keyword", 8); }}, -1, -2147483648));
    atlas.put("/content/shot_tongue", RouteMeta.build(RouteType.ACTIVITY, ShotTongueActivity.class, "/content/shot_tongue", "content", new HashMap<String, Integer>() {{put("family_member", 9); }}, -1, -2147483648));
    // Tongue confirm takes a path extra with code 8 next to family_member with code 9, the extra
    // that shot_tongue also declares.
    atlas.put("/content/tongue_confirm", RouteMeta.build(RouteType.ACTIVITY, TongueConfirmActivity.class, "/content/tongue_confirm", "content", new HashMap<String, Integer>() {{put("path", 8); put("family_member", 9); }}, -1, -2147483648));
    atlas.put("/content/topic", RouteMeta.build(RouteType.ACTIVITY, TopicActivity.class, "/content/topic", "content", null, -1, -2147483648));
    atlas.put("/content/topic_details", RouteMeta.build(RouteType.ACTIVITY, TopicDetailsActivity.class, "/content/topic_details", "content", new HashMap<String, Integer>() {{put("topic_id", 8); }}, -1, -2147483648));
    // The last entry declares id and name, both code 8; adding a route means one more put with a
    // unique /content/ key and the group string "content".
    atlas.put("/content/wiki_details", RouteMeta.build(RouteType.ACTIVITY, WikiDetailsActivity.class, "/content/wiki_details", "content", new HashMap<String, Integer>() {{put("id", 8); put("name", 8); }}, -1, -2147483648));
  }
}
