/*
 * Top-level helpers shared across the app's modules, compiled into one Java class named
 * CommonExtKt: throttled listeners for views, check buttons and adapter items, status-to-text and
 * status-to-icon lookups, price and text formatting into spans, JSON request bodies, HTML cleanup
 * for in-app web display, and routing from content or goods items to web pages, detail screens,
 * orders and shopping apps. Every throttle helper reads and writes the one private lastClickTime,
 * so a tap accepted or blocked on one view shapes what happens to the next tap anywhere else.
 * Routes that need a login first park their target in pendingUrl/pendingParam or in
 * SkipInfoHolder, then start one-key login. Money travels as Long cents and is divided by 100 only
 * when it is formatted.
 */
@file:JvmName("CommonExtKt")

package com.lanvozo.module_common.ext

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.lanvozo.module_common.R
import app.cache.KvStore
import app.callback.RouteNavigator
import com.alibaba.alibcprotocol.param.AlibcShowParams
import com.alibaba.alibcprotocol.param.AlibcTaokeParams
import com.alibaba.alibcprotocol.param.OpenType
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ability.jd.JdUrlOpener
import com.lanvozo.module_common.ability.tb.TaobaoBuyHelper
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.entity.BottomListItem
import com.lanvozo.module_common.entity.OrderStatus
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.entity.RefundReason
import com.lanvozo.module_common.entity.RefundStatus
import com.lanvozo.module_common.entity.RefundType
import com.lanvozo.module_common.entity.RelatedTopic
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.login.LoginSkipTarget
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.login.SkipInfo
import com.lanvozo.module_common.login.SkipInfoHolder
import com.lanvozo.module_common.ui.widget.BottomListDialog
import com.lanvozo.module_common.ui.widget.DefaultLoadMoreView
import com.lanvozo.module_common.ui.widget.CenteredImageSpan
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.NumberFormatUtils
import com.lanvozo.module_common.utils.RegexUtils
import com.lanvozo.module_common.utils.ScreenTypeUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Random
import me.jessyan.autosize.utils.AutoSizeUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.jsoup.Jsoup

/**
 * 模块公共扩展函数集合
 */
// 通用常量定义
const val TYPE_ONE = 1
/**
 * TYPE_ONE to TYPE_SIX serve as report slots in reportClickByIndex, as content types in
 * openPosterDetail and as indices in the text lookups near the end, so renumbering one changes all
 * three mappings.
 */
const val TYPE_TWO = 2
const val TYPE_THREE = 3
const val TYPE_FOUR = 4
const val TYPE_FIVE = 5
const val TYPE_SIX = 6
const val EMPTY_TEXT = "" // 空文本
const val EMPTY_TEXT_ALT = "" // 备用空文本
const val KEY_BROWSE_AMOUNT = "browseAmount" // 浏览量参数名
const val KEY_COLLECTION_AMOUNT = "collectionAmount" // 收藏量参数名
const val KEY_LIKES_AMOUNT = "likesAmount" // 点赞量参数名
/**
 * Time in ms of the last accepted tap, shared by all throttle helpers; a blocked tap stores 0
 * instead, which lets the very next tap through however soon it comes.
 */
private var lastClickTime = 0L
/**
 * Source and param saved by openTaobaoGoods while the user is logged out; that function resets
 * both only after a logged-in call gets past its empty checks.
 */
var pendingUrl: String? = ""
var pendingParam: String? = ""
/**
 * These widths are read once, when the class holding this file's top-level members is initialized,
 * so later rotation or window resizing does not update them.
 */
val thirdScreenWidth: Int = DisplayUtils.getScreenWidth() / 3

val screenWidth: Int = DisplayUtils.getScreenWidth()

val halfScreenWidth: Int = DisplayUtils.getScreenWidth() / 2

/**
 * A getter, so each read builds a new list; the codes 1 to 4 and 101 are fixed here.
 */
val refundReasons: List<RefundReason>
    get() = listOf(
        RefundReason(1, ""),
        RefundReason(2, "商品质量出现问题"),
        RefundReason(3, ""),
        RefundReason(4, "购买数量不对"),
        RefundReason(101, "")
    )

/**
 * Returns null unless DeviceUtils reports a channel id equal to the compared literal; callers must
 * handle the null case.
 */
fun getMaskedPhoneTip(): String? =
    if (DeviceUtils.getChannelId() == "") "" else null


/**
 * Gate for View.onThrottledClick: the listener runs only if more than intervalMs has passed since
 * lastClickTime. With intervalMs 500 and lastClickTime 1000, a tap at 1600 runs and stores 1600; a
 * tap at 1800 is dropped and stores 0, so a tap at 1850 runs again.
 */
private fun onThrottledClick(
    intervalMs: Int,
    listener: () -> Unit,
    it: View
) {
    var now = System.currentTimeMillis()
    if (now - lastClickTime > intervalMs) {
        listener()
    } else {
        now = 0L
    }
    lastClickTime = now
}

/**
 * Same gate as onThrottledClick for CheckBox changes; when blocked, the button still toggles and
 * only the listener call is skipped.
 */
private fun onThrottledCheckChanged(
    intervalMs: Int,
    listener: (button: CompoundButton, isChecked: Boolean) -> Unit,
    buttonView: CompoundButton,
    isChecked: Boolean
) {
    var now = System.currentTimeMillis()
    if (now - lastClickTime > intervalMs) {
        listener(buttonView, isChecked)
    } else {
        now = 0L
    }
    lastClickTime = now
}

/**
 * Same gate for RadioButton changes, kept separate from the CheckBox helper but writing the same
 * lastClickTime.
 */
private fun onThrottledRadioChanged(
    intervalMs: Int,
    listener: (button: CompoundButton, isChecked: Boolean) -> Unit,
    buttonView: CompoundButton,
    isChecked: Boolean
) {
    var now = System.currentTimeMillis()
    if (now - lastClickTime > intervalMs) {
        listener(buttonView, isChecked)
    } else {
        now = 0L
    }
    lastClickTime = now
}

/**
 * 防抖动点击事件
 * mInterval:防抖动点击时间间隔，默认是500毫秒。当小于这个时间间隔不会执行listener操作
 * listener:执行操作
 */
fun throttleAction(
    mInterval: Int = 500,
    listener: () -> Unit
) {
    // Takes no view, so it can wrap any action, yet it shares lastClickTime with every
    // listener-based helper in this file.
    var nowTime = System.currentTimeMillis()
    if ((nowTime - lastClickTime > mInterval)) {
        listener.invoke()
    } else {
        // 被拦截时重置计时
        nowTime = 0L
    }
    lastClickTime = nowTime
}

fun String.sourceLabel(): String = when (this) {
    "" -> ""
    "" -> ""
    "" -> ""
    "" -> ""
    else -> ""
}

/**
 * Branches are checked in order and the first matching OrderStatus wins; any code not listed,
 * unknown ones included, reads as FINISHED.
 */
fun getOrderStatusDesc(status: Int): String = when (status) {
    OrderStatus.WAIT_PAY.status -> OrderStatus.WAIT_PAY.desc
    OrderStatus.WAIT_SEND.status -> OrderStatus.WAIT_SEND.desc
    OrderStatus.WAIT_DELIVERY.status -> OrderStatus.WAIT_DELIVERY.desc
    OrderStatus.WAIT_EVALUATE.status -> OrderStatus.WAIT_EVALUATE.desc
    OrderStatus.CANCELED.status -> OrderStatus.CANCELED.desc
    else -> OrderStatus.FINISHED.desc
}

/**
 * Unknown codes fall back to REFUNDED, the same fallback used by getRefundStatusIcon and
 * getRefundTip, so the three agree for an unexpected status.
 */
fun getRefundStatusDesc(status: Int): String = when (status) {
    RefundStatus.APPLY.status -> RefundStatus.APPLY.desc
    RefundStatus.UNDO.status -> RefundStatus.UNDO.desc
    RefundStatus.PASS.status -> RefundStatus.PASS.desc
    RefundStatus.REJECT.status -> RefundStatus.REJECT.desc
    RefundStatus.REFUNDING.status -> RefundStatus.REFUNDING.desc
    else -> RefundStatus.REFUNDED.desc
}

/**
 * 物流状态文字（快递单当前签收状态码）
 */
fun getTrackStatusText(state: String): String = when (state) {
    "0" -> "运输中"
    "1" -> "已揽收"
    "2" -> "疑难件"
    "3" -> "已签收"
    "4" -> "已退签"
    "5" -> "派件中"
    "6" -> "退回中"
    else -> "运输中"
}

/**
 * Mirrors getRefundStatusDesc branch for branch; a status added there needs a matching branch
 * here.
 */
fun getRefundStatusIcon(status: Int): Int = when (status) {
    RefundStatus.APPLY.status -> RefundStatus.APPLY.icon
    RefundStatus.UNDO.status -> RefundStatus.UNDO.icon
    RefundStatus.PASS.status -> RefundStatus.PASS.icon
    RefundStatus.REJECT.status -> RefundStatus.REJECT.icon
    RefundStatus.REFUNDING.status -> RefundStatus.REFUNDING.icon
    else -> RefundStatus.REFUNDED.icon
}

/**
 * The token part is token_type, a space, then access_token, and is filled only when BaseApp
 * reports a login and LoginStore holds info; otherwise it stays empty. It is appended to a prefix
 * picked by KvStore.isTestEnv(), and the whole string goes into the WebInfo passed to
 * RouteNavigator.openWebView.
 */
fun openWebWithToken() {
    val loginInfo = LoginStore.getLoginInfo()
    val token = if (BaseApp.isLoggedIn() && loginInfo != null) {
        "" + LoginStore.getLoginInfo()!!.token_type + " " + LoginStore.getLoginInfo()!!.access_token
    } else {
        ""
    }
    val webInfo = WebInfo(
        "",
        (if (KvStore.isTestEnv()) "" else "") + token,
        true
    )
    RouteNavigator.openWebView(webInfo)
}

/**
 * Integer division truncates, so 9999 stays "9999" while 25999 becomes "2" plus the appended
 * literal; negative counts are always below 10000 and print as they are.
 */
fun formatCountShort(count: Int): String {
    return if (count < 10000) {
        count.toString()
    } else {
        (count / 10000).toString() + ""
    }
}

/**
 * Precondition: the receiver holds at least 16 characters; a shorter string throws
 * StringIndexOutOfBoundsException.
 */
fun String.getFirstSixteenChars(): String {
    return this.substring(0, 16)
}

/**
 * Only RefundType.REFUND.status maps to the REFUND text; every other value, unknown ones included,
 * reads as RETURN.
 */
fun getRefundTypeDesc(type: Int): String {
    return if (type == RefundType.REFUND.status) RefundType.REFUND.desc else RefundType.RETURN.desc
}

/**
 * Position 0 switches to production and any other position to the test environment, matching the
 * item order built in showBottomListDialog. The switch is written before
 * LoginStore.clearLoginData() and ActivityStack.exit() run.
 */
private fun onTestEnvSelected(item: BottomListItem, position: Int) {
    if (position == 0) {
        KvStore.setTestEnv(false)
    } else {
        KvStore.setTestEnv(true)
    }
    LoginStore.clearLoginData()
    ActivityStack.getInstance().exit()
}

fun String.mapCodeToText(): String {
    return when (this) {
        "0" -> ""
        "1" -> ""
        "2" -> ""
        "3" -> ""
        "4" -> ""
        "5" -> ""
        "8" -> ""
        "14" -> ""
        else -> ""
    }
}

/**
 * replaceRange(3, 7) swaps characters 3 to 6, so a valid "13812345678" becomes "138****5678";
 * anything RegexUtils rejects is returned unchanged.
 */
fun String.maskPhoneNumber(): String {
    return if (RegexUtils.isValidPhone(this)) {
        this.replaceRange(3, 7, "****")
    } else {
        this
    }
}

/**
 * False when tagIds is null, empty or ends with a comma: "3,5" passes, "3,5," does not.
 */
fun isTagIdsValid(): Boolean {
    return !(TextUtils.isEmpty(KvStore.tagIds) || KvStore.tagIds?.last() == ',')
}

/**
 * setOnCheckedChangeListener holds one listener, so this replaces any listener set before; the 50
 * ms default is much shorter than the 500 ms used for clicks.
 */
fun CheckBox.onThrottledCompoundChange(
    intervalMs: Int = 50,
    listener: (button: CompoundButton, isChecked: Boolean) -> Unit
) {
    setOnCheckedChangeListener { buttonView, isChecked ->
        onThrottledCheckChanged(intervalMs, listener, buttonView, isChecked)
    }
}

/**
 * Shares its name with the private four-argument helper above, but the receiver and parameter list
 * keep the overloads apart; this one forwards to onThrottledRadioChanged.
 */
fun RadioButton.onThrottledCheckChanged(
    intervalMs: Int = 50,
    listener: (button: CompoundButton, isChecked: Boolean) -> Unit
) {
    setOnCheckedChangeListener { buttonView, isChecked ->
        onThrottledRadioChanged(intervalMs, listener, buttonView, isChecked)
    }
}

/**
 * The division is done in Float and then widened, so the Double carries Float precision: 1999
 * becomes 19.989999771118164.
 */
fun Long.toYuan(): Double {
    return (this / 100.0f).toDouble()
}

/**
 * Cents go to yuan through toYuan, then NumberFormatUtils builds the display string.
 */
fun Long.formatYuan(): String {
    return NumberFormatUtils.getDoubleString(toYuan())
}

/**
 * A fresh Gson serializes the receiver, so any object Gson can map works; the body carries a JSON
 * UTF-8 media type.
 */
fun Any.toRequestBody(): RequestBody {
    return RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(this)
    )
}

/**
 * T::class.java loses generic arguments, so asking for a List of some type gives Gson's default
 * maps as elements; malformed JSON makes Gson throw.
 */
inline fun <reified T> String.toBean(): T = Gson().fromJson(this, T::class.java)

// JSON body {"ids":[...]}
fun buildIdRequestBody(ids: List<Int>): RequestBody {
    return mapOf("ids" to ids).toRequestBody()
}

/**
 * A logged-out call saves source and param and starts one-key login before anything is checked, so
 * even empty values are saved.
 */
fun openTaobaoGoods(source: String?, param: String?) {
    if (!BaseApp.isLoggedIn()) {
        pendingUrl = source
        pendingParam = param
        RouteNavigator.startOneKeyLogin()
        return
    }
    // Returning here skips the reset at the end, so values parked by an earlier logged-out call
    // stay in place.
    if (TextUtils.isEmpty(source) || TextUtils.isEmpty(param)) {
        return
    }
    // The source decides the route: the first literals open the goods through TaobaoBuyHelper with
    // a native open type, the next through JdUrlOpener, and any other source only shows a toast.
    if ("" == source || "" == source) {
        val taobaoParam = AlibcShowParams()
        taobaoParam.backUrl = ""
        taobaoParam.openType = OpenType.Native
        TaobaoBuyHelper.openTaobaoPage(
            BaseApp.getContext(), param!!,
            taobaoParam, AlibcTaokeParams("", "", ""),
            HashMap(),
            InternalNoOpAction
        )
    } else if ("" == source) {
        JdUrlOpener.openJdUrl(param!!)
    } else {
        ToastUtils.showShortToast("暂不支持购买自营商品")
    }
    // Reached after any of the three branches, the toast included, so the parked values are
    // dropped once a logged-in call handles a purchase.
    pendingUrl = ""
    pendingParam = ""
}

/**
 * A null target or param, or a target not listed, does nothing. Unlike onGoodsClick, no click is
 * reported and there is no "buy" case; a logged-out "order" stores a SUBMIT_ORDER SkipInfo before
 * starting login.
 */
fun openTarget(target: String?, param: String?) {
    if (target == null) return
    if (param == null) return
    when (target) {
        "link" -> RouteNavigator.openWebView(
            WebInfo("", param)
        )

        "good" -> RouteNavigator.openGoodsDetails(param)

        "app" -> RouteNavigator.openDecoration(param)

        "order" -> if (BaseApp.isLoggedIn()) {
            RouteNavigator.openSubmitOrder(param)
        } else {
            SkipInfoHolder.setSkipInfo(SkipInfo(
                LoginSkipTarget.SUBMIT_ORDER.target,
                param
            ))
            RouteNavigator.startOneKeyLogin(true)
        }

        "brand" -> RouteNavigator.openGlobalSearchResultBrand(
            "",
            param
        )
    }
}

/**
 * Indices outside TYPE_ONE to TYPE_SIX, such as the -1 default from onGoodsClick, report nothing.
 */
fun reportClickByIndex(index: Int, target: String, details: String) {
    when (index) {
        TYPE_ONE -> ClickEventReporter.reportSurprise(target, details)
        TYPE_TWO -> ClickEventReporter.reportBrandArea(target, details)
        TYPE_THREE -> ClickEventReporter.reportPic(target, details)
        TYPE_FOUR -> ClickEventReporter.reportBannerTop(target, details)
        TYPE_FIVE -> ClickEventReporter.reportVideoJump(target, details)
        TYPE_SIX -> ClickEventReporter.reportButtonClick(target, details)
    }
}

/**
 * Items without target or targetParam are ignored. Each handled branch reports the click through
 * reportClickByIndex before navigating; "good" also sends a classify report with the item name or
 * an empty one, and an unknown target does nothing at all.
 */
fun onGoodsClick(
    pageGoods: PageGoods,
    index: Int = -1,
) {
    val target = pageGoods.target ?: return
    val param = pageGoods.targetParam ?: return
    when (target) {
        "link" -> {
            reportClickByIndex(index, target, param)
            RouteNavigator.openWebView(
                WebInfo("", param)
            )
        }

        "buy" -> {
            reportClickByIndex(index, target, param)
            openTaobaoGoods(pageGoods.source, param)
        }

        "good" -> {
            ClickEventReporter.reportClassifyGood(
                pageGoods.name ?: "", param, ""
            )
            reportClickByIndex(index, target, param)
            RouteNavigator.openGoodsDetails(param)
        }

        "app" -> {
            reportClickByIndex(index, target, param)
            RouteNavigator.openDecoration(param)
        }

        "order" -> {
            reportClickByIndex(index, target, param)
            if (BaseApp.isLoggedIn()) {
                RouteNavigator.openSubmitOrder(param)
            } else {
                SkipInfoHolder.setSkipInfo(SkipInfo(
                    LoginSkipTarget.SUBMIT_ORDER.target,
                    param
                ))
                RouteNavigator.startOneKeyLogin(true)
            }
        }

        "brand" -> {
            reportClickByIndex(index, target, param)
            RouteNavigator.openGlobalSearchResultBrand(
                pageGoods.name,
                param
            )
        }
    }
}

/**
 * Runs notNullAction with the smart-cast receiver, or nullAction when the receiver is null; useful
 * where both branches need code.
 */
fun <T> T?.ifNotNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = NoOpAction) {
    if (this != null) {
        notNullAction(this)
    } else {
        nullAction()
    }
}

/**
 * The receiver is a price in cents; empty input returns an empty span, and non-digits make
 * parseLong throw NumberFormatException. Passing isBuy explicitly makes this call resolve to the
 * three-parameter Long overload.
 */
fun String.formatPrice(newSize: Int = -1, isBuy: Boolean = true): SpannableString {
    if (TextUtils.isEmpty(this)) {
        return SpannableString("")
    }
    val priceCent = java.lang.Long.parseLong(this)
    return priceCent.formatPrice(newSize, isBuy)
}

/**
 * With newSize -1 the text comes back unstyled. Otherwise newSize in dip goes on the first
 * character and, when isBuy is true and the text has a dot, on every character after the first
 * dot: for a five-character text with the dot at index 2, spans cover 0 to 1 and 3 to 5.
 */
fun Long.formatPrice(newSize: Int = -1, isBuy: Boolean = true): SpannableString {
    val price = "" + NumberFormatUtils.getDoubleString(toYuan())
    if (newSize != -1) {
        val content = SpannableString(price)
        // 设置前1个字符的字体尺寸
        content.setSpan(
            AbsoluteSizeSpan(newSize, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        if (price.contains(".") && isBuy) {
            val index = price.indexOf(".")
            content.setSpan(
                AbsoluteSizeSpan(newSize, true),
                index + 1,
                price.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return content
    }
    return SpannableString(price)
}

/**
 * Calls passing only newSize, or nothing, land here, since Kotlin prefers the overload that leaves
 * fewer defaults unfilled. This one sizes up to the first four characters (fewer for shorter text)
 * and always sizes the part after the dot: seven characters with the dot at 4 give spans 0 to 4
 * and 5 to 7.
 */
fun Long.formatPrice(newSize: Int = -1): SpannableString {
    val price = "" + NumberFormatUtils.getDoubleString(toYuan())
    if (newSize != -1) {
        val content = SpannableString(price)
        content.setSpan(
            AbsoluteSizeSpan(newSize, true), 0, minOf(4, price.length), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        if (price.contains(".")) {
            val index = price.indexOf(".")
            content.setSpan(
                AbsoluteSizeSpan(newSize, true),
                index + 1,
                price.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return content
    }
    return SpannableString(price)
}

/**
 * timeStamp and random are added as numbers before the string is built, so 5000 and 42 give
 * "5042"; random lies in 0 to 999998.
 */
fun String.tempFileName(suffix: String): String {
    val timeStamp = System.currentTimeMillis()
    val random = Random().nextInt(999999)
    return (timeStamp + random).toString() + "" + this + "." + suffix
}

/**
 * 给字符串添加带图标的源文本
 * @param context 上下文
 * @param source 来源
 * @return SpannableString
 */
fun String.buildSourceSpan(context: Context, source: String): SpannableString {
    // The leading space is the character the image span covers at 0 to 1, so the icon never hides
    // a character of the receiver. Sources matched by none of the literals get ic_source_se.
    val spannableString = SpannableString(" " + this)
    val res = when (source) {
        "" -> R.drawable.ic_source_tb
        "" -> R.drawable.ic_source_tm
        "" -> R.drawable.ic_source_jd
        else -> {
            R.drawable.ic_source_se
        }
    }
    // 创建一个ImageSpan来表示图标
    val alignment = 2
    val imageSpan = CenteredImageSpan(
        context,
        res,
        alignment
    )
    // 设置第一个字符为图标
    spannableString.setSpan(imageSpan, 0, 1, 1)
    return spannableString
}

/**
 * 给字符串添加图标
 * @param context 上下文
 * @param id 图标资源id
 * @return SpannableString
 */
fun String.buildIconSpan(context: Context, id: Int): SpannableString {
    // Same layout as buildSourceSpan, but the caller picks the drawable.
    val spannableString = SpannableString(" " + this)
    // 创建一个ImageSpan来表示图标
    val alignment = 2
    val imageSpan = CenteredImageSpan(
        context,
        id,
        alignment
    )
    // 设置第一个字符为图标
    spannableString.setSpan(imageSpan, 0, 1, 1)
    return spannableString
}

/**
 * 显示底部列表对话框，用于环境切换
 * @param activity Activity
 * @param fragmentManager FragmentManager，用于显示Dialog
 */
fun showBottomListDialog(activity: Activity, fragmentManager: FragmentManager) {
    // Only debug builds show the picker; in other builds the call does nothing. The current
    // environment is marked selected, with item 0 for production and item 1 for test, which
    // onTestEnvSelected reads by position.
    if (DeviceUtils.isDebug()) {
        val isTestEnv = KvStore.isTestEnv()
        val list = listOf(
            BottomListItem("", "0", !isTestEnv),
            BottomListItem("", "1", isTestEnv)
        )
        // 底部列表对话框，选择测试或正式环境
        val listDialog = BottomListDialog.newInstance(list)
        listDialog.setOnItemClickListener { item, position ->
            onTestEnvSelected(item, position)
        }
        listDialog.show(fragmentManager, "")
    }
}

/**
 * 设置加载更多
 * @param preLoadNumber 预加载阈值，默认10
 * @param onLoadMore 回调，用于触发分页加载
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.onLoadMore(
    preLoadNumber: Int = 10,
    onLoadMore: () -> Unit
) {
    // 开启并配置上拉加载更多
    loadMoreModule.isEnableLoadMore = true
    // Loading starts once the list is within preLoadNumber items of its end; setOnLoadMoreListener
    // keeps one callback, so a second call replaces the first.
    loadMoreModule.preLoadNumber = preLoadNumber
    loadMoreModule.isAutoLoadMore = true
    loadMoreModule.loadMoreView = DefaultLoadMoreView()
    loadMoreModule.setOnLoadMoreListener {
        onLoadMore()
    }
}

fun String.formatHtmlContent(enableAdaptive: Boolean = true): String {
    // dpToPx goes through AutoSizeUtils.mm2px, and the resulting number is put into the CSS below
    // as it is.
    val minHeight = 10.dpToPx(BaseApp.getContext())
    val document = Jsoup.parse(this)
    if (!enableAdaptive) {
        // With adaptation off, html() replaces the head's whole content rather than appending to
        // it, using a reset that zeroes margin and padding on every element.
        val style = "<style>\n" +
                "* {\n" +
                "    margin: 0;\n" +
                "    padding: 0;\n" +
                "    min-height: " + minHeight + ";\n" +
                "}\n" +
                "</style>"
        document.select("head").html(style)
    }
    // Paragraphs that hold images get their style attribute overwritten with centering, plus
    // max-width and height as plain attributes using the current screen width in pixels.
    val paragraphs = document.select("p:has(img)")
    for (paragraph in paragraphs) {
        paragraph.attr("style", "text-align:center")
        val screenWidth = DisplayUtils.getScreenWidth()
        paragraph.attr("max-width", screenWidth.toString())
            .attr("height", "auto")
    }
    // Each img keeps its earlier inline rules first, so the appended max-width and height come
    // later and take effect over them in CSS.
    val imgElements = document.select("img")
    for (img in imgElements) {
        img.attr("max-width", "100%")
            .attr("height", "auto")
        val oldStyle = img.attr("style")
        val addStyle = if (oldStyle.contains(";")) "" else ""
        img.attr("style", oldStyle + addStyle + "max-width:100%;height:auto")
    }
    val imgInP = document.select("p img")
    for (img in imgInP) {
        img.attr("max-width", "100%")
            .attr("height", "auto")
        val oldStyle = img.attr("style")
        val addStyle = if (oldStyle.contains(";")) "" else ";"
        img.attr("style", oldStyle + addStyle + "max-width:100%;height:auto")
    }
    // margin:0 is appended after any inline style a div already has.
    val divs = document.select("div")
    for (div in divs) {
        val oldStyle = div.attr("style")
        val addStyle = if (oldStyle.contains(";")) "" else ";"
        div.attr("style", oldStyle + addStyle + "margin:0")
    }
    // Video style is overwritten, not appended, so any inline rules a video had are dropped.
    val videoElements = document.select("video")
    for (video in videoElements) {
        video.attr("max-width", "100%")
        video.attr("height", "auto")
        video.attr("style", "max-width:100%;height:auto")
    }
    // Jsoup.parse wraps input in html, head and body, so even a bare fragment comes back as a full
    // document.
    return document.toString()
}

/**
 * Precondition: the view is measured and has layout params. Height is set to 0 first, then grows
 * back to measuredHeight over 500 ms while alpha follows the same ratio; a measured height of 0
 * would give a NaN alpha.
 */
fun View.playScaleHeightAnim() {
    val startHeight = this.measuredHeight
    val params = this.layoutParams
    params.height = 0
    val animator = ValueAnimator.ofInt(startHeight).apply {
        duration = 500
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener { animation ->
            updateHeightAnimation(params, this@playScaleHeightAnim, startHeight, animation)
        }
    }
    animator.start()
}

/**
 * Each frame writes the animated height into the shared params and requests layout; with
 * startHeight 200 and a value of 100, height is 100 and alpha is 0.5.
 */
private fun updateHeightAnimation(
    params: ViewGroup.LayoutParams,
    view: View,
    startHeight: Int,
    animation: ValueAnimator
) {
    val animatedValue = animation.animatedValue as Int
    params.height = animatedValue
    view.alpha = animatedValue.toFloat() / startHeight
    view.requestLayout()
}

/**
 * Only PASS depends on type. A refund uses PASS.tip; any other type asks for courier details when
 * text is null or empty, and shows a wait-for-delivery message otherwise. Unknown statuses fall
 * back to REFUNDED.tip.
 */
fun getRefundTip(status: Int, type: Int, text: String? = null): String {
    return when (status) {
        RefundStatus.APPLY.status -> RefundStatus.APPLY.tip
        RefundStatus.UNDO.status -> RefundStatus.UNDO.tip
        RefundStatus.PASS.status -> {
            if (type == RefundType.REFUND.status) {
                RefundStatus.PASS.tip
            } else {
                if (TextUtils.isEmpty(text)) {
                    "请尽快补充退回快递信息，我们将在收到货后，尽快为您完成退货退款"
                } else {
                    "我们将在收到货后，尽快为您完成退货退款"
                }
            }
        }

        RefundStatus.REJECT.status -> RefundStatus.REJECT.tip
        RefundStatus.REFUNDING.status -> RefundStatus.REFUNDING.tip
        else -> RefundStatus.REFUNDED.tip
    }
}

/**
 * 拨打电话
 * @param context 上下文
 * @param phone 手机号
 */
fun dialPhone(context: Context, phone: String) {
    // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
    // needed. No FLAG_ACTIVITY_NEW_TASK is added, so a non-Activity context can make startActivity
    // throw.
    val intent = Intent(Intent.ACTION_DIAL)
    intent.setData(Uri.parse("" + phone))
    context.startActivity(intent)
}

/**
 * 毫秒数转换为天数
 * @param showTimestamp 毫秒数
 */
fun getDaysFromMillis(showTimestamp: Long): Int {
    // Each step truncates toward zero: 172800000 ms gives 2, and 86399999 ms gives 0.
    val showSecond = showTimestamp / 1000
    val showMinute = showSecond / 60
    val showHour = showMinute / 60
    val showDay = showHour / 24
    return showDay.toInt()
}

/** "小青" becomes "小***青"; a name of one character or none keeps it, followed by "***". */
fun String.maskMiddleText(): String {
    // For two or more characters only the first and last survive, so the result is always five
    // characters long: "abcd" becomes "a***d".
    if (this.length < 2) return this + "***"
    return this.replaceRange(1, this.length - 1, "***")
}

/**
 * Topics are appended after a space as "#name " each. Each clickable span is placed by indexOf on
 * the whole text, content included, so it lands on the first occurrence; repeated names, or
 * content containing the same text, put several spans on one range. A click reports the jump, then
 * opens the topic.
 */
fun buildTopicText(
    posterId: String, content: String, topic: List<RelatedTopic>?,
    color: Int = R.color.video_topic_color
): SpannableString {
    val desc = StringBuilder()
    desc.append(content)
    if (topic.isNullOrEmpty()) {
        return SpannableString(desc)
    }
    desc.append(" ")
    for (item in topic) {
        desc.append("#" + item.name)
        desc.append(" ")
    }
    val span = SpannableString(desc.toString())
    for (item in topic) {
        val text = "" + item.name + " "
        span.setSpan(
            createClickableSpan(color) {
                ClickEventReporter.reportAboutJump(
                    posterId,
                    item.id.toString(),
                    item.name
                )
                RouteNavigator.openTopicDetails(item.id.toString())
            },
            desc.indexOf(text),
            desc.indexOf(text) + text.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return span
}

/**
 * 提示“动态已被删除”并发出关注、发现与话题列表的刷新事件
 * @param hasMultipleData 为true时提示“为您推荐其它视频”，否则仅提示“动态已被删除”
 */
fun showFollowDeletedToast(hasMultipleData: Boolean) {
    if (hasMultipleData) {
        ToastUtils.showShortToast("很遗憾，该动态已被删除，为您推荐其它视频")
    } else {
        ToastUtils.showShortToast("很遗憾，该动态已被删除")
    }
    // 发出刷新事件
    postEvent("refresh_follow_poster_list")
    postEvent("refresh_discovery_poster_list")
    postEvent("refresh_topic_poster_list")
}

/**
 * ScreenTypeUtils 的两项检查均通过时返回 true
 */
fun Activity.isActivityFullScreen(): Boolean {
    return ScreenTypeUtils.isLargeScreen(this) && ScreenTypeUtils.isLargeWindow(this)
}

/**
 * Only TYPE_TWO uses the list context (from, pageNo, topicId, keyword, sortField, currentIndex).
 * TYPE_THREE and TYPE_FIVE share the article route, 100 opens goods details, and any other type
 * does nothing.
 */
fun openPosterDetail(
    posterId: Int,
    type: Int,
    from: FromType = FromType.DISCOVERY,
    pageNo: Int = -1,
    topicId: Int = -1,
    keyword: String = "",
    sortField: String = "",
    currentIndex: Int = -1,
) {
    when (type) {
        TYPE_FIVE, TYPE_THREE -> {
            RouteNavigator.openArticleDetails(posterId.toString())
        }

        TYPE_TWO -> {
            RouteNavigator.openShortVideo(
                from,
                pageNo,
                topicId,
                posterId.toString(),
                keyword,
                sortField,
                currentIndex
            )
        }

        TYPE_FOUR -> {
            RouteNavigator.openCourseDetails(posterId.toString())
        }

        TYPE_ONE -> {
            RouteNavigator.openBkPicture(posterId.toString())
        }

        100 -> {
            RouteNavigator.openGoodsDetails(posterId.toString())
        }
    }
}

/**
 * bitmap自适应配置
 * @param context 上下文
 * @param url 图片url
 * @param imageView 目标ImageView
 * @param imageHeight 图片高度
 */

fun loadImageInto(
    context: Context,
    url: String,
    imageView: ImageView,
    imageHeight: Int,
    imageWith: Int = 0,
    imageWidth: Int = 0,
) {
    // Width is fixed at 750 converted by dpToPx. When both sizes are non-zero and imageWith is at
    // least imageWidth, height is imageWidth times that width over imageWith: with 1500, 1000 and
    // a converted width of 750, height is 500. Otherwise imageHeight is used as given.
    val params = imageView.layoutParams
    params.width = 750.dpToPx(context)
    if (imageWith != 0 && imageWidth != 0) {
        if (imageWith >= imageWidth) {
            params.height = (imageWidth * 750.dpToPx(context)) / imageWith
        } else {
            params.height = imageHeight
        }
        imageView.requestLayout()
        ImageLoader2.loadBlackPlaceholder(context, url, imageView)
    } else {
        // Without sizes, the bitmap goes to BitmapImageTarget with the params and imageHeight.
        // applyDefaultRequestOptions changes the defaults of the RequestManager that Glide.with
        // returns for this context, so later loads through it also get full disk caching and
        // center crop.
        val loadOptions =
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
        Glide.with(context).applyDefaultRequestOptions(loadOptions)
            .asBitmap()
            .load(url)
            .into(BitmapImageTarget(params, imageHeight, imageView))
    }
}

/**
 * The receiver must match yyyy-MM-dd HH:mm:ss or parse throws ParseException; both formats use the
 * default locale and time zone.
 */
fun String.formatDate(
    pattern: String
): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val newSdf = SimpleDateFormat(pattern)
    return newSdf.format(sdf.parse(this))
}

/**
 * Null info, or done equal to totalTerm, returns the initial value. Otherwise one fixed entry is
 * followed by one more for each of these: a glossoscopy report, family info with a non-empty
 * birthdate, and a checkup report. All entries are joined and wrapped by the outer literals.
 */
fun buildBodyInfoText(info: BodyInfo?): String {
    var str = ""
    val strings = arrayListOf<String>()
    strings.add("")
    if (info != null && info.done != info.totalTerm) {
        if (info.glossoscopyReport != null) {
            strings.add("")
        }
        if (info.familyInfo != null && !TextUtils.isEmpty(info.familyInfo?.birthdate)) {
            strings.add("")
        }
        if (info.checkupReporting != null) {
            strings.add("")
        }
        str = "" + strings.joinToString("") + ""
    }
    return str
}

/**
 * Returns null when compression gives null. Otherwise the result is cropped around its center to a
 * 1.25 ratio and copied as a mutable ARGB_8888 bitmap, and that copy goes to addWhiteBorder.
 */
fun Bitmap.blurBitmap(imgSize: Int = 250): Bitmap? {
    val bitmap = ImageUtils.compressBitmapToSize(this, imgSize)
    return if (bitmap != null) {
        val ratioBitmap = ImageUtils.centerCropBitmap(bitmap, 1.25f)
            .copy(Bitmap.Config.ARGB_8888, true)
        ImageUtils.addWhiteBorder(ratioBitmap)
    } else {
        null
    }
}

/**
 * Values below 10, negatives included, get a leading zero: 7 gives "07", and 12 gives "12".
 */
fun twoDigitString(number: Int): String {
    return if (number < 10) "0$number" else "" + number
}

/**
 * Under 60, the seconds are shown alone. From 60 on, whole minutes are shown, plus the remaining
 * seconds only when they are non-zero: 120 gives 2 with no seconds part, and 125 gives 2 and 5.
 */
fun formatSecondsText(seconds: Int): String {
    return if (seconds < 60) {
        "" + seconds + ""
    } else {
        val sec = seconds % 60
        if (sec == 0) {
            "" + seconds / 60 + ""
        } else {
            "" + seconds / 60 + "" + sec + ""
        }
    }
}

/**
 * Truncates: 119 gives 1.
 */
fun getMinutesFromSeconds(sec: Int): Int {
    return (sec / 60)
}

/**
 * The result comes straight from DateUtils.stringToMillis with DEFAULT_PATTERN.
 */
fun parseSecondsFromString(second: String): Long {
    return DateUtils.stringToMillis(second, DateUtils.DEFAULT_PATTERN)
}

/**
 * Entries come in document order. attr returns src as written, so relative URLs stay relative, and
 * an img with no src still adds an entry.
 */
fun String.extractImageUrls(): MutableList<String> {
    val document = Jsoup.parse(this)
    val imgElements = document.select("img")
    val imgUrls: MutableList<String> = arrayListOf()
    for (img in imgElements) {
        val url = img.attr("src")
        imgUrls.add(url)
    }
    return imgUrls
}

/**
 * Replaces any click listener already set; taps are gated through lastClickTime as in
 * onThrottledClick.
 */
fun View.onThrottledClick(
    throttleDelay: Int = 500,
    block: () -> Unit
) {
    setOnClickListener {
        onThrottledClick(throttleDelay, block, it)
    }
}

// 节流扩展，适用于 Adapter 的 Item 点击事件
fun BaseQuickAdapter<*, *>.setOnItemClick(
    intervalMs: Int = 500,
    listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    // Shares lastClickTime with view clicks, so an item tap within intervalMs of a button tap
    // elsewhere is dropped.
    setOnItemClickListener { adapter, view, position ->
        onThrottledItemClick(intervalMs, listener, adapter, view, position)
    }
}

// 节流扩展，适用于 Adapter 的子 View 点击事件
fun BaseQuickAdapter<*, *>.setThrottledItemChildClickListener(
    intervalMs: Int = 500,
    listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    setOnItemChildClickListener { adapter, view, position ->
        onThrottledItemChildClick(intervalMs, listener, adapter, view, position)
    }
}

/**
 * Same gate as onThrottledClick, passing adapter, view and position on unchanged.
 */
private fun onThrottledItemClick(
    intervalMs: Int,
    listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit,
    adapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int
) {
    var now = System.currentTimeMillis()
    if (now - lastClickTime > intervalMs) {
        listener(adapter, view, position)
    } else {
        now = 0L
    }
    lastClickTime = now
}

/**
 * Child-view counterpart of onThrottledItemClick; both write the same lastClickTime.
 */
private fun onThrottledItemChildClick(
    intervalMs: Int,
    listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit,
    adapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int
) {
    var now = System.currentTimeMillis()
    if (now - lastClickTime > intervalMs) {
        listener(adapter, view, position)
    } else {
        now = 0L
    }
    lastClickTime = now
}

/**
 * Returns the receiver as it is, whatever currentIndex is.
 */
fun String.keepText(currentIndex: Int): String {
    return this
}

fun emptyText(textSize: Int): String {
    return EMPTY_TEXT
}

fun emptyTextByIndex(currentIndex: Int): String {
    return if (currentIndex == TYPE_ONE) "" else ""
}

fun levelText(currentIndex: Int): String {
    return when (currentIndex) {
        TYPE_TWO -> ""
        TYPE_THREE -> ""
        TYPE_FOUR -> ""
        TYPE_FIVE -> ""
        TYPE_ONE -> ""
        else -> ""
    }
}

fun tipTextByIndex(currentIndex: Int): String {
    return when (currentIndex) {
        TYPE_ONE -> ""
        TYPE_TWO -> ""
        else -> ""
    }
}

fun codeTextByIndex(currentIndex: Int): String {
    return when (currentIndex) {
        TYPE_ONE -> ""
        TYPE_TWO -> ""
        TYPE_THREE -> ""
        else -> ""
    }
}

/**
 * Converts through AutoSizeUtils.mm2px, so the receiver is taken in AutoSize's mm unit; every
 * dpToPx call in this file, such as the 750 width in loadImageInto, goes through it.
 */
fun Int.dpToPx(context: Context): Int {
    return AutoSizeUtils.mm2px(context, this.toFloat())
}

/**
 * Assigns the flags instead of adding to them, so any other paint flags on the view are replaced
 * by strike-through and anti-alias.
 */
fun TextView.setStrikeThrough() {
    this.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}
