/*
 * Sends user actions to Umeng analytics through MobclickAgent, with one method per event id. Each
 * method first checks DeviceUtils.isDebug() and returns without sending anything in a debug build.
 * Six goods-related methods still send in a debug build when KvStore.isTestEnv() is true, and they
 * pass a BehaviorEvent to BehaviorReporter before the analytics call. Methods with no parameters
 * send only the event id through onEvent. Most methods that take arguments build a new map from
 * fixed keys to the unconverted arguments and send it through onEventObject. The object keeps no
 * state except the TAG constant, so the calls can be made in any order.
 */
package com.lanvozo.module_common.ability

import android.text.TextUtils
import app.cache.KvStore
import com.lanvozo.module_common.entity.BehaviorEvent
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.app.BaseApp.getAppContext
import com.umeng.analytics.MobclickAgent

/**
 * As a Kotlin object it has a single instance and no mutable fields. Each call builds its own map,
 * so two calls never share data here.
 */
object ClickEventReporter {

    /**
     * Log tag used only by reportSignClick, reportSignLogin and reportPointsRecord, which log
     * before their debug check.
     */
    const val TAG = "ClickEvent"

    fun reportSearch(keyword: String) {
        // Debug builds return here before any work, as in nearly every method below. The six
        // exceptions also check the test-environment flag.
        if (DeviceUtils.isDebug()) {
            return
        }
        // TextUtils.isEmpty is true for a zero-length keyword, so an empty search sends no event.
        // A keyword made only of spaces, such as " ", has length 1 and is still reported.
        if (!TextUtils.isEmpty(keyword)) {
            val map = mutableMapOf<String, Any>()
            map["keyword"] = keyword
            // onEventObject sends the event id together with the attribute map. Here the map has
            // one entry, under the key keyword.
            MobclickAgent.onEventObject(getAppContext(), "search", map)
        }
    }

    /**
     * The title goes under the generic key name, which reportSuggestTab also uses, so only the
     * event id tells the two apart.
     */
    fun reportDiyTab(title: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["name"] = title
        MobclickAgent.onEventObject(getAppContext(), "diy_tab", map)
    }

    /**
     * This method has no empty check, unlike reportSearch, so an empty type is sent as an empty
     * share_type value.
     */
    fun reportShareApp(type: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["share_type"] = type
        MobclickAgent.onEventObject(getAppContext(), "share_app", map)
    }

    fun reportReportTab(bodyType: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["body_type"] = bodyType
        MobclickAgent.onEventObject(getAppContext(), "report_tab", map)
    }

    /**
     * With no arguments this uses onEvent, which carries only the event id and no attribute map.
     */
    fun reportBrandModel() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "brand_model")
    }

    fun reportBrandTop() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "brand_top")
    }

    /**
     * The question text goes under evaluate_detail, which shares the evaluate_ prefix with the
     * keys of reportUserAge and reportUserGender.
     */
    fun reportUserIssues(question: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["evaluate_detail"] = question
        MobclickAgent.onEventObject(getAppContext(), "user_issues", map)
    }

    fun reportAddress() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "address")
    }

    fun reportUnlock() {
        if (DeviceUtils.isDebug()) {
            return
        }
        // Event ids are sent exactly as written, including their mixed case, so changing a
        // letter's case reports a different id.
        MobclickAgent.onEvent(getAppContext(), "report_Unlock")
    }


    /**
     * This is one of the six methods that also feed BehaviorReporter. goodsValue is a Double boxed
     * into the Any-valued map, and it is the only non-String attribute apart from the Int in
     * reportInviteShareSuccessExposure.
     */
    fun reportBuy(goodsName: String, goodsId: String,goodsValue:Double) {
        // The method returns only when debug is on and the test flag is off. For isDebug=false it
        // always continues. For isDebug=true and isTestEnv=false it returns. For isDebug=true and
        // isTestEnv=true it continues and reports.
        if (DeviceUtils.isDebug() && !KvStore.isTestEnv()) {
            return
        }
        // The behavior event is sent first, with the event name, then goodsId, then goodsName. If
        // report throws, the analytics event below is never sent.
        BehaviorReporter.report(BehaviorEvent("buy", goodsId, goodsName))
        val map = mutableMapOf<String, Any>()
        map["buy_goodname"] = goodsName
        map["buy_goodid"] = goodsId
        map["buy_goodvalue"] = goodsValue
        MobclickAgent.onEventObject(getAppContext(), "buy", map)
    }

    /**
     * Same debug and test-environment rule as reportBuy, but here the BehaviorReporter call also
     * depends on the jump type.
     */
    fun reportBannerTop(jumpType: String, param: String) {
        if (DeviceUtils.isDebug() && !KvStore.isTestEnv()) {
            return
        }
        // Only a jumpType equal to good, compared with == and so case-sensitive, produces a
        // BehaviorEvent, with param as its second argument. A jumpType of Good or url skips that
        // call but still reaches the analytics call.
        if (jumpType == "good") {
            BehaviorReporter.report(BehaviorEvent("banner_top", param))
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        // param is sent as jump_details for every jump type. The key pair jump_type/jump_details
        // is the same one reportPic, reportOpenAd, reportSurprise and reportVideoJump use.
        map["jump_details"] = param
        MobclickAgent.onEventObject(getAppContext(), "banner_top", map)
    }

    fun reportShareGood(goodsName: String, goodsId: String, type: String) {
        // Only the debug check applies here, unlike reportBuy, so share events never leave a debug
        // build, even with the test flag on.
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["share_goodname"] = goodsName
        map["share_goodid"] = goodsId
        map["share_goodtype"] = type
        MobclickAgent.onEventObject(getAppContext(), "share_good", map)
    }

    fun reportCoupon(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["coupon_goodname"] = goodsName
        map["coupon_goodid"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "coupon", map)
    }

    /**
     * Many methods below send a single good_id attribute, and only their event ids distinguish
     * them.
     */
    fun reportGoodEvaluate(goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "good_evaluate", map)
    }

    fun reportDiyGood(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "diy_good", map)
    }

    fun reportDetailsBanner(goodsId: String) {
        // The test-environment exception applies here. The BehaviorEvent gets only two arguments,
        // the event name and goodsId, with no goods name.
        if (DeviceUtils.isDebug() && !KvStore.isTestEnv()) {
            return
        }
        BehaviorReporter.report(BehaviorEvent("details_banner", goodsId))
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "details_banner", map)
    }

    /**
     * The keys use the figure_ prefix rather than the plain good_name/good_id pair used by
     * reportListGood and similar methods.
     */
    fun reportFigure(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["figure_goodname"] = goodsName
        map["figure_goodid"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "figure", map)
    }

    fun reportListGood(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "list_good", map)
    }

    fun reportGoLogin() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "go_login")
    }

    fun reportGoodAbout(goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "good_about", map)
    }

    fun reportSearchLabel(labelName: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["label_name"] = labelName
        MobclickAgent.onEventObject(getAppContext(), "search_label", map)
    }

    /**
     * loginType is passed through unchanged as login_type. No value is checked or mapped.
     */
    fun reportLogin(loginType: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["login_type"] = loginType
        MobclickAgent.onEventObject(getAppContext(), "login", map)
    }

    fun reportMySuggest(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "my_suggest", map)
    }

    fun reportPic(jumpType: String, jumpDetails: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        map["jump_details"] = jumpDetails
        MobclickAgent.onEventObject(getAppContext(), "pic", map)
    }

    /**
     * poster_id and poster_title are also the keys of reportLikeContent, and poster_id appears in
     * reportAboutJump.
     */
    fun reportContentClick(id: String, title: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["poster_id"] = id
        map["poster_title"] = title
        MobclickAgent.onEventObject(getAppContext(), "content_click", map)
    }

    fun reportDetailsEvaluate(goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "details_evaluate", map)
    }

    fun reportDetailsAbout(goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "details_about", map)
    }

    fun reportSearchHot(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "search_hot", map)
    }

    fun reportOpenAd(jumpType: String, jumpDetails: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        map["jump_details"] = jumpDetails
        MobclickAgent.onEventObject(getAppContext(), "open_ad", map)
    }

    fun reportBannerSign() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "banner_sign")
    }

    fun reportSuggestTab(title: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["name"] = title
        MobclickAgent.onEventObject(getAppContext(), "suggest_tab", map)
    }

    fun reportSurprise(jumpType: String, jumpDetails: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        map["jump_details"] = jumpDetails
        MobclickAgent.onEventObject(getAppContext(), "surprise", map)
    }

    fun reportClassClick(classId: String, className: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["class_id"] = classId
        map["class_name"] = className
        MobclickAgent.onEventObject(getAppContext(), "class_click", map)
    }

    /**
     * The parameters come as id then name, the reverse of the name-then-id order of the goods
     * methods. Both are String, so the compiler cannot catch a swapped call.
     */
    fun reportTodayFood(foodsId: String, foodsName: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["food_id"] = foodsId
        map["food_name"] = foodsName
        MobclickAgent.onEventObject(getAppContext(), "today_food", map)
    }

    /**
     * The topic_id/topic_title pair is shared with reportLikeList and reportAboutJump.
     */
    fun reportLikeDetails(id: String, title: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["topic_id"] = id
        map["topic_title"] = title
        MobclickAgent.onEventObject(getAppContext(), "like_details", map)
    }

    /**
     * age is a String, so whatever text the caller formats is sent as it is, with no range check.
     */
    fun reportUserAge(age: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["evaluate_age"] = age
        MobclickAgent.onEventObject(getAppContext(), "user_age", map)
    }

    fun reportUserGender(gender: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["evaluate_gender"] = gender
        MobclickAgent.onEventObject(getAppContext(), "user_gender", map)
    }

    fun reportVipBuy(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["buy_good"] = name
        MobclickAgent.onEventObject(getAppContext(), "vip_buy", map)
    }

    /**
     * It sends the same single good_id attribute as reportDetailsCoupon, under a different event
     * id.
     */
    fun reportGoodCoupon(goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "good_coupon", map)
    }

    fun reportContentType(type: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["poster_type"] = type
        MobclickAgent.onEventObject(getAppContext(), "content_type", map)
    }

    fun reportVideoJump(jumpType: String, jumpDetails: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        map["jump_details"] = jumpDetails
        MobclickAgent.onEventObject(getAppContext(), "video_jump", map)
    }

    fun reportInviteSaveQr() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "invite_saveQRcode")
    }

    fun reportSearchKnowledge() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "search_knowledge")
    }

    fun reportApplyPermissions() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "apply_permissions")
    }

    /**
     * The report_id/report_name keys are also used by reportIndexReport.
     */
    fun reportReportClick(id: String, name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["report_id"] = id
        map["report_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "report_click", map)
    }

    fun reportSignClick() {
        // The log runs before the debug check, so this line appears in debug builds too, where
        // nothing reaches analytics.
        LogUtils.log(TAG, "H5签到页签到按钮")
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "sign_click")
    }

    fun reportModuleGoodsDetails(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "module_goods_details", map)
    }

    fun reportPicGood(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "pic_good", map)
    }

    /**
     * id and name go under quicklink_id and quicklink_name. Neither value is checked for
     * emptiness.
     */
    fun reportQuickLink(id: String, name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["quicklink_id"] = id
        map["quicklink_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "quick_link", map)
    }

    fun reportSignIndex() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "sign_index")
    }

    fun reportSuggestGood(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_name"] = goodsName
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "suggest_good", map)
    }

    fun reportLikeList(id: String, title: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["topic_id"] = id
        map["topic_title"] = title
        MobclickAgent.onEventObject(getAppContext(), "like_list", map)
    }

    /**
     * The key is the bare word type, the same key reportInviteShareSuccessExposure uses, but here
     * the value is a String.
     */
    fun reportPopupTap(type: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        MobclickAgent.onEventObject(getAppContext(), "popup_tap", map)
    }

    fun reportHotClick(goodsId: String) {
        // This is another of the six methods that still report in a debug build when
        // KvStore.isTestEnv() is true.
        if (DeviceUtils.isDebug() && !KvStore.isTestEnv()) {
            return
        }
        // The behavior event gets only the event name and goodsId, and it is sent before the
        // analytics event.
        BehaviorReporter.report(BehaviorEvent("hot_click", goodsId))
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "hot_click", map)
    }

    fun reportLikeContent(id: String, title: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["poster_id"] = id
        map["poster_title"] = title
        MobclickAgent.onEventObject(getAppContext(), "like_content", map)
    }

    fun reportSearchPortal() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "search_portal")
    }

    fun reportDetailsCoupon(goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "details_coupon", map)
    }

    fun reportHealthTips() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "health_tips")
    }

    /**
     * consultant_name is also the key of reportIndexAskConsultant, reportPlanAskConsultant and
     * reportSaveQrCode, so only the event id separates these four.
     */
    fun reportIndexAskArea(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["consultant_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "index_askarea", map)
    }

    /**
     * The name is stored under report_member, a key no other method here uses.
     */
    fun reportViewReport(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["report_member"] = name
        MobclickAgent.onEventObject(getAppContext(), "view_report", map)
    }

    fun reportMyBannerAd() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "my_banner_ad")
    }

    fun reportContentRank(rankType: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["rank_type"] = rankType
        MobclickAgent.onEventObject(getAppContext(), "content_rank", map)
    }

    fun reportPlanDays(planTimeType: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["plan_time_type"] = planTimeType
        MobclickAgent.onEventObject(getAppContext(), "plan_days", map)
    }

    /**
     * count is a String despite its name. It is sent unconverted as frequency_tip, so "3" and "03"
     * arrive as different values.
     */
    fun reportReminderFrequency(count: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["frequency_tip"] = count
        MobclickAgent.onEventObject(getAppContext(), "reminder_frequency", map)
    }

    /**
     * time is sent as the caller formats it, under time_detail. No parsing happens here.
     */
    fun reportReminderTime(time: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["time_detail"] = time
        MobclickAgent.onEventObject(getAppContext(), "reminder_time", map)
    }

    fun reportRegimenPlan() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "regimen_plan")
    }

    /**
     * It uses collect_-prefixed keys rather than the plain good_name/good_id pair, in name-then-id
     * order.
     */
    fun reportCollect(goodsName: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["collect_goodname"] = goodsName
        map["collect_goodid"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "collect", map)
    }

    /**
     * name defaults to an empty string, and that value is still put in the map, so report_name is
     * present even when the caller passes only the id.
     */
    fun reportIndexReport(id: String, name: String = "") {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["report_id"] = id
        map["report_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "index_report", map)
    }

    /**
     * The key is goods_id, with an s, unlike good_id elsewhere. Keys are literals sent as written,
     * so each method's spelling has to be kept as it is.
     */
    fun reportBuyPrice(userId: String, goodsId: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["user_id"] = userId
        map["goods_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "buy_price", map)
    }

    fun reportSubjectClick(id: String, name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["subject_id"] = id
        map["subject_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "subject_click", map)
    }

    fun reportAccClick() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "acc_click")
    }

    fun reportClassifyGood(goodsName: String, goodsId: String, page: String) {
        // This is the last pair of methods with the test-environment exception: reportClassifyGood
        // here and reportDetailsBuy below.
        if (DeviceUtils.isDebug() && !KvStore.isTestEnv()) {
            return
        }
        // The BehaviorEvent takes the name, the id and the goods name, but not page. page reaches
        // only the analytics map.
        BehaviorReporter.report(BehaviorEvent("classify_good", goodsId, goodsName))
        val map = mutableMapOf<String, Any>()
        // The keys are goods_name and goods_id, with an s, which differ from the good_name/good_id
        // keys of the other goods methods.
        map["goods_name"] = goodsName
        map["goods_id"] = goodsId
        map["page"] = page
        MobclickAgent.onEventObject(getAppContext(), "classify_good", map)

    }

    fun reportDetailsBuy(goodsId: String) {
        if (DeviceUtils.isDebug() && !KvStore.isTestEnv()) {
            return
        }
        // The behavior event carries only goodsId, then the same id goes to analytics under
        // good_id.
        BehaviorReporter.report(BehaviorEvent("details_buy", goodsId))
        val map = mutableMapOf<String, Any>()
        map["good_id"] = goodsId
        MobclickAgent.onEventObject(getAppContext(), "details_buy", map)
    }

    /**
     * It uses the same jump_type/jump_details pair as the banner and ad methods, so only the event
     * id marks where the click came from.
     */
    fun reportButtonClick(jumpType: String, jumpDetails: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        map["jump_details"] = jumpDetails
        MobclickAgent.onEventObject(getAppContext(), "button_click", map)
    }

    fun reportIndexAskConsultant(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["consultant_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "index_askconsultant", map)
    }

    fun reportPlanAskConsultant(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["consultant_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "plan_askconsultant", map)
    }

    /**
     * The saved QR code event also carries consultant_name, not a QR value.
     */
    fun reportSaveQrCode(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["consultant_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "save_QRcode", map)
    }

    fun reportReEvaluate() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "re_evaluate")
    }

    fun reportClassify(classify: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["classify_name"] = classify
        MobclickAgent.onEventObject(getAppContext(), "classify", map)
    }

    /**
     * It sends three attributes together: a poster id and a topic's id and title.
     */
    fun reportAboutJump(posterId: String, topicId: String, topicTitle: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["poster_id"] = posterId
        map["topic_id"] = topicId
        map["topic_title"] = topicTitle
        MobclickAgent.onEventObject(getAppContext(), "about_jump", map)
    }

    fun reportPlanNewPlan() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "plan_newplan")
    }

    fun reportFinishRegimen() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "finish_regimen")
    }

    fun reportSignLogin() {
        // Like reportSignClick, this logs before the debug check, so the message is written even
        // when no event is sent.
        LogUtils.log(TAG, "H5签到页登录")
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "sign_login")
    }

    fun reportPointsRecord() {
        // The log runs before the debug check, as in reportSignClick and reportSignLogin.
        LogUtils.log(TAG, "H5签到页积分记录")
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "points_record")
    }

    /**
     * 邀请分享点击
     */
    fun reportInviteShare() {
        // Like every method from here to the end, it has no test-environment exception, so a debug
        // build never sends this event.
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "invite_share")
    }

    /**
     * 邀请好友的报告解锁点击
     */
    fun reportInviteUnlockReport() {
        if (DeviceUtils.isDebug()) {
            return
        }
        // An event id only, with no attributes, so repeated clicks are reported only as counts of
        // the same id.
        MobclickAgent.onEvent(getAppContext(), "invite_unlockreport")
    }

    /**
     * 读报告点击
     */
    fun reportIndexReadReport() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "index_readreport")
    }

    /**
     * 邀请入口点击
     */
    fun reportInvitePortal() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "invite_portal")
    }

    /**
     * 我的-积分点击
     */
    fun reportMypointClick() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "mypoint_click")
    }

    /**
     * 我的-体检报告
     */
    fun reportMyreportCheck() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "myreport_check")
    }

    /**
     * 常规方案定制
     */
    fun reportPlanCustomized() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "plan_customized")
    }

    /**
     * 参考价格
     */
    fun reportTabPrice() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "tab_price")
    }


    /**
     * 问问专属顾问按钮点击
     */
    fun reportReportAskConsultant() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "report_askconsultant")
    }

    /**
     * 做体检
     */
    fun reportIndexCheck() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "index_check")
    }

    /**
     * 再次体检按钮点击
     */
    fun reportIndexRecheck() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "index_recheck")
    }

    /**
     * 抬头广告位点击
     */
    fun reportHead() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "head")
    }


    /**
     * 品牌专区点击
     */
    fun reportBrandArea(jumpType: String, jumpDetails: String) {
        // It uses the same jump_type/jump_details keys as reportBannerTop, but it has no goods
        // check and no BehaviorReporter call.
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        map["jump_type"] = jumpType
        map["jump_details"] = jumpDetails
        MobclickAgent.onEventObject(getAppContext(), "brand_area", map)
    }

    /**
     * 选择成员
     */
    fun reportSelectMember(name: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        // The selected member's name goes under member_name, which is separate from report_member
        // in reportViewReport.
        map["member_name"] = name
        MobclickAgent.onEventObject(getAppContext(), "select_member", map)
    }


    /**
     * 更多类型报告
     */
    fun reportCheckMore() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "check_more")
    }


    /**
     * 身体部位检测
     */
    fun reportBodyParts() {
        if (DeviceUtils.isDebug()) {
            return
        }
        MobclickAgent.onEvent(getAppContext(), "body_parts")
    }


    /**
     * 选择性别
     */
    fun reportSelectGender(type: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        val map = mutableMapOf<String, Any>()
        // type goes as a String under gender_type. reportUserGender uses a different key,
        // evaluate_gender.
        map["gender_type"] = type
        MobclickAgent.onEventObject(getAppContext(), "select_gender", map)
    }

    /**
     * 选择价格点击
     */
    fun reportCheckPrice(checkFrom: String, goodsId: String, goodsName: String) {
        if (DeviceUtils.isDebug()) {
            return
        }
        // The keys are check_from, good_id and good_name, and the parameter order differs, with
        // goodsId before goodsName.
        val map = mutableMapOf<String, Any>()
        map["check_from"] = checkFrom
        map["good_id"] = goodsId
        map["good_name"] = goodsName
        MobclickAgent.onEventObject(getAppContext(), "check_price", map)
    }

    /**
     * type 为 0 时上报邀请付费，否则上报邀请用户
     */
    fun reportInvitePayOrUser(type: Int) {
        if (DeviceUtils.isDebug()) {
            return
        }
        // Only 0 selects invite_pay. Any other value, for example 1, 2 or -1, sends invite_user,
        // and no attribute carries the number itself.
        MobclickAgent.onEvent(getAppContext(), if (type == 0) "invite_pay" else "invite_user")
    }

    /**
     * 邀请分享成功
     */
    fun reportInviteShareSuccessExposure(type: Int) {
        if (DeviceUtils.isDebug()) {
            return
        }
        // mapOf builds a read-only map inline. type is stored as a boxed Int, not as text, so for
        // example type 3 is sent as the pair type to 3.
        MobclickAgent.onEventObject(getAppContext(), "invite_share_success", mapOf("type" to type))
    }
}
