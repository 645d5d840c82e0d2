/*
 * Renders a body diagram with six parts (head, mouth, hand, foot, metabolism, organs), each shown
 * as a colored status card computed from a question count over a total count. Callers feed counts
 * through the update methods, which store them, restyle the card through applyPartStatus and tint
 * the matching segment of the HealthBodyAnimLineView through getStatusColorRes. Tapping a card
 * reports the click, redraws all six with only that one selected, notifies the selection listener
 * and starts a looping pulse on its dot. checkTag chooses between a real result, which flips the
 * person image with an animation, and a fixed example report. The dots stay transparent until the
 * line view reports that its drawing has finished, and currentAnimator holds the single running
 * pulse so onPause and onResume can act on it.
 */
package com.lanvozo.module_common.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import app.cache.KvStore
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.BodyPart
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.isTagIdsValid
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setCompoundDrawables

class HealthBodyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * View.inflate with a non-null root attaches the layout to this view and returns that root, so
     * rootView is this view itself; rootView.findViewById and plain findViewById search the same
     * tree.
     */
    private val rootView: View = inflate(context, R.layout.view_health_body, this)
    // 头部数据
    private var headQuestionCount: Int = 0
    /**
     * Each question/total pair keeps the last counts passed to the matching update method, so a
     * tap on any card can redraw all six parts from stored state without the caller sending the
     * data again.
     */
    private var headTotalCount: Int = 0
    // 嘴部数据
    private var mouthQuestionCount: Int = 0
    private var mouthTotalCount: Int = 0

    // 手部数据
    private var handQuestionCount: Int = 0
    private var handTotalCount: Int = 0

    // 脚部数据
    private var footQuestionCount: Int = 0
    private var footTotalCount: Int = 0

    // 代谢数据
    private var metabolizeQuestionCount: Int = 0
    private var metabolizeTotalCount: Int = 0

    // 内脏数据
    private var organQuestionCount: Int = 0
    private var organTotalCount: Int = 0
    /**
     * While this is null, taps never mark a card as selected, because each handler passes
     * onSelectedListener != null as the selection flag. showExampleReport sets it back to null.
     */
    private var onSelectedListener: ((BodyPart, Boolean) -> Unit)? = null

    /**
     * Only the looping dot pulse from startDotPulse is stored here. The person animation and the
     * pop animations are not, so onPause and onResume affect only the pulse.
     */
    private var currentAnimator: Animator? = null

    init {
        // Dots start fully transparent and become visible only through playDotPopAnimation, which
        // runs after the line view's drawing ends.
        resetDotAlpha()
        initEvents()
    }
    private fun updatePersonImage(tagCodes: String) {
        // contains is a substring test, so any tag string holding "20" anywhere, such as one
        // containing "120", selects the girl image. Everything else, including an empty string,
        // selects the boy image.
        if (!tagCodes.isNullOrEmpty() && tagCodes.contains("20")) {
            rootView.findViewById<ImageView>(R.id.iv_person).setImageResource(R.drawable.health_body_girl)
        } else {
            rootView.findViewById<ImageView>(R.id.iv_person).setImageResource(R.drawable.health_body_boy)
        }
    }

    /**
     * 人物切换动画（透明度闪烁 + 从下方移回原位 + Y轴旋转360°），动画过半时切换人物图片
     */
    private fun playPersonAnim(tagCodes: String = "") {
        // This local flag makes the image swap happen once per run, on the first frame past the
        // halfway point.
        var isFirstSwitch = false
        // translationY is set to 60dp before the animator is built because a holder given a single
        // value, like translateY below, takes its start value from the property when the animation
        // starts. The figure therefore slides up from 60dp to 0.
        val ivPerson = rootView.findViewById<ImageView>(R.id.iv_person)

        // 1. 初始状态：下移60dp
        ivPerson.translationY = 60.dpToPx(context).toFloat()

        // 2. Y轴旋转动画
        val rotateY = PropertyValuesHolder.ofFloat(
            "rotationY",
            0f, 360f
        )
        // 3. 透明度动画：1 → 0.1 → 0.1 → 1
        val alpha = PropertyValuesHolder.ofFloat(
            "alpha",
            1f,0.1f,0.1f, 1f
        )
        // 4. 回到设计坐标（translationY 从 60dp → 0dp）
        val translateY = PropertyValuesHolder.ofFloat(
            "translationY", 0f
        )

        // 创建动画
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            rootView.findViewById<ImageView>(R.id.iv_person),
            rotateY, alpha, translateY
        )
        // With 1200 ms the swap threshold is 600 ms. AccelerateDecelerateInterpolator gives an
        // interpolated fraction of 0.5 at that moment, so rotationY is at 180° and alpha sits on
        // its 0.1 plateau, since the four alpha keyframes fall at fractions 0, 1/3, 2/3 and 1.
        animator.duration = 1200L
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener { animation ->
            // 判断动画是否执行到 50%
            if (animation.currentPlayTime > animation.duration / 2 && !isFirstSwitch) {
                updatePersonImage(tagCodes)
                isFirstSwitch = true
            }
        }
        // The animator is not stored in currentAnimator, so onPause does not pause it and a later
        // checkTag call does not cancel it.
        animator.start()
    }

    private fun resetDotAlpha() {
        findViewById<View>(R.id.dot_head).alpha = 0f
        findViewById<View>(R.id.dot_mouth).alpha = 0f
        findViewById<View>(R.id.dot_hand).alpha = 0f
        findViewById<View>(R.id.dot_foot).alpha = 0f
        findViewById<View>(R.id.dot_metabolize).alpha = 0f
        findViewById<View>(R.id.dot_organ).alpha = 0f
    }

    /**
     * Picks the label and content by whether isTagIdsValid() holds. With stored tags, the person
     * animation runs with KvStore.tagIds, which is skipped when that value is null, and the part
     * counts are not touched here. Without stored tags, the fixed example data is shown instead.
     */
    fun checkTag() {
        // 有测试记录：显示「重新测试」
        if (isTagIdsValid()) {
            rootView.findViewById<TextView>(R.id.tv_rechoose).text = "重新测试"
            rootView.findViewById<TextView>(R.id.tv_rechoose)
                .setTextColor(Color.parseColor("#133667"))
            KvStore.tagIds?.let { playPersonAnim(it) }
        } else {
            // 无测试记录：显示「示例报告」+ 灰色字体
            rootView.findViewById<TextView>(R.id.tv_rechoose).text = "示例报告"
            rootView.findViewById<TextView>(R.id.tv_rechoose)
                .setTextColor(Color.parseColor("#6F6F6F"))
            showExampleReport()
        }
    }

    fun onPause() {
        // currentAnimator stays null until the first startDotPulse, so before any tap or
        // updateHeadStatus call these two methods do nothing.
        currentAnimator?.pause()
    }

    fun onResume() {
        currentAnimator?.resume()
    }

    fun setOnSelectedListener(onSelectedListener: (BodyPart, Boolean) -> Unit) {
        this.onSelectedListener = onSelectedListener
    }

    /**
     * Stores the counts, restyles the foot card and tints the foot segment of the line view using
     * the same percentage bands. isSelected defaults to false, so the card is drawn unselected
     * unless the caller asks otherwise. The other update methods follow the same shape with their
     * own views.
     */
    fun updateFoot(questionCount: Int, totalCount: Int, isSelected: Boolean = false) {
        this.footQuestionCount = questionCount
        this.footTotalCount = totalCount
        applyPartStatus(
            findViewById(R.id.tv_foot),
            findViewById(R.id.tv_foot_tip),
            findViewById(R.id.dash_foot),
            findViewById(R.id.cl_foot),
            findViewById(R.id.dot_foot),
            findViewById(R.id.iv_arrow_foot),
            questionCount, totalCount, isSelected
        )
        findViewById<HealthBodyAnimLineView>(R.id.body_line).setFootColor(getStatusColorRes(questionCount, totalCount))
    }

    fun updateHand(questionCount: Int, totalCount: Int, isSelected: Boolean = false) {
        this.handQuestionCount = questionCount
        this.handTotalCount = totalCount
        applyPartStatus(
            findViewById(R.id.tv_hand),
            findViewById(R.id.tv_hand_tip),
            findViewById(R.id.dash_hand),
            findViewById(R.id.cl_hand),
            findViewById(R.id.dot_hand),
            findViewById(R.id.iv_arrow_hand),
            questionCount, totalCount, isSelected
        )
        findViewById<HealthBodyAnimLineView>(R.id.body_line).setHandColor(getStatusColorRes(questionCount, totalCount))
    }

    fun updateHead(questionCount: Int, totalCount: Int, isSelected: Boolean = false) {
        this.headQuestionCount = questionCount
        this.headTotalCount = totalCount
        applyPartStatus(
            findViewById(R.id.tv_head),
            findViewById(R.id.tv_head_tip),
            findViewById(R.id.dash_head),
            findViewById(R.id.cl_head),
            findViewById(R.id.dot_head),
            findViewById(R.id.iv_arrow_head),
            questionCount, totalCount, isSelected
        )
        findViewById<HealthBodyAnimLineView>(R.id.body_line).setHeadColor(getStatusColorRes(questionCount, totalCount))
    }

    /**
     * Redraws the head card as selected (only when a listener is set) and every other card as
     * unselected. With isClicked false, the dots are hidden and the line drawing restarts, so the
     * dots pop in again when drawing ends, and the head pulse waits 2300 ms instead of 200 ms.
     */
    fun updateHeadStatus(isClicked: Boolean = true) {
        updateHead(headQuestionCount, headTotalCount, onSelectedListener != null)
        updateMouth(mouthQuestionCount, mouthTotalCount)
        updateHand(handQuestionCount, handTotalCount)
        updateMetabolize(metabolizeQuestionCount, metabolizeTotalCount)
        updateOrgan(organQuestionCount, organTotalCount)
        updateFoot(footQuestionCount, footTotalCount)
        // The listener runs before the drawing restart and the pulse, and receives isClicked
        // unchanged.
        onSelectedListener?.invoke(BodyPart.HEAD, isClicked)
        if (!isClicked) {
            resetDotAlpha()
            rootView.findViewById<HealthBodyAnimLineView>(R.id.body_line).startDraw()
        }
        startDotPulse(findViewById(R.id.dot_head), isClicked)
    }

    fun updateMetabolize(questionCount: Int, totalCount: Int, isSelected: Boolean = false) {
        metabolizeQuestionCount = questionCount
        metabolizeTotalCount = totalCount
        applyPartStatus(
            findViewById(R.id.tv_metabolize),
            findViewById(R.id.tv_metabolize_tip),
            findViewById(R.id.dash_metabolize),
            findViewById(R.id.cl_metabolize),
            findViewById(R.id.dot_metabolize),
            findViewById(R.id.iv_arrow_metabolize),
            questionCount,
            totalCount,
            isSelected
        )
        findViewById<HealthBodyAnimLineView>(R.id.body_line).setMetabolizeColor(getStatusColorRes(questionCount, totalCount), true)
    }

    fun updateMouth(questionCount: Int, totalCount: Int, isSelected: Boolean = false) {
        mouthQuestionCount = questionCount
        mouthTotalCount = totalCount
        applyPartStatus(
            findViewById(R.id.tv_mouth),
            findViewById(R.id.tv_mouth_tip),
            findViewById(R.id.dash_mouth),
            findViewById(R.id.cl_mouth),
            findViewById(R.id.dot_mouth),
            findViewById(R.id.iv_arrow_mouth),
            questionCount, totalCount, isSelected
        )
        findViewById<HealthBodyAnimLineView>(R.id.body_line).setMouthColor(getStatusColorRes(questionCount, totalCount))
    }

    // 内脏
    fun updateOrgan(questionCount: Int, totalCount: Int, isSelected: Boolean = false) {
        organQuestionCount = questionCount
        organTotalCount = totalCount
        applyPartStatus(
            findViewById(R.id.tv_organ),
            findViewById(R.id.tv_organ_tip),
            findViewById(R.id.dash_organ),
            findViewById(R.id.cl_organ),
            findViewById(R.id.dot_organ),
            findViewById(R.id.iv_arrow_organ),
            questionCount, totalCount, isSelected
        )
        findViewById<HealthBodyAnimLineView>(R.id.body_line).setOrganColor(getStatusColorRes(questionCount, totalCount))
    }

    /**
     * 切换主题背景
     */
    fun updateTheme(@DrawableRes bgRes: Int) {
        // Only the background of tv1 changes here; the status cards keep the drawables set by
        // applyPartStatus.
        rootView.findViewById<TextView>(R.id.tv1).setBackgroundResource(bgRes)
    }

    private fun showExampleReport() {
        val iv_person = rootView.findViewById<ImageView>(R.id.iv_person)
        //示例报告
        iv_person.setImageResource(R.drawable.health_body_boy)
        // The fixed sample counts land in three bands: head 3/3 = 100 is red, foot 5/9 = 55 is
        // orange, and the four 2/10 = 20 parts are yellow.
        updateHead(3, 3)
        updateMouth(2, 10)
        updateHand(2, 10)
        updateMetabolize(2, 10)
        updateOrgan(2, 10)
        updateFoot(5, 9)
        // With the listener cleared, later taps redraw the cards without any selection and notify
        // nobody until setOnSelectedListener is called again.
        onSelectedListener=null
        rootView.findViewById<HealthBodyAnimLineView>(R.id.body_line).startDraw()
        // The dots are hidden again, so the pop animation wired in initEvents reveals them once
        // the line view finishes drawing.
        resetDotAlpha()
    }

    // 公共逻辑
    private fun applyPartStatus(tvTitle: TextView, tvTip: TextView, dash: View,
                                clLayout: ConstraintLayout, iconRes: View, arrowRes: ImageView,
                                questionCount: Int, totalCount: Int, isClicked: Boolean) {
        // Every call first clears the title's compound drawables and anchors the title's end to
        // the arrow's end. Only the red branch below adds the warning icon, so a part that moves
        // out of red loses its icon.
        tvTitle.setCompoundDrawables()
        val layoutParams = tvTitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.endToEnd = arrowRes.id
        tvTitle.layoutParams = layoutParams
        // value is a truncated integer percentage: 2 of 10 gives 20, and 5 of 9 gives 55.5,
        // truncated to 55. The bands are tested in order and the first match returns, so 50 is
        // yellow rather than orange and 70 is orange rather than red. With a total of 0, 0/0 is
        // NaN, which toInt turns into 0, so the card shows green. A value below 0 or above 100
        // matches no branch and leaves the text and backgrounds as they were.
        val value = (questionCount.toFloat() / totalCount * 100).toInt()
        // When isClicked is true, every text color becomes white and the card uses its *_selected
        // background. The dot keeps its band color either way.
        if (value == 0) {
            //绿色
            (tvTitle.text) = "很健康"
            (tvTitle.setTextColor(context.resources.getColor(if(isClicked) R.color.text_color_white else R.color.content)))
            (tvTip.text) = "查看养生建议"
            (tvTip.setTextColor(context.resources.getColor(if(isClicked) R.color.text_color_white else R.color.textColor_666666)))
            (dash.setBackgroundResource(if(isClicked) R.drawable.shape_health_dash_white else R.drawable.shape_health_dash_green))
            (clLayout.setBackgroundResource(if(isClicked) R.drawable.bg_health_green_selected else R.drawable.bg_health_green))
            (iconRes.setBackgroundResource(R.drawable.dot_health_green))
            return
        }

        // The title shows questionCount itself, not the percentage; for example, 2 of 10 reads
        // "2个健康问题".
        if (1 <= value && value < 51) {
            //黄色
            (tvTitle.text) = "${questionCount}个健康问题"
            (tvTitle.setTextColor(if(isClicked) context.resources.getColor(R.color.text_color_white) else "#FEB425".toColorInt()))
            (tvTip.text) = "要多加关注"
            (tvTip.setTextColor(if(isClicked) context.resources.getColor(R.color.text_color_white) else "#FEB425".toColorInt()))
            (dash.setBackgroundResource(if(isClicked) R.drawable.shape_health_dash_white else R.drawable.shape_health_dash_yellow))
            (clLayout.setBackgroundResource(if(isClicked) R.drawable.bg_health_yellow_selected else R.drawable.bg_health_yellow))
            (iconRes.setBackgroundResource(R.drawable.dot_health_yellow))
            return
        }

        if (50 <= value && value < 71) {
            //橙色
            (tvTitle.text) = "${questionCount}个身体预警"
            (tvTitle.setTextColor(if(isClicked) context.resources.getColor(R.color.text_color_white) else "#F75A0E".toColorInt()))
            (tvTip.text) = "亟待调理"
            (tvTip.setTextColor(if(isClicked) context.resources.getColor(R.color.text_color_white) else "#F75A0E".toColorInt()))
            (dash.setBackgroundResource(if(isClicked) R.drawable.shape_health_dash_white else R.drawable.shape_health_dash_orange))
            (clLayout.setBackgroundResource(if(isClicked) R.drawable.bg_health_orange_selected else R.drawable.bg_health_orange))
            (iconRes.setBackgroundResource(R.drawable.dot_health_orange))
            return
        }

        if (70 <= value && value < 101) {
            //红色
            val drawableLeft = if(isClicked) R.drawable.ic_health_warm_white else R.drawable.ic_health_warm
            // The warning icon is drawn at 24×22 dp, and the white variant is used when the card
            // is selected.
            tvTitle.setCompoundDrawables(
                drawableLeft,
                width = 24.dpToPx(context), height = 22.dpToPx(context)
            )
            // The same layoutParams object gets the extra endToStart constraint and is assigned
            // back so the change takes effect.
            layoutParams.endToStart = arrowRes.id
            tvTitle.layoutParams = layoutParams
            (tvTitle.text) = "${questionCount}个警惕信号"
            (tvTitle.setTextColor(if(isClicked) context.resources.getColor(R.color.text_color_white) else "#FF0100".toColorInt()))
            (tvTip.text) = "要引起重视"
            (tvTip.setTextColor(if(isClicked) context.resources.getColor(R.color.text_color_white) else "#FF0100".toColorInt()))
            (dash.setBackgroundResource(if(isClicked) R.drawable.shape_health_dash_white else R.drawable.shape_health_dash_red))
            (clLayout.setBackgroundResource(if(isClicked) R.drawable.bg_health_red_selected else R.drawable.bg_health_red))
            (iconRes.setBackgroundResource(R.drawable.dot_health_red))
            return
        }
    }

    private fun initEvents() {
        // Each body-part card below uses onThrottledClick(0), while this re-evaluate text uses the
        // default throttle argument.
        rootView.findViewById<TextView>(R.id.tv_rechoose).onThrottledClick(block = ReEvaluateClick)
        // Every card handler follows one order: report the click, redraw all six parts with only
        // the tapped one selected, notify the listener, then pulse that part's dot. The pulse
        // cancels any earlier pulse. The head card routes through updateHeadStatus(true) to share
        // this path.
        findViewById<ConstraintLayout>(R.id.cl_head).onThrottledClick(0) {
            ClickEventReporter.reportBodyParts()
            updateHeadStatus(true)
        }
        findViewById<ConstraintLayout>(R.id.cl_mouth).onThrottledClick(0) {
            ClickEventReporter.reportBodyParts()
            updateHead(headQuestionCount, headTotalCount)
            updateMouth(mouthQuestionCount, mouthTotalCount, onSelectedListener != null)
            updateHand(handQuestionCount, handTotalCount)
            updateMetabolize(metabolizeQuestionCount, metabolizeTotalCount)
            updateOrgan(organQuestionCount, organTotalCount)
            updateFoot(footQuestionCount, footTotalCount)
            onSelectedListener?.invoke(BodyPart.MOUTH, true)
            startDotPulse(findViewById(R.id.dot_mouth))
        }
        findViewById<ConstraintLayout>(R.id.cl_hand).onThrottledClick(0) {
            ClickEventReporter.reportBodyParts()
            updateHead(headQuestionCount, headTotalCount)
            updateMouth(mouthQuestionCount, mouthTotalCount)
            updateHand(handQuestionCount, handTotalCount, onSelectedListener != null)
            updateMetabolize(metabolizeQuestionCount, metabolizeTotalCount)
            updateOrgan(organQuestionCount, organTotalCount)
            updateFoot(footQuestionCount, footTotalCount)
            onSelectedListener?.invoke(BodyPart.HAND, true)
            startDotPulse(findViewById(R.id.dot_hand))
        }
        findViewById<ConstraintLayout>(R.id.cl_foot).onThrottledClick(0) {
            ClickEventReporter.reportBodyParts()
            updateHead(headQuestionCount, headTotalCount)
            updateMouth(mouthQuestionCount, mouthTotalCount)
            updateHand(handQuestionCount, handTotalCount)
            updateMetabolize(metabolizeQuestionCount, metabolizeTotalCount)
            updateOrgan(organQuestionCount, organTotalCount)
            updateFoot(footQuestionCount, footTotalCount, onSelectedListener != null)
            onSelectedListener?.invoke(BodyPart.FOOT, true)
            startDotPulse(findViewById(R.id.dot_foot))
        }

        // 代谢
        findViewById<ConstraintLayout>(R.id.cl_metabolize).onThrottledClick(0) {
            ClickEventReporter.reportBodyParts()
            updateHead(headQuestionCount, headTotalCount)
            updateMouth(mouthQuestionCount, mouthTotalCount)
            updateHand(handQuestionCount, handTotalCount)
            updateMetabolize(metabolizeQuestionCount, metabolizeTotalCount, onSelectedListener != null)
            updateOrgan(organQuestionCount, organTotalCount)
            updateFoot(footQuestionCount, footTotalCount)
            onSelectedListener?.invoke(BodyPart.METABOLIZE, true)
            startDotPulse(findViewById(R.id.dot_metabolize))
        }
        // 内脏
        findViewById<ConstraintLayout>(R.id.cl_organ).onThrottledClick(0) {
            ClickEventReporter.reportBodyParts()
            updateHead(headQuestionCount, headTotalCount)
            updateMouth(mouthQuestionCount, mouthTotalCount)
            updateHand(handQuestionCount, handTotalCount)
            updateMetabolize(metabolizeQuestionCount, metabolizeTotalCount)
            updateOrgan(organQuestionCount, organTotalCount, onSelectedListener != null)
            updateFoot(footQuestionCount, footTotalCount)
            onSelectedListener?.invoke(BodyPart.ORGAN, true)
            startDotPulse(findViewById(R.id.dot_organ))
        }

        // The line view's end callback is the only place the dots are made visible, and all six
        // pop in together.
        rootView.findViewById<HealthBodyAnimLineView>(R.id.body_line).setOnAnimationEndListener {
            // 先找到布局里的节点view
            // 为每个节点播放弹出动画
            playDotPopAnimation(rootView.findViewById(R.id.dot_head))
            playDotPopAnimation(rootView.findViewById(R.id.dot_mouth))
            playDotPopAnimation(rootView.findViewById(R.id.dot_hand))
            playDotPopAnimation(rootView.findViewById(R.id.dot_metabolize))
            playDotPopAnimation(rootView.findViewById(R.id.dot_organ))
            playDotPopAnimation(rootView.findViewById(R.id.dot_foot))
        }
    }

    @ColorRes
    private fun getStatusColorRes(questionCount: Int, totalCount: Int): Int {
        // Uses the same truncated percentage and first-match order as applyPartStatus, so the line
        // tint matches the card. Values outside 0 to 100 fall through to green here; for example,
        // a positive count over a zero total gives Infinity, which toInt turns into Int.MAX_VALUE.
        val value = (questionCount.toFloat() / totalCount * 100).toInt()
        return when {
            value == 0 -> /* 很健康 */R.color.health_body_green
            1 <= value && value < 51 -> /* 健康问题 */R.color.health_body_yellow
            50 <= value && value < 71 -> /* 身体预警 */R.color.health_body_orange
            70 <= value && value < 101 -> /* 警惕信号 */R.color.health_body_red
            else -> R.color.health_body_green
        }
    }

    /**
     * Over 1000 ms, alpha rises from 0 to 1 while scale peaks at 1.5 halfway through, so the dot
     * ends fully opaque at normal size.
     */
    private fun playDotPopAnimation(view: View) {
        // 透明度：0 -> 1
        val alpha = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        // 缩放：1 -> 1.5 -> 1（弹跳效果）
        val scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 1.5f, 1f)
        val scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 1.5f, 1f)

        ObjectAnimator.ofPropertyValuesHolder(view, alpha, scaleX, scaleY).apply {
            duration = 1000
            start()
        }
    }

    private fun startDotPulse(view: View,isShowUI: Boolean = true) {
        // Cancelling first keeps at most one pulse alive. Cancel also fires onAnimationEnd on the
        // old animator, whose listener resets that dot to scale 1 so it does not stay enlarged.
        // Because the pulse repeats forever, cancel is the only path to that callback.
        currentAnimator?.cancel()

        val animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 1.5f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 1.5f, 1f),
        ).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            // The pulse starts after 200 ms normally, or after 2300 ms when isShowUI is false,
            // which is what updateHeadStatus passes when it also restarts the line drawing.
            startDelay = (if(isShowUI) 200 else 2300).toLong()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.scaleX = 1f
                    view.scaleY = 1f
                }
            })
        }

        animator.start()
        // The animator is stored after starting so that onPause, onResume and the next
        // startDotPulse all act on this pulse.
        currentAnimator = animator
    }
}
