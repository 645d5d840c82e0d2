/*
 * Collects the app's route paths as public string constants, so code can name a destination by
 * constant rather than repeating its path. Each value has the form "/group/name" with exactly two
 * segments, and the group (content, user, main, home, settings, goods, order, login, common,
 * dialog, basic or shop) does not always follow from the constant's name. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it; a changed value
 * reaches those classes only when they are recompiled.
 */
package app.callback;

public class RoutePaths {
    /**
     * Entries are listed with groups interleaved, not sorted by group or name, so searching for a
     * path prefix such as "/goods/" is the reliable way to find every entry of one group.
     */
    public static final String FRAGMENT_DISCOVERY = "/content/fragment_discovery";
    /**
     * Although named as a dialog, this path lives under /user rather than the /dialog group that
     * holds AREA_CODE_LIST and GOODS_DETAILS_DIALOG; ADD_ADDRESS is a separate path in the same
     * /user group.
     */
    public static final String ADD_ADDRESS_DIALOG = "/user/add_address_dialog";
    public static final String PAY_RECORD = "/user/pay_record";
    public static final String FRAGMENT_CB_HOME = "/content/fragment_cb_home";
    public static final String SHORT_VIDEO = "/content/short_video";
    public static final String WITHDRAWAL = "/user/withdrawal";
    public static final String FRAGMENT_CB_SUBJECT = "/content/fragment_cb_subject";
    public static final String BK_PICTURE = "/content/bk_picture";
    public static final String WITHDRAWAL_RESULT = "/user/withdrawal_result";
    public static final String FRAGMENT_CB_SUBJECT_ITEM = "/content/fragment_cb_subject_item";
    public static final String TOPIC_DETAILS = "/content/topic_details";
    public static final String WITHDRAWAL_INFO = "/user/withdrawal_info";
    public static final String FRAGMENT_CB_VIP = "/content/fragment_cb_vip";
    public static final String SEARCH_POSTER = "/content/search_poster";
    public static final String REGIMEN_DETAILS = "/content/regimen_details";
    /**
     * The two password steps are separate paths; the step is written into the name segment, so
     * each step is its own destination and another step would need its own constant.
     */
    public static final String SET_PWD_STEP_ONE = "/user/set_pwd_step_one";
    public static final String SEARCH_RESULT_POSTER = "/content/search_result_poster";
    public static final String CHECKUP_REPORT_DETAILS = "/content/checkup_report_details";
    public static final String SET_PWD_STEP_TWO = "/user/set_pwd_step_two";
    /**
     * SELECT_TAG, SELECT_TAG2 and SELECT_TAG3 are three distinct /main paths; the digit is part of
     * the string itself, so "/main/select_tag" never equals the numbered ones.
     */
    public static final String SELECT_TAG = "/main/select_tag";
    /**
     * The three health-info steps share the /content group and differ only in the trailing step1,
     * step2 or step3 of the name segment.
     */
    public static final String COLLECT_HEALTH_INFO_STEP1 = "/content/collect_health_info_step1";
    /**
     * MAIN_PAGE and NEW_MAIN_PAGE are distinct /home paths; editing one leaves the other
     * untouched, so a caller picks which page it reaches by the constant it uses.
     */
    public static final String MAIN_PAGE = "/home/main_page";
    public static final String QUESTIONNAIRE = "/main/questionnaire";
    public static final String COLLECT_HEALTH_INFO_STEP2 = "/content/collect_health_info_step2";
    public static final String NEW_MAIN_PAGE = "/home/new_main_page";
    public static final String SELECT_TAG2 = "/main/select_tag2";
    public static final String COLLECT_HEALTH_INFO_STEP3 = "/content/collect_health_info_step3";
    public static final String SETTINGS = "/settings/settings";
    public static final String SELECT_TAG3 = "/main/select_tag3";
    public static final String GOODS_DETAILS_LITE = "/goods/goods_details_lite";
    public static final String ACCOUNT = "/settings/account";
    public static final String INTEGRAL_EXCHANGE = "/order/integral_exchange";
    public static final String PERSONAL_INFO = "/settings/personal_info";
    public static final String EXCHANGE_SUCCESS = "/order/exchange_success";
    public static final String MODIFY_USER_NAME = "/settings/modify_user_name";
    public static final String TOPIC = "/content/topic";
    /**
     * The /login group holds LOGIN, LOGIN_ONE_KEY and LOGIN_SERVICE; only LOGIN_SERVICE uses the
     * camelCase service naming.
     */
    public static final String LOGIN = "/login/login";
    public static final String GUIDE = "/main/guide";
    public static final String LOGIN_ONE_KEY = "/login/login_one_key";
    public static final String COURSE_DETAILS = "/content/course_details";
    public static final String ABOUT = "/home/about";
    public static final String COURSE_LIST = "/content/course_list";
    public static final String ORDER_LIST = "/order/order_list";
    public static final String ARTICLE_DETAILS = "/content/article_details";
    /**
     * MSG_PAGE, MSG and MSG_CENTER are three different /user paths with close names, so the exact
     * value, not the shared "msg" prefix, decides which one a caller reaches.
     */
    public static final String MSG_PAGE = "/user/msg_page";
    public static final String KNOWLEDGE_CATEGORY = "/content/knowledge_category";
    public static final String SEARCH_ORDER = "/order/search_order";
    public static final String KNOWLEDGE_FRAGMENT = "/content/knowledge_fragment";
    /**
     * Goods-detail paths come in several variants: this one, GOODS_DETAILS_LITE, the
     * FRAGMENT_GOODS_DETAILS family under /goods, and GOODS_DETAILS_DIALOG, which alone sits in
     * /dialog.
     */
    public static final String GOODS_DETAILS = "/goods/goods_details";
    public static final String KNOWLEDGE_LITE = "/content/knowledge_lite";
    public static final String GOODS_EVALUATE = "/goods/goods_evaluate";
    public static final String MSG = "/user/msg";
    public static final String FRAGMENT_GOODS_DETAILS_MODULE = "/goods/fragment_goods_details_module";
    public static final String MSG_CENTER = "/user/msg_center";
    /**
     * COLLECTION ("/user/collection") and COLLECT ("/user/collect") differ only by their suffix
     * yet are separate paths.
     */
    public static final String COLLECTION = "/user/collection";
    public static final String COURSE_PLAY = "/content/course_play";
    public static final String GLOBAL_SEARCH = "/goods/global_search";
    public static final String COURSE_COMPLETED = "/content/course_completed";
    public static final String GLOBAL_SEARCH_RESULT = "/goods/global_search_result";
    public static final String HEALTH_ATLAS_LIST = "/content/health_atlas_list";
    public static final String SUBMIT_ORDER = "/order/submit_order";
    public static final String HEALTH_REPORT = "/content/health_report";
    public static final String CUSTOM_PLAN = "/content/custom_plan";
    /**
     * The eight constants ending in _SERVICE end in a camelCase segment such as "basicService",
     * while every other constant uses lowercase snake_case; BASIC_SERVICE and SHOP_SERVICE are the
     * only entries in /basic and /shop.
     */
    public static final String BASIC_SERVICE = "/basic/basicService";
    public static final String PICTURE_PREVIEW = "/common/picture_preview";
    public static final String FRAGMENT_TONGUE_DIAGNOSIS = "/content/fragment_tongue_diagnosis";
    public static final String LOGIN_SERVICE = "/login/loginService";
    public static final String VIDEO_PREVIEW = "/common/video_preview";
    public static final String FRAGMENT_AI_TONGUE_DIAGNOSIS = "/content/fragment_ai_tongue_diagnosis";
    public static final String USER_SERVICE = "/user/userService";
    public static final String AREA_CODE_LIST = "/dialog/area_code_list";
    public static final String DIAGNOSIS_INTRO = "/content/diagnosis_intro";
    public static final String GOODS_SERVICE = "/goods/goodsService";
    public static final String PAYMENT_AUTH_METHOD = "/settings/payment_auth_method";
    public static final String FRAGMENT_PLAN = "/content/fragment_plan";
    public static final String ORDER_SERVICE = "/order/orderService";
    public static final String WEB_VIEW = "/main/web_view";
    public static final String SHOT_TONGUE = "/content/shot_tongue";
    public static final String SHOP_SERVICE = "/shop/shopService";
    public static final String CLOSE_ACCOUNT = "/settings/close_account";
    public static final String TONGUE_CONFIRM = "/content/tongue_confirm";
    public static final String MAIN_SERVICE = "/main/mainService";
    public static final String SIMILAR_GOODS = "/goods/similar_goods";
    public static final String AI_DIAGNOSIS = "/content/ai_diagnosis";
    public static final String CONTENT_SERVICE = "/content/contentService";
    public static final String RECOMMEND_GOODS_FRAGMENT = "/goods/recommend_goods_fragment";
    public static final String DIAGNOSIS_REPORT = "/content/diagnosis_report";
    /**
     * This fragment path is in /main, not /home, even though its constant name starts with HOME.
     */
    public static final String HOME_GOODS_LIST_FRAGMENT = "/main/home_goods_list_fragment";
    public static final String MOOR_WEB = "/settings/moor_web";
    /**
     * DIAGNOSIS_REPORT, DIAGNOSIS_REPORT2 and MY_DIAGNOSIS_REPORT are three separate /content
     * paths.
     */
    public static final String DIAGNOSIS_REPORT2 = "/content/diagnosis_report2";
    public static final String FRAGMENT_SEARCH_RESULT_GOODS = "/main/fragment_search_result_goods";
    public static final String CONTACT = "/settings/contact";
    public static final String MY_DIAGNOSIS_REPORT = "/content/my_diagnosis_report";
    public static final String FRAGMENT_SEARCH_RESULT_SHOP = "/main/fragment_search_result_shop";
    /**
     * USERINFO and PERSONAL_INFO are both /settings paths but carry different name segments.
     */
    public static final String USERINFO = "/settings/userinfo";
    public static final String COOKBOOK_DETAILS = "/content/cookbook_details";
    public static final String FRAGMENT_GOODS_DETAILS = "/goods/fragment_goods_details";
    public static final String GOODS_DETAILS_DIALOG = "/dialog/goods_details_dialog";
    /**
     * The three FRAGMENT_CB_DETAILS paths differ only in their trailing digit 1, 2 or 3.
     */
    public static final String FRAGMENT_CB_DETAILS1 = "/content/fragment_cb_details1";
    public static final String FRAGMENT_GOODS_DETAILS_SE = "/goods/fragment_goods_details_se";
    public static final String DECORATION = "/main/decoration";
    public static final String FRAGMENT_CB_DETAILS2 = "/content/fragment_cb_details2";
    public static final String FRAGMENT_GOODS_DETAILS_SE_LITE = "/goods/fragment_goods_details_se_lite";
    public static final String SPLASH = "/main/splash";
    public static final String FRAGMENT_CB_DETAILS3 = "/content/fragment_cb_details3";
    public static final String FRAGMENT_GOODS_DETAILS_CONTAINER = "/goods/fragment_goods_details_container";
    public static final String ADD_ADDRESS = "/user/add_address";
    public static final String FRAGMENT_DR_TONGUE = "/content/fragment_dr_tongue";
    public static final String FRAGMENT_GOODS_DETAILS_EMPTY = "/goods/fragment_goods_details_empty";
    public static final String ADDRESS_LIST = "/user/address_list";
    public static final String FRAGMENT_DR_PHYSIQUE = "/content/fragment_dr_physique";
    public static final String FRAGMENT_GOODS_EVALUATE = "/goods/fragment_goods_evaluate";
    public static final String PAY = "/order/pay";
    public static final String FRAGMENT_DR_SUGGEST = "/content/fragment_dr_suggest";
    public static final String FRAGMENT_LIKE = "/content/fragment_like";
    public static final String ORDER_DETAILS = "/order/order_details";
    public static final String FRAGMENT_AI_COOKBOOK_LIST = "/content/fragment_ai_cookbook_list";
    public static final String FRAGMENT_POSTER_FOLLOW = "/content/fragment_poster_follow";
    /**
     * EVALUATE, GOODS_EVALUATE and FRAGMENT_GOODS_EVALUATE are three distinct /goods paths.
     */
    public static final String EVALUATE = "/goods/evaluate";
    /**
     * AI_COOKBOOK_LIST and FRAGMENT_AI_COOKBOOK_LIST are separate /content paths.
     */
    public static final String AI_COOKBOOK_LIST = "/content/ai_cookbook_list";
    public static final String FRAGMENT_TOPIC = "/content/fragment_topic";
    public static final String PAY_RESULT = "/order/pay_result";
    public static final String WIKI_DETAILS = "/content/wiki_details";
    public static final String FRAGMENT_CONTENT = "/content/fragment_content";
    public static final String COLLECT = "/user/collect";
    public static final String PLAN_ANALYSIS = "/content/plan_analysis";
    public static final String FRAGMENT_HEALTH = "/content/fragment_health";
    public static final String LOGISTICS = "/order/logistics";
    public static final String BUY_VIP = "/user/buy_vip";
    public static final String FRAGMENT_COLLECT_BK = "/content/fragment_collect_bk";
    public static final String AFTER_SALES = "/order/after_sales";
    public static final String ADD_PROFESSOR = "/content/add_professor";
    public static final String FRAGMENT_SEARCH_RESULT = "/goods/fragment_search_result";
    public static final String AFTER_SALES_DETAILS = "/order/after_sales_details";
    public static final String INVITE_FREE_REPORT = "/content/invite_free_report";
    /**
     * Collection fragments are split across groups: this one is under /user, while
     * FRAGMENT_COLLECT_BK is under /content.
     */
    public static final String FRAGMENT_COLLECT_GOODS = "/user/fragment_collect_goods";
    public static final String APPLY_AFTER_SALES = "/order/apply_after_sales";
    public static final String WITHDRAWAL_RECORD = "/user/withdrawal_record";
    public static final String FRAGMENT_COMMENT_LIST = "/content/fragment_comment_list";
    public static final String APPLY_AS_SUCCESS = "/order/apply_as_success";
    /**
     * COMMISSION_RECORD and WITHDRAWAL_RECORD sit in /user alongside the other WITHDRAWAL paths.
     */
    public static final String COMMISSION_RECORD = "/user/commission_record";
}
