/*
 * Top-level Kotlin helpers for the app's UI: visibility switches, view animations, span-styled
 * text, a health-status label, compound drawables, a WeChat share dialog and a ViewPager scroller
 * swap. The only state they share is lastClickTime, which the group click throttle reads and
 * writes. Most helpers act at once on the view they are given. initShakeAnimator and
 * initDefaultShakeAnimator only build an ObjectAnimator, and the caller must start it.
 * showShareDialog builds its share URL once, and the dialog callbacks then pass that URL to
 * ShareHelper or to the clipboard.
 */
package com.lanvozo.module_common.ext

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.R

import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.ui.widget.ShareDialog.OnItemClickListener
import com.lanvozo.module_common.ui.widget.viewpager.FixedSpeedInterpolator
import com.lanvozo.module_common.ui.widget.viewpager.FixedSpeedScroller

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

import java.util.regex.Pattern

import me.jessyan.autosize.utils.AutoSizeUtils

import xyz.doikki.videoplayer.player.VideoView

/**
 * Time of the last accepted click in milliseconds. It is shared by every view wired through
 * setOnClickListenerForGroup, so a click in one group also throttles clicks in all the others.
 */
private var lastClickTime: Long = 0

/**
 * <pre>
 *     desc   : 设置View的显示或隐藏
 *
 * </pre>
 */

fun View.setVisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * <pre>
 *     desc   : 设置View为不可见
 *
 * </pre>
 */
fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

/**
 * <pre>
 *     desc   : 缩放动画
 *
 * </pre>
 */
fun startScaleAnimation(view: View) {
    // Shrinks to 80% around the view's centre over one second, then reverses. It repeats until the
    // animation is cleared.
    val scaleAnimation = ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    scaleAnimation.duration = 1000
    scaleAnimation.repeatCount = Animation.INFINITE
    scaleAnimation.repeatMode = Animation.REVERSE

    view.startAnimation(scaleAnimation)

}

/**
 * <pre>
 *     desc   : 创建默认震动摇晃动画
 *
 * </pre>
 */
fun initDefaultShakeAnimator(view: View): ObjectAnimator = initShakeAnimator(view, 1f)


/**
 * <pre>
 *     desc   : 显示
 *
 * </pre>
 */
fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * <pre>
 *     desc   : 隐藏
 *
 * </pre>
 */
fun View.hideView() {
    visibility = View.GONE
}

/**
 * <pre>
 *     desc   : 通过一个boolean值设置显示View还是显示InvisibleView --> 当true时是显示view 否则是显示为 invisibleView
 *
 * </pre>
 */

fun View.setVisibleOrInvisible(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.INVISIBLE
}

/**
 * Runs exactly one of the two lambdas. The non-null branch receives the value as Any.
 */
inline fun ifNotNull(value: Any?, notNullAction: (Any) -> Unit, nullAction1: () -> Unit) {
    if (value != null) {
        notNullAction(value)
    } else {
        nullAction1()
    }
}

/**
 * Throttle example with the default 5000 ms interval: a click at t=0 is accepted, a click at 3000
 * is dropped, and a click at 5001 is accepted. Each time is measured from the last accepted click,
 * not the last tap.
 */
fun Group.setOnClickListenerForGroup(interval: Int = 5000, listener: (View) -> Unit) {
    this.referencedIds.forEach { viewId ->
        rootView.findViewById<View>(viewId).setOnClickListener {
            var currentTime = System.currentTimeMillis()
            // A dropped click restores currentTime to the old timestamp, so the assignment after
            // the if leaves lastClickTime unchanged.
            if (currentTime - lastClickTime > interval) {
                listener(it)
            } else {
                // 间隔内的点击被忽略，计时保持不变
                currentTime = lastClickTime
            }
            lastClickTime = currentTime
        }
    }
}

fun TextView.setColoredSpan(@ColorRes colorRes: Int, start: Int, end: Int) {
    // The span is built over plain text, so any spans already on the text are lost. start and end
    // must lie inside the text, or setSpan throws IndexOutOfBoundsException.
    val string = this.text.toString()
    val spannableString = SpannableString(string).apply {
        val foregroundColorSpan = ForegroundColorSpan(resources.getColor(colorRes))
        setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    this.text = spannableString
}

fun ImageView.startTranslateAnimation() {
    // Four evenly spaced values give three segments of about 333 ms each: slide down 100dp, hold,
    // then slide back to the start.
    val animator = ObjectAnimator.ofFloat(
        this, "translationY", 0f,
        100.dpToPx(context).toFloat(),
        100.dpToPx(context).toFloat(),
        0f
    ).apply {
        duration = 1000
    }
    animator.start()
}

fun TextView.getTrimmedText(): String {
    return this.text.toString().trim()
}

fun ImageView.fadeOutAndHide() {
    alpha = 1f
    animate()
        .alpha(0f)
        .setDuration(200)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                this@fadeOutAndHide.setVisible(false)
                // Alpha is reset after hiding, so the view is opaque again the next time it is
                // made visible.
                alpha = 1f
            }
        })
        .start()
}

fun VideoView.toggleFullScreen(activity: Activity?) {
    //获取录屏方向
    if (activity != null && !activity.isFinishing()) {
        val size = videoSize
        val videoWidth = size[0]
        val videoHeight = size[1]
        if (isFullScreen) {
            stopFullScreen()
            //如果是横屏录制尺寸
            if (videoWidth > videoHeight) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            }
        } else {
            startFullScreen()
            //如果是横屏录制尺寸
            if (videoWidth > videoHeight) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            }
        }
    }
}

fun TextView.setHealthStatus(dangerCount: Int, maxWarnings: Int) {
    // 计算警告比例
    val warningRatio = (dangerCount.toFloat() / maxWarnings * 100).toInt()

    // 根据比例设置文本
    when (warningRatio) {
        0 -> {
            // 很健康（无警告）
            this.text = "很健康"
            this.setTextColor(this.context.resources.getColor(R.color.content))
            return
        }

        in 1..50 -> {
            // 健康问题个数（警告）
            this.text = "${dangerCount}个健康问题"
            this.setTextColor(this.context.resources.getColor(R.color.content))
            return
        }

        in 50..70 -> {
            // 预警（中度问题）
            this.text = "${dangerCount}个身体预警"
            this.setTextColor(Color.parseColor("#F75A0E"))
            return
        }

        in 70..100 -> {
            // 警惕（严重问题）
            this.text = "${dangerCount}个警惕信号"
            this.setTextColor(Color.parseColor("#FF0100"))
            return
        }
    }
}


fun TextView.animNumber(
    startValue: Int,
    endValue: Int,
    animationTime: Long,
    prevFix: String = "",
    endFix: String = ""
) {
    // animatedValue is an Int, so the text steps through whole numbers. For example, prevFix "¥"
    // from 0 to 100 shows "¥0" up to "¥100".
    val valueAnimator = ValueAnimator.ofInt(startValue, endValue).apply {
        duration = animationTime
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener { animator ->
            this@animNumber.text =
                "$prevFix${animator.animatedValue}$endFix"
        }
    }
    valueAnimator.start()
}

fun showShareDialog(
    isOnlineShare: Boolean,
    info: AiCookbook? = AiCookbook(),
    shareHelper: ShareHelper,
    fm: FragmentManager,
    showLoading: () -> Unit,
    hideLoading: () -> Unit,
) {
    // The inviter id is only appended when logged in, so an empty id never reaches the URL. For
    // online shares the id query starts with "?", so the inviter part joins it with "&" instead,
    // e.g. "?id=5&share=true&inviterId=9".
    val inviterUserId = LoginStore.getUserInfo()?.id ?: ""
    // Offline example when logged in with id 9: the query is "?inviterId=9". When not logged in,
    // the query is empty.
    val inviterIdParam = if (BaseApp.isLoggedIn()) "?inviterId=$inviterUserId" else ""
    val queryParam = if (isOnlineShare) {
        "?id=${info?.id}&share=true${inviterIdParam.replaceFirst('?', '&')}"
    } else {
        inviterIdParam
    }
    val shareUrl = if (isOnlineShare) {
        ShareHelper.WEB_URL + "subPages/knowledge/food" + queryParam
    } else {
        ShareHelper.WEB_URL + "/subPages/knowledge/todayFood" + queryParam
    }
    // shareUrl is fixed when the dialog is created. Every button reuses it, even if info changes
    // afterwards.
    ShareDialog.newInstance().setOnItemClickListener(object : OnItemClickListener {
        override fun onWxClick() {
            // 线上分享且内容为空时显示加载，不执行分享
            if (isOnlineShare) {
                // With empty content, the tap only shows loading and shares nothing. A later tap
                // must happen after content is present.
                if (info?.content.isNullOrEmpty()) {
                    showLoading()
                    return
                }
                hideLoading()
                shareHelper.shareWeb(
                    scene = SendMessageToWX.Req.WXSceneSession,
                    blockTitle = info?.name ?: "",
                    blockSummary = info?.content ?: "",
                    iconUrl = info?.image ?: "",
                    webUrl = shareUrl,
                    thumbUrl = info?.image ?: "",
                )
            } else {
                // Offline shares take their summary from shareHelper instead of the cookbook
                // content.
                shareHelper.shareWeb(
                    scene = SendMessageToWX.Req.WXSceneSession,
                    blockTitle = info?.name ?: "",
                    blockSummary = shareHelper.blockSummary,
                    iconUrl = info?.image ?: "",
                    webUrl = shareUrl,
                    thumbUrl = info?.image ?: "",
                )

            }
        }

        override fun onWxCircleClick() {
            // 线上分享且内容为空时显示加载，不执行分享
            if (isOnlineShare) {
                if (info?.content.isNullOrEmpty()) {
                    showLoading()
                    return
                }
                hideLoading()
                // Online shares from this button use the timeline scene instead of a single chat.
                shareHelper.shareWeb(
                    scene = SendMessageToWX.Req.WXSceneTimeline,
                    blockTitle = info?.name ?: "",
                    blockSummary = info?.content ?: "",
                    iconUrl = info?.image ?: "",
                    webUrl = shareUrl,
                    thumbUrl = info?.image ?: ""
                )
            } else {
                shareHelper.shareWeb(
                    scene = SendMessageToWX.Req.WXSceneSession,
                    blockTitle = info?.name ?: "",
                    blockSummary = shareHelper.blockSummary,
                    iconUrl = info?.image ?: "",
                    webUrl = shareUrl,
                    thumbUrl = info?.image ?: "",
                )

            }
        }

        override fun onLinkClick() {
            // Copying does not wait for content, so the link can be copied while the online
            // content is still empty.
            DeviceUtils.copyToClipboard(BaseApp.getAppContext(), shareUrl)
            ToastUtils.showShortToast("链接已复制，快去分享吧")
        }
    }).show(fm, "ShareDialog")
}

fun TextView.setCompoundDrawables(
    @DrawableRes leftRes: Int = 0,
    @DrawableRes topRes: Int = 0,
    @DrawableRes rightRes: Int = 0,
    @DrawableRes bottomRes: Int = 0,
    width: Int = 0,
    height: Int = 0
) {
    // Load the drawables from resources
    val leftDrawable = if (leftRes != 0) resources.getDrawable(leftRes) else null
    val topDrawable = if (topRes != 0) resources.getDrawable(topRes) else null
    val rightDrawable =
        if (rightRes != 0) resources.getDrawable(rightRes) else null
    val bottomDrawable = if (bottomRes != 0) resources.getDrawable(bottomRes) else null

    // Set bounds for the drawables
    leftDrawable?.setBounds(
        0,
        0,
        if (width != 0) width else leftDrawable.minimumWidth,
        if (height != 0) height else leftDrawable.minimumHeight
    )
    topDrawable?.setBounds(
        0,
        0,
        if (width != 0) width else topDrawable.minimumWidth,
        if (height != 0) height else topDrawable.minimumHeight
    )
    rightDrawable?.setBounds(
        0,
        0,
        if (width != 0) width else rightDrawable.minimumWidth,
        if (height != 0) height else rightDrawable.minimumHeight
    )
    bottomDrawable?.setBounds(
        0,
        0,
        if (width != 0) width else bottomDrawable.minimumWidth,
        if (height != 0) height else bottomDrawable.minimumHeight
    )

    // Apply the compound drawables to the TextView
    setCompoundDrawables(leftDrawable, topDrawable, rightDrawable, bottomDrawable)
}

fun createClickableSpan(
    @ColorRes colorRes: Int = R.color.theme,
    onClick: () -> Unit
): ClickableSpan {
    // The default colour is the theme colour resource. The callback and colour are handed to
    // CallbackClickableSpan.
    return CallbackClickableSpan(onClick, colorRes)
}


// 提取字符串中某个符号里面的字符串
fun TextView.extractTitles(): List<String> {
    val titles = mutableListOf<String>()
    // The leading part is a lookbehind, so each match starts just after a full stop and runs up to,
    // but excludes, the next full-width colon. The full stop itself is not included in a title.
    // DOTALL lets a title span line breaks.
    val pattern = "(?<=。)(.*?)(?=：)"
    val regex = Pattern.compile(pattern, Pattern.DOTALL)
    val matcher = regex.matcher(this.text)
    while (matcher.find()) {
        val matcherGroup = matcher.group()
        titles.add(matcherGroup)
    }
    return titles
}

fun TextView.setTipAndDesc(tip: String, desc: String) {
    // Two spaces separate tip and desc, and they stay unstyled.
    val origin = "$tip  $desc"
    val spannableString = SpannableString(origin)

    val foregroundColorSpan1 = ForegroundColorSpan(resources.getColor(R.color.content))
    spannableString.setSpan(foregroundColorSpan1, 0, tip.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, tip.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // Sizes are in dp units because the second argument is true. The tip is 13 and bold, and the
    // desc is 12.
    spannableString.setSpan(AbsoluteSizeSpan(13, true), 0, tip.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    // An empty desc leaves only the tip styled.
    if (!TextUtils.isEmpty(desc)) {
        val foregroundColorSpan2 = ForegroundColorSpan(resources.getColor(R.color.tint_666666))
        spannableString.setSpan(foregroundColorSpan2, origin.indexOf(desc), origin.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.NORMAL), origin.indexOf(desc), origin.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(AbsoluteSizeSpan(12, true), origin.indexOf(desc), origin.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    this.text = spannableString
}

fun createColorBar(context: Context, width: Int, @ColorInt color: Int = Color.WHITE): View =
    View(context).apply {
        // width is given in dp and converted to pixels. The bar fills its parent's height.
        layoutParams = ViewGroup.LayoutParams(width.dpToPx(context), ViewGroup.LayoutParams.MATCH_PARENT)
        // Passing Color.WHITE leaves the background unset rather than painting it white.
        if (color != Color.WHITE) {
            setBackgroundColor(color)
        }
    }

/**
 * The duration argument scales the rotation amplitude in degrees, not the time. For example, 1
 * swings ±3° and 2 swings ±6°. The keyframes at 0.1 and 0.2 share a value, so the first swing
 * holds. The run always ends at 0° and lasts a fixed 1000 ms.
 */
fun initShakeAnimator(view: View, duration: Float): ObjectAnimator {
    val keyframes = arrayOf(
        Keyframe.ofFloat(0.0f, 0f),
        Keyframe.ofFloat(0.1f, -3f * duration),
        Keyframe.ofFloat(0.2f, -3f * duration),
        Keyframe.ofFloat(0.3f, 3f * duration),
        Keyframe.ofFloat(0.4f, -3f * duration),
        Keyframe.ofFloat(0.5f, 3f * duration),
        Keyframe.ofFloat(0.6f, -3f * duration),
        Keyframe.ofFloat(0.7f, 3f * duration),
        Keyframe.ofFloat(0.8f, -3f * duration),
        Keyframe.ofFloat(0.9f, 3f * duration),
        Keyframe.ofFloat(1.0f, 0f)
    )

    val pvhRotation = PropertyValuesHolder.ofKeyframe(View.ROTATION, *keyframes)
    val animator = ObjectAnimator.ofPropertyValuesHolder(view, pvhRotation)
    animator.duration = 1000
    return animator
}

// 注入固定滑动速度的Scroller
@SuppressLint("DiscouragedPrivateApi")
fun injectFixedSpeedScroller(context: Context, viewPager: ViewPager) {
    try {
        // Reflection replaces ViewPager's private mScroller with a FixedSpeedScroller. If the
        // field cannot be found or set, the exception is printed and the pager keeps its default
        // scroller.
        val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
        mScroller.isAccessible = true
        val fixedSpeedScroller = FixedSpeedScroller(context, FixedSpeedInterpolator())
        mScroller[viewPager] = fixedSpeedScroller
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
