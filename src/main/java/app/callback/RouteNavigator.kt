/*
 * Wraps the app's page routing in one object. Most methods build an ARouter postcard for a fixed
 * path, attach extras under fixed keys, and then either start the target screen or return the
 * fragment or dialog instance the route resolves to. The target pages read the same key strings,
 * so a path or key renamed here must also be renamed on the receiving side. Four entry points
 * (user messages, message center, order list and after-sales) first check BaseApp.isLoggedIn() and
 * fall back to startOneKeyLogin, which clears stored login data before it starts the one-key login
 * helper. restartApp and contactConsultant do not go through ARouter.
 */
package app.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.lanvozo.module_common.R
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.ability.AccountHelper
import com.lanvozo.module_common.ability.login.OneKeyLoginHelper
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.OrderDetails
import com.lanvozo.module_common.entity.OrderItem
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.entity.TimeState
import com.lanvozo.module_common.entity.UrlInfo
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.login.LoginStore

@Suppress("UNUSED")
object RouteNavigator {

    // 主页
    fun openHome() {
        // FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK finishes the activities of
        // the existing task and makes the home page its new root. Back from home therefore leaves
        // the app instead of returning to the caller. The tab index is always 0 here.
        ARouter.getInstance()
                .build("/home/main_page")
                .withInt("main_page_index", 0)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
    }

    // 用户消息页面
    fun openUserMessages() {
        // Login gate: when BaseApp.isLoggedIn() is false, the one-key login starts with its
        // default clearUser = false and the method returns, so this call never opens the message
        // page. openMessageCenter, openOrderList and openAfterSales use the same check.
        if (!BaseApp.isLoggedIn()) {
            startOneKeyLogin()
            return
        }
        ARouter.getInstance()
                .build("/user/msg")
                .navigation()
    }

    // 消息中心页面
    fun openMessageCenter() {
        if (!BaseApp.isLoggedIn()) {
            startOneKeyLogin()
            return
        }
        ARouter.getInstance()
                .build("/user/msg_center")
                .navigation()
    }

    fun openMyDiagnosisReport() {
        // Called without a context, ARouter starts the activity from the application context and
        // adds FLAG_ACTIVITY_NEW_TASK itself. So the plain open methods work from non-activity
        // code, but they play no custom transition.
        ARouter.getInstance()
                .build("/content/my_diagnosis_report")
                .navigation()
    }

    // 用户支付记录
    fun openPayRecord() {
        ARouter.getInstance()
                .build("/user/pay_record")
                .navigation()
    }

    // 完善个人信息
    fun openPersonalInfo() {
        ARouter.getInstance()
                .build("/settings/personal_info")
                .navigation()
    }

    /**
     * A computed property, not a cached one: every read runs the navigation again and returns the
     * fragment the route yields, so read it once and keep the result when one instance is needed.
     * The cast throws when the route is not registered or resolves to something other than a
     * BaseFragment, because navigation() then returns null or another type.
     */
    val planFragment: BaseFragment get() {
        return ARouter.getInstance()
                .build("/content/fragment_plan")
                .navigation() as BaseFragment
    }

    /**
     * Returns an unattached fragment, like the other fragment getters here; the caller still has
     * to add it to a FragmentManager or pager.
     */
    fun getPosterFollowFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_poster_follow")
                .navigation() as BaseFragment
    }

    // 体质调查问卷
    fun openQuestionnaire() {
        ARouter.getInstance()
                .build("/main/questionnaire")
                .navigation()
    }

    fun openSearchPoster() {
        ARouter.getInstance()
                .build("/content/search_poster")
                .navigation()
    }

    // 选择标签
    fun openSelectTag() {
        ARouter.getInstance()
                .build("/main/select_tag")
                .navigation()
    }

    fun openSelectTag2() {
        ARouter.getInstance()
                .build("/main/select_tag2")
                .navigation()
    }

    fun openSelectTag3() {
        ARouter.getInstance()
                .build("/main/select_tag3")
                .navigation()
    }

    /**
     * This same path string is the default value of the from parameter in openAddAddress.
     */
    fun openSettings() {
        ARouter.getInstance()
                .build("/settings/settings")
                .navigation()
    }

    fun openSplash() {
        ARouter.getInstance()
                .build("/main/splash")
                .navigation()
    }

    fun getTongueDiagnosisFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_tongue_diagnosis")
                .navigation() as BaseFragment
    }

    fun openTopic() {
        ARouter.getInstance()
                .build("/content/topic")
                .navigation()
    }

    fun getTopicFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_topic")
                .navigation() as BaseFragment
    }

    fun openUserInfo() {
        ARouter.getInstance()
                .build("/settings/userinfo")
                .navigation()
    }

    fun openSetPwdStepOne() {
        ARouter.getInstance()
                .build("/user/set_pwd_step_one")
                .navigation()
    }

    fun openWithdrawalInfo() {
        ARouter.getInstance()
                .build("/user/withdrawal_info")
                .navigation()
    }

    fun openWithdrawalRecord() {
        ARouter.getInstance()
                .build("/user/withdrawal_record")
                .navigation()
    }

    fun openWithdrawalResult() {
        ARouter.getInstance()
                .build("/user/withdrawal_result")
                .navigation()
    }

    // 帐号设置
    fun openAccountSettings() {
        ARouter.getInstance()
                .build("/settings/account")
                .navigation()
    }

    // 关闭账号
    fun openCloseAccountPwd(closeAccount: Boolean) {
        // Reuses the set_pwd_step_one route of openSetPwdStepOne and only adds close_account. The
        // page can tell the two flows apart by this extra, which is absent, not false, when it is
        // opened through openSetPwdStepOne.
        ARouter.getInstance()
                .build("/user/set_pwd_step_one")
                .withBoolean("close_account", closeAccount)
                .navigation()
    }

    /**
     * goodsId may be null and is then stored as a null string extra. fromDesign goes under
     * from_design, the key every goods-details fragment getter in this object uses.
     */
    fun getGoodsEvaluateFragment(goodsId: String?, fromDesign: Boolean): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_evaluate")
                .withString("goods_id", goodsId)
                .withBoolean("from_design", fromDesign)
                .navigation() as Fragment
    }

    // 修改用户昵称
    fun openModifyUserName(name: String?, isNickname: Boolean) {
        ARouter.getInstance()
                .build("/settings/modify_user_name")
                .withString("name", name)
                .withBoolean("is_nickname", isNickname)
                .navigation()
    }

    // 知识精简版
    fun openKnowledgeLite(categoryId: Int) {
        ARouter.getInstance()
                .build("/content/knowledge_lite")
                .withInt("category_id", categoryId)
                .navigation()
    }

    // 登录
    fun openLoginFrom(from: Int) {
        // Same /login/login route as openLoginPage, which sends no from extra at all; this one
        // adds the caller's from int.
        ARouter.getInstance()
                .build("/login/login")
                .withInt("from", from)
                .navigation()
    }

    // 装饰
    fun openDecoration(categoryId: String?) {
        // category_id is a String here but an Int in openKnowledgeLite, openKnowledgeCategory and
        // openShortVideo. A page that reads the key with the wrong Bundle getter gets that
        // getter's default instead of the value.
        ARouter.getInstance()
                .build("/main/decoration")
                .withString("category_id", categoryId)
                .navigation()
    }

    @JvmOverloads
    fun openOrderList(position: Int = 0) {
        // position is sent as order_list_position, and the Java no-argument overload sends 0.
        // Logged-out users get the one-key login instead and the list is not opened.
        // openOrderListWithCallback opens the same route with neither the gate nor this extra.
        if (!BaseApp.isLoggedIn()) {
            startOneKeyLogin()
            return
        }
        ARouter.getInstance()
                .build("/order/order_list")
                .withInt("order_list_position", position)
                .navigation()
    }

    // 跳转商品搜索页面
    fun openShopSearch(shopId: String?) {
        BaseApp.getAppInitData().searchType
        // Same /goods/global_search route as openGlobalSearch; the only difference is the shop_id
        // extra, which may be null.
        ARouter.getInstance()
                .build("/goods/global_search")
                .withString("shop_id", shopId)
                .navigation()
    }

    /**
     * Shares its route with openGlobalSearchResultBrand but sends no brand_id, so the result page
     * sees that key as missing.
     */
    fun openGlobalSearchResult(keyword: String?) {
        ARouter.getInstance()
                .build("/goods/global_search_result")
                .withString("keyword", keyword)
                .navigation()
    }

    // 商品详情
    fun openGoodsDetails(goodsId: String?) {
        ARouter.getInstance()
                .build("/goods/goods_details")
                .withString("goods_id", goodsId)
                .navigation()
    }

    fun getCollectBkFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_collect_bk")
                .navigation() as BaseFragment
    }

    // 商品评价
    fun openGoodsEvaluate(goodsId: String?) {
        ARouter.getInstance()
                .build("/goods/goods_evaluate")
                .withString("goods_id", goodsId)
                .navigation()
    }

    // 订单详情
    fun openOrderDetails(orderId: String) {
        ARouter.getInstance()
                .build("/order/order_details")
                .withString("order_id", orderId)
                .navigation()
    }

    // 联系我们
    fun openContact() {
        ARouter.getInstance()
                .build("/settings/contact")
                .navigation()
    }

    // 内容
    fun getContentFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_content")
                .navigation() as BaseFragment
    }

    // 搜索结果
    fun openSearchResultPoster(keywords: String) {
        // The parameter is keywords, but the extra key is the singular keyword, the same key that
        // openGlobalSearchResult and getSearchResultFragment use.
        ARouter.getInstance()
                .build("/content/search_result_poster")
                .withString("keyword", keywords)
                .navigation()
    }

    /**
     * phone is nullable and is forwarded unchanged as the phone string extra for the second
     * password step.
     */
    fun openSetPwdStepTwo(phone: String?) {
        ARouter.getInstance()
                .build("/user/set_pwd_step_two")
                .withString("phone", phone)
                .navigation()
    }

    fun openIntegralExchange(goodsId: String) {
        ARouter.getInstance()
                .build("/order/integral_exchange")
                .withString("goods_id", goodsId)
                .navigation()
    }

    // 全局搜索
    fun openGlobalSearch() {
        // Opens the same route as openShopSearch without any shop_id extra.
        ARouter.getInstance()
                .build("/goods/global_search")
                .navigation()
    }

    fun getGoodsDetailsEmptyFragment(): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_details_empty")
                .navigation() as Fragment
    }

    fun openGuide() {
        ARouter.getInstance()
                .build("/main/guide")
                .navigation()
    }

    fun getHealthFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_health")
                .navigation() as BaseFragment
    }

    fun getLikeFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_like")
                .navigation() as BaseFragment
    }

    fun openLoginPage() {
        ARouter.getInstance()
                .build("/login/login")
                .navigation()
    }

    // 一键登录
    fun startOneKeyLogin(clearUser: Boolean = false) {
        // With the default clearUser = false, BaseApp.channel is reset to null; passing true
        // leaves the current channel in place. The saved login data is cleared in both cases.
        if (!clearUser) {
            BaseApp.channel = null
        }
        // Login data is wiped before the one-key helper starts, so the flow always begins from a
        // logged-out state. A fresh OneKeyLoginCallback is created for every call.
        LoginStore.clearLoginData()
        OneKeyLoginHelper
                .getInstance()
                .login(OneKeyLoginCallback())
    }

    /**
     * details is optional. This method, getGoodsDetailsSeLiteFragment and getGoodsDetailsFragment
     * put the same three extras (goods_id, goods_details and from_design) and differ only in their
     * route.
     */
    fun getGoodsDetailsSeFragment(goodsId: String?, details: GoodsDetails?, fromDesign: Boolean): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_details_se")
                .withString("goods_id", goodsId)
                .withSerializable("goods_details", details)
                .withBoolean("from_design", fromDesign)
                .navigation() as Fragment
    }

    /**
     * The String id goes in through withSerializable rather than withString. openCourseCompleted,
     * openCourseDetails, openCookbookDetails, openWikiDetails and both diagnosis-report methods
     * pass their string values the same way.
     */
    fun openPlanAnalysis(id: String) {
        ARouter.getInstance()
                .build("/content/plan_analysis")
                .withSerializable("id", id)
                .navigation()
    }

    fun openSubmitOrder(goodsId: String?) {
        ARouter.getInstance()
                .build("/order/submit_order")
                .withString("goods_id", goodsId)
                .navigation()
    }

    fun openTopicDetails(topicId: String) {
        ARouter.getInstance()
                .build("/content/topic_details")
                .withString("topic_id", topicId)
                .navigation()
    }

    fun getGoodsDetailsSeLiteFragment(goodsId: String?, details: GoodsDetails?, fromDesign: Boolean): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_details_se_lite")
                .withString("goods_id", goodsId)
                .withSerializable("goods_details", details)
                .withBoolean("from_design", fromDesign)
                .navigation() as Fragment
    }

    fun openCourseCompleted(posterId: String) {
        ARouter.getInstance()
                .build("/content/course_completed")
                .withSerializable("poster_id", posterId)
                .navigation()
    }

    fun openCourseDetails(posterId: String) {
        ARouter.getInstance()
                .build("/content/course_details")
                .withSerializable("poster_id", posterId)
                .navigation()
    }

    // 购买 vip
    fun openBuyVip() {
        ARouter.getInstance()
                .build("/user/buy_vip")
                .navigation()
    }

    fun getCbVipFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_cb_vip")
                .navigation() as BaseFragment
    }

    // 收藏
    fun openCollect() {
        ARouter.getInstance()
                .build("/user/collect")
                .navigation()
    }

    fun getCollectGoodsFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/user/fragment_collect_goods")
                .navigation() as BaseFragment
    }

    // 佣金记录
    fun openCommissionRecord() {
        ARouter.getInstance()
                .build("/user/commission_record")
                .navigation()
    }

    // 诊断说明
    fun openDiagnosisIntro() {
        ARouter.getInstance()
                .build("/content/diagnosis_intro")
                .navigation()
    }

    // 发现
    fun getDiscoveryFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_discovery")
                .navigation() as BaseFragment
    }

    // 兑换成功
    fun openExchangeSuccess() {
        ARouter.getInstance()
                .build("/order/exchange_success")
                .navigation()
    }

    // 退换货
    fun openAfterSales() {
        if (!BaseApp.isLoggedIn()) {
            startOneKeyLogin()
            return
        }
        ARouter.getInstance()
                .build("/order/after_sales")
                .navigation()
    }

    // 提现
    fun openWithdrawal(amount: Int) {
        // amount travels as an Int extra, so it carries whole units only and no fractional value.
        ARouter.getInstance()
                .build("/user/withdrawal")
                .withInt("amount", amount)
                .navigation()
    }

    // 商品精简化
    fun openGoodsDetailsLite(goodsId: String) {
        ARouter.getInstance()
                .build("/goods/goods_details_lite")
                .withString("goods_id", goodsId)
                .navigation()
    }

    // 搜索结果
    fun getSearchResultFragment(keywords: String): BaseFragment {
        // Returns the fragment with keyword already set in its arguments. The cast throws if the
        // route does not yield a BaseFragment.
        return ARouter.getInstance()
                .build("/goods/fragment_search_result")
                .withString("keyword", keywords)
                .navigation() as BaseFragment
    }

    // 新主页
    @JvmOverloads
    fun openNewMainPage(index: Int = 0, param: HashMap<String, String>? = null) {
        // Unlike openHome, no task flags are set, so the existing back stack is kept under
        // the new main page.
        ARouter.getInstance()
                .build("/home/new_main_page")
                .withInt("main_page_index", index)
                .withSerializable("main_page_param", param)
                .navigation()
    }

    // 评论列表
    fun getCommentListDialog(posterId: String): DialogFragment {
        // Returns a DialogFragment that is not yet shown; the caller must call show with a
        // FragmentManager. posterId is stored as poster_id.
        return ARouter.getInstance()
                .build("/content/fragment_comment_list")
                .withString("poster_id", posterId)
                .navigation() as DialogFragment
    }

    /**
     * Like planFragment and cbHomeFragment, this getter runs a new navigation on every access
     * instead of holding one instance.
     */
    val knowledgeFragment: BaseFragment get() {
        return ARouter.getInstance()
                .build("/content/knowledge_fragment")
                .navigation() as BaseFragment
    }

    /**
     * The default empty reportId is still written under report_id, so the key is always present on
     * the page and its value is either the given id or empty.
     */
    fun openDiagnosisReport2(reportId: String = "") {
        ARouter.getInstance()
                .build("/content/diagnosis_report2")
                .withSerializable("report_id", reportId)
                .navigation()
    }

    fun getAiTongueDiagnosisFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_ai_tongue_diagnosis")
                .navigation() as BaseFragment
    }

    fun getGoodsDetailsContainerFragment(goodsId: String?, fromDesign: Boolean): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_details_container")
                .withString("goods_id", goodsId)
                .withBoolean("from_design", fromDesign)
                .navigation() as Fragment
    }

    fun openCookbookDetails(id: String) {
        ARouter.getInstance()
                .build("/content/cookbook_details")
                .withSerializable("id", id)
                .navigation()
    }

    fun getCbSubjectFragment(): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_cb_subject")
                .navigation() as BaseFragment
    }

    /**
     * Unlike the other goods-details fragment getters, goodsId is non-null here, so Kotlin callers
     * cannot send a null goods_id through this method.
     */
    fun getGoodsDetailsModuleFragment(goodsId: String, fromDesign: Boolean): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_details_module")
                .withString("goods_id", goodsId)
                .withBoolean("from_design", fromDesign)
                .navigation() as Fragment
    }

    fun openHealthReport(id: Int) {
        ARouter.getInstance()
                .build("/content/health_report")
                .withInt("id", id)
                .navigation()
    }

    val cbHomeFragment: BaseFragment get() {
        return ARouter.getInstance()
                .build("/content/fragment_cb_home")
                .navigation() as BaseFragment
    }

    fun getGoodsDetailsFragment(goodsId: String?, details: GoodsDetails?, fromDesign: Boolean): Fragment {
        return ARouter.getInstance()
                .build("/goods/fragment_goods_details")
                .withString("goods_id", goodsId)
                .withSerializable("goods_details", details)
                .withBoolean("from_design", fromDesign)
                .navigation() as Fragment
    }

    fun openInviteFreeReport(from: Int) {
        ARouter.getInstance()
                .build("/content/invite_free_report")
                .withInt("from", from)
                .navigation()
    }

    /**
     * Entry of the tongue-photo flow. ignoreFamilyMember converts a FamilyMember and ends up here,
     * and the same FamilyInfo key family_member is used by the health-info collection steps.
     */
    fun openShotTongue(familyInfo: BodyInfo.FamilyInfo) {
        ARouter.getInstance()
                .build("/content/shot_tongue")
                .withSerializable("family_member", familyInfo)
                .navigation()
    }

    /**
     * Same route as openGlobalSearchResult, plus brand_id. Either argument may be null and is then
     * stored as a null string.
     */
    fun openGlobalSearchResultBrand(keyword: String?, brandId: String?) {
        ARouter.getInstance()
                .build("/goods/global_search_result")
                .withString("keyword", keyword)
                .withString("brand_id", brandId)
                .navigation()
    }

    // 添加地址弹窗
    fun getAddAddressDialog(): DialogFragment {
        // Like getCommentListDialog, this returns an unshown DialogFragment; it carries no
        // arguments, so the dialog starts with no address preset.
        return ARouter.getInstance()
                .build("/user/add_address_dialog")
                .navigation() as DialogFragment
    }

    // 图文页面
    fun openBkPicture(id: String) {
        // The id goes under poster_id, the key also used by openArticleDetails and the
        // comment-list dialog.
        ARouter.getInstance()
                .build("/content/bk_picture")
                .withString("poster_id", id)
                .navigation()
    }

    // 关于我们
    fun openAbout() {
        ARouter.getInstance()
                .build("/home/about")
                .navigation()
    }

    // 联系顾问
    fun contactConsultant() {
        // Handed to AccountHelper's customer service chat (the professor consultation); no route is opened here.
        AccountHelper.INSTANCE.openCustomerService()
    }

    /**
     * ARouter applies the alpha_in / stop_anim pair only when the context passed is an Activity. A
     * null or non-activity context falls back to the application context with
     * FLAG_ACTIVITY_NEW_TASK added and no transition.
     */
    fun openSearchOrder(context: Context?) {
        ARouter.getInstance()
                .build("/order/search_order")
                .withTransition(R.anim.alpha_in, R.anim.stop_anim)
                .navigation(context)
    }

    // 自定义计划
    fun openCustomPlan(planDays: Int = 0) {
        // planDays defaults to 0, and that 0 is still sent as plan_days.
        ARouter.getInstance()
                .build("/content/custom_plan")
                .withInt("plan_days", planDays)
                .navigation()
    }

    fun openPaymentAuthMethod(isForgot: Boolean) {
        ARouter.getInstance()
                .build("/settings/payment_auth_method")
                .withBoolean("is_forgot", isForgot)
                .navigation()
    }

    /**
     * An enter animation of 0 means none, while alpha_out plays as the given activity's exit. The
     * activity is also handed to ActivityFinishCallback, which ARouter notifies with the
     * navigation outcome.
     */
    fun openOrderListWithCallback(activity: Activity) {
        ARouter.getInstance()
                .build("/order/order_list")
                .withTransition(0, R.anim.alpha_out)
                .navigation(activity, ActivityFinishCallback(activity))
    }

    // 网页
    fun openWebView(info: WebInfo?) {
        // info may be null and is then stored as a null serializable under web_info.
        // openCloseAccount passes its WebInfo under the same key.
        ARouter.getInstance()
                .build("/main/web_view")
                .withSerializable("web_info", info)
                .navigation()
    }

    /**
     * Both values go through withSerializable: id under id and name under name. Note that the
     * parameter order, name then id, is the reverse of the order the extras are put in.
     */
    fun openWikiDetails(name: String, id: String) {
        ARouter.getInstance()
                .build("/content/wiki_details")
                .withSerializable("id", id)
                .withSerializable("name", name)
                .navigation()
    }

    // 重启应用
    fun restartApp(context: Context) {
        // getLaunchIntentForPackage returns null when the package has no launch activity, and the
        // !! on the next line then throws NullPointerException.
        val intent = context.packageManager
                .getLaunchIntentForPackage(context.packageName)
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing launch-activity
        // instance in its task. Nothing here ends the process, so in-memory state survives the
        // restart.
        intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }

    // 图片预览
    fun openPicturePreview(urls: ArrayList<UrlInfo>, position: Int, isMute: Boolean = true) {
        // position picks the starting item in urls and is not range-checked here. isMute defaults
        // to true, so previews start muted unless the caller passes false.
        ARouter.getInstance()
                .build("/common/picture_preview")
                .withSerializable("picture_list", urls)
                .withInt("picture_list_current_position", position)
                .withBoolean("is_mute", isMute)
                .navigation()
    }

    /**
     * getCbDetails1Fragment, getCbDetails2Fragment and this method differ only in route; each
     * stores the possibly null details under cookbook_details.
     */
    fun getCbDetails3Fragment(details: CookBookDetails?): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_cb_details3")
                .withSerializable("cookbook_details", details)
                .navigation() as BaseFragment
    }

    // 申请售后
    fun openApplyAfterSales(orderId: String) {
        ARouter.getInstance()
                .build("/order/apply_after_sales")
                .withString("order_id", orderId)
                .navigation()
    }

    // 课程列表
    fun openCourseList(planPrompt: String, planDays: Int) {
        ARouter.getInstance()
                .build("/content/course_list")
                .withInt("plan_days", planDays)
                .withString("plan_prompt", planPrompt)
                .navigation()
    }

    fun openCollectHealthInfoStep3(familyInfo: BodyInfo.FamilyInfo) {
        ARouter.getInstance()
                .build("/content/collect_health_info_step3")
                .withSerializable("family_member", familyInfo)
                .navigation()
    }

    /**
     * pageGoods defaults to null, which is still written under page_goods, so the preview page
     * receives the key either way.
     */
    fun openVideoPreview(urlInfo: UrlInfo, pageGoods: PageGoods? = null) {
        ARouter.getInstance()
                .build("/common/video_preview")
                .withSerializable("url_info", urlInfo)
                .withSerializable("page_goods", pageGoods)
                .navigation()
    }

    fun getCbDetails2Fragment(details: CookBookDetails?): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_cb_details2")
                .withSerializable("cookbook_details", details)
                .navigation() as BaseFragment
    }

    // 报告 舌象
    fun getDrTongueFragment(report: DiagnosisReport?): BaseFragment {
        // getDrSuggestFragment and getDrPhysiqueFragment take the same DiagnosisReport under
        // diagnosis_report; only the route differs, and a null report is passed through as null.
        return ARouter.getInstance()
                .build("/content/fragment_dr_tongue")
                .withSerializable("diagnosis_report", report)
                .navigation() as BaseFragment
    }

    /**
     * Shares the web_info key with openWebView but targets a separate route, and it is unrelated
     * to the password-based openCloseAccountPwd path.
     */
    fun openCloseAccount(info: WebInfo?) {
        ARouter.getInstance()
                .build("/settings/close_account")
                .withSerializable("web_info", info)
                .navigation()
    }

    fun openCollectHealthInfoStep2(familyInfo: BodyInfo.FamilyInfo) {
        ARouter.getInstance()
                .build("/content/collect_health_info_step2")
                .withSerializable("family_member", familyInfo)
                .navigation()
    }

    /**
     * from defaults to the settings route, so callers that leave it out are treated as coming
     * from settings.
     */
    fun openAddAddress(address: Address? = null, from: String = "/settings/settings") {
        ARouter.getInstance()
                .build("/user/add_address")
                .withSerializable("address", address)
                .withString("from", from)
                .navigation()
    }

    fun getDrSuggestFragment(report: DiagnosisReport?): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_dr_suggest")
                .withSerializable("diagnosis_report", report)
                .navigation() as BaseFragment
    }

    /**
     * from has no default but may be null, while addressId defaults to null; both are stored as
     * string extras even when null.
     */
    fun openAddressList(from: String?, addressId: String? = null) {
        ARouter.getInstance()
                .build("/user/address_list")
                .withString("from", from)
                .withString("address_id", addressId)
                .navigation()
    }

    /**
     * type is an Int but is stored through withSerializable, as in openAiCookbookList, so it
     * travels as a boxed Integer extra.
     */
    fun getAiCookbookListFragment(type: Int): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_ai_cookbook_list")
                .withSerializable("type", type)
                .navigation() as BaseFragment
    }

    /**
     * payPrice is forwarded as a String, unparsed. buyVip defaults to false, and that false is
     * still written under buy_vip.
     */
    fun openPay(orderId: String, payPrice: String, buyVip: Boolean = false) {
        ARouter.getInstance()
                .build("/order/pay")
                .withString("order_id", orderId)
                .withString("pay_price", payPrice)
                .withBoolean("buy_vip", buyVip)
                .navigation()
    }

    fun openEvaluate(goods: OrderItem, orderSn: String) {
        ARouter.getInstance()
                .build("/goods/evaluate")
                .withSerializable("goods_info", goods)
                .withString("order_sn", orderSn)
                .navigation()
    }

    /**
     * Three extras with different types: order_id and out_trade_no as strings, pay_type as an int.
     * The order of the with calls does not matter.
     */
    fun openPayResult(payType: Int, orderId: String, outTradeNo: String) {
        ARouter.getInstance()
                .build("/order/pay_result")
                .withString("order_id", orderId)
                .withString("out_trade_no", outTradeNo)
                .withInt("pay_type", payType)
                .navigation()
    }

    fun openLogistics(orderDetails: OrderDetails) {
        ARouter.getInstance()
                .build("/order/logistics")
                .withSerializable("order_details", orderDetails)
                .navigation()
    }

    fun openAfterSalesDetails(afterSaleId: String) {
        ARouter.getInstance()
                .build("/order/after_sales_details")
                .withString("after_sale_id", afterSaleId)
                .navigation()
    }

    fun openApplyAsSuccess(asId: String, refundType: Int) {
        ARouter.getInstance()
                .build("/order/apply_as_success")
                .withString("after_sale_id", asId)
                .withInt("refund_type", refundType)
                .navigation()
    }

    /**
     * posterId has no default but follows defaulted parameters, so a Kotlin caller that skips any
     * earlier default must name it. Example: openShortVideo(from, posterId = "p1") sends
     * category_id -1, topic_id -1, an empty keyword, sort_field "t1.id", district_id 0, and from
     * as its type int.
     */
    fun openShortVideo(from: FromType, categoryId: Int = -1, topicId: Int = -1, posterId: String,
                       keywords: String = "", sortField: String = "t1.id", districtId: Int = 0) {
        ARouter.getInstance()
                .build("/content/short_video")
                .withInt("from", from.type)
                .withInt("category_id", categoryId)
                .withInt("topic_id", topicId)
                .withString("keyword", keywords)
                .withString("sort_field", sortField)
                .withInt("district_id", districtId)
                .withSerializable("poster_id", posterId)
                .navigation()
    }

    /**
     * id is stored under poster_id. hideEvaluate defaults to false and is always written under
     * hide_evaluate.
     */
    fun openArticleDetails(id: String, hideEvaluate: Boolean = false) {
        ARouter.getInstance()
                .build("/content/article_details")
                .withString("poster_id", id)
                .withBoolean("hide_evaluate", hideEvaluate)
                .navigation()
    }

    fun openKnowledgeCategory(categoryId: Int = 0, title: String = "") {
        ARouter.getInstance()
                .build("/content/knowledge_category")
                .withInt("category_id", categoryId)
                .withString("title", title)
                .navigation()
    }

    fun openCoursePlay(poster: Poster) {
        ARouter.getInstance()
                .build("/content/course_play")
                .withSerializable("poster", poster)
                .navigation()
    }

    fun openHealthAtlasList(posterList: ArrayList<Poster>, position: Int) {
        ARouter.getInstance()
                .build("/content/health_atlas_list")
                .withSerializable("poster_list", posterList)
                .withInt("position", position)
                .navigation()
    }

    /**
     * The tongue image path goes under the key path next to the FamilyInfo under family_member,
     * the same member key that openShotTongue uses.
     */
    fun toTongueConfirm(familyMember: BodyInfo.FamilyInfo, tonguePath: String) {
        ARouter.getInstance()
                .build("/content/tongue_confirm")
                .withSerializable("family_member", familyMember)
                .withString("path", tonguePath)
                .navigation()
    }

    fun openAiDiagnosis(familyMember: FamilyMember, diagnosisResult: DiagnosisResult) {
        ARouter.getInstance()
                .build("/content/ai_diagnosis")
                .withSerializable("family_member", familyMember)
                .withSerializable("diagnosis_result", diagnosisResult)
                .navigation()
    }

    /**
     * Only familyMember is required; a missing report goes in as null, and id and reportTime
     * go in as empty strings.
     */
    fun openDiagnosisReport(familyMember: FamilyMember, report: DiagnosisReport? = null, id: String = "", reportTime: String = "") {
        // id is stored under report_id as a Serializable, the same key openDiagnosisReport2 uses,
        // and reportTime is stored under the key date.
        ARouter.getInstance()
                .build("/content/diagnosis_report")
                .withSerializable("family_member", familyMember)
                .withSerializable("diagnosis_report", report)
                .withSerializable("report_id", id)
                .withString("date", reportTime)
                .navigation()
    }

    /**
     * type and timeState are both sent as ints; timeState contributes only its type field, under
     * time_state.
     */
    fun openRegimenDetails(type: Int, id: String, timeState: TimeState) {
        ARouter.getInstance()
                .build("/content/regimen_details")
                .withInt("type", type)
                .withString("id", id)
                .withInt("time_state", timeState.type)
                .navigation()
    }

    fun getCbSubjectItemFragment(cbList: ArrayList<AiCookbook>): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_cb_subject_item")
                .withSerializable("cb_list", cbList)
                .navigation() as BaseFragment
    }

    fun getCbDetails1Fragment(details: CookBookDetails?): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_cb_details1")
                .withSerializable("cookbook_details", details)
                .navigation() as BaseFragment
    }

    /**
     * Steps 1, 2 and 3 of the health-info collection each receive the same FamilyInfo under
     * family_member. Nothing in this object moves from one step to the next.
     */
    fun openCollectHealthInfoStep1(familyInfo: BodyInfo.FamilyInfo) {
        ARouter.getInstance()
                .build("/content/collect_health_info_step1")
                .withSerializable("family_member", familyInfo)
                .navigation()
    }

    fun getDrPhysiqueFragment(report: DiagnosisReport?): BaseFragment {
        return ARouter.getInstance()
                .build("/content/fragment_dr_physique")
                .withSerializable("diagnosis_report", report)
                .navigation() as BaseFragment
    }

    fun openAiCookbookList(type: Int) {
        ARouter.getInstance()
                .build("/content/ai_cookbook_list")
                .withSerializable("type", type)
                .navigation()
    }

    /**
     * reporting may be null and is then stored as a null serializable under checkup_report.
     */
    fun openCheckupReportDetails(reporting: BodyInfo.CheckupReporting?) {
        ARouter.getInstance()
                .build("/content/checkup_report_details")
                .withSerializable("checkup_report", reporting)
                .navigation()
    }

    // 为所选家人开始舌诊：拍舌象
    fun ignoreFamilyMember(familyMember: FamilyMember) {
        // Copies only gender, id, isSelf and nickname from the FamilyMember into a new
        // BodyInfo.FamilyInfo, so any other FamilyInfo fields keep their constructor defaults. It
        // then hands the result to openShotTongue.
        openShotTongue(BodyInfo.FamilyInfo(gender = familyMember.gender, id = familyMember.id,
                isSelf = familyMember.isSelf, nickname = familyMember.nickname))
    }

}
