/*
 * Animates six colored polylines so each one grows from its start point along its length over an
 * eased 1.2-second run. Each color setter stores a color resource id and builds a fixed polyline
 * from dp-converted coordinates, wrapped in a PathMeasure. startDraw launches a ValueAnimator
 * whose ticks store the fraction in progress and invalidate the view. onDraw then cuts the first
 * progress-fraction of every measured path into a reusable Path and strokes it in its color, so a
 * line appears only after its setter has run.
 */
package com.lanvozo.module_common.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx

class HealthBodyAnimLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Each measure stays null until its matching setter runs, and onDraw treats a null measure as
     * length 0, drawing nothing for that line.
     */
    private var organMeasure: PathMeasure? = null
    private var headMeasure: PathMeasure? = null
    private var metabolizeMeasure: PathMeasure? = null
    private var mouthMeasure: PathMeasure? = null
    private var handMeasure: PathMeasure? = null
    private var footMeasure: PathMeasure? = null
    /**
     * Fraction of every line to reveal, written only by updateProgress from the animator, so it
     * moves from 0 to 1 with eased timing.
     */
    private var progress = 0f
    internal var animationEndListener: (() -> Unit)? = null

    /**
     * These hold color resource ids, not ARGB values, since onDraw resolves each one through
     * resources.getColor before stroking.
     */
    private var headColor = defaultColor
    private var metabolizeColor = defaultColor
    private var organColor = defaultColor
    private var mouthColor = defaultColor
    private var handColor = defaultColor
    private var footColor = defaultColor

    private val headPath = Path()
    private val metabolizePath = Path()
    private val organPath = Path()
    private val mouthPath = Path()
    private val handPath = Path()
    private val footPath = Path()
    /**
     * One paint serves all six lines, and onDraw sets its color right before each drawPath.
     */
    private val paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = resources.getColor(R.color.health_body_green)
        paint.strokeWidth = 1.dpToPx(context).toFloat()
    }

    /**
     * Starts a 1200 ms eased animation from 0 to 1 whose ticks go to updateProgress; an
     * AnimationEndListener built with this view is registered on the same animator.
     */
    private fun runAnimation() {
        with(ValueAnimator.ofFloat(0f, 1f)) {
            duration = 1200L
            addUpdateListener { updateProgress(this@HealthBodyAnimLineView, it) }
            addListener(AnimationEndListener(this@HealthBodyAnimLineView))
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A line whose setter never ran yields length 0 here, so its segment stays empty.
        val headLength = headMeasure?.length ?: 0f
        val metabolizeLength = metabolizeMeasure?.length ?: 0f
        val organLength = organMeasure?.length ?: 0f
        val mouthLength = mouthMeasure?.length ?: 0f
        val handLength = handMeasure?.length ?: 0f
        val footLength = footMeasure?.length ?: 0f

        // These paths are reused on every frame and getSegment appends to its destination, so
        // without these resets each frame would stack on the segments of earlier frames.
        headPath.reset()
        metabolizePath.reset()
        organPath.reset()
        mouthPath.reset()
        handPath.reset()
        footPath.reset()

        // Each line is revealed up to the current fraction of its full length
        handMeasure?.getSegment(0f, handLength * progress, handPath, true)
        // Example: the metabolize line runs 58 dp up, then 90 dp across, 148 dp in all; at
        // progress 0.5 the 74 dp prefix shows the whole vertical run plus 16 dp of the horizontal
        // one.
        metabolizeMeasure?.getSegment(0f, metabolizeLength * progress, metabolizePath, true)
        footMeasure?.getSegment(0f, footLength * progress, footPath, true)
        headMeasure?.getSegment(0f, headLength * progress, headPath, true)
        organMeasure?.getSegment(0f, organLength * progress, organPath, true)
        mouthMeasure?.getSegment(0f, mouthLength * progress, mouthPath, true)

        paint.color = resources.getColor(headColor)
        canvas.drawPath(headPath, paint)
        paint.color = resources.getColor(metabolizeColor)
        canvas.drawPath(metabolizePath, paint)
        paint.color = resources.getColor(organColor)
        canvas.drawPath(organPath, paint)
        paint.color = resources.getColor(mouthColor)
        canvas.drawPath(mouthPath, paint)
        paint.color = resources.getColor(handColor)
        canvas.drawPath(handPath, paint)
        paint.color = resources.getColor(footColor)
        canvas.drawPath(footPath, paint)
    }

    /**
     * getDefaultSize takes the size the parent offers for both exact and at-most specs, so
     * wrap_content fills the available space.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    /**
     * Stores the color and replaces the foot polyline, 94 dp left then 24 dp down, 118 dp in all;
     * the line shows from the next draw onward.
     */
    fun setFootColor(footColor: Int, isInvalidate: Boolean = false) {
        this.footColor = footColor
        val path = Path()
        path.moveTo(468.dpToPx(context).toFloat(), 540.dpToPx(context).toFloat())
        path.lineTo(374.dpToPx(context).toFloat(), 540.dpToPx(context).toFloat())
        path.lineTo(374.dpToPx(context).toFloat(), 564.dpToPx(context).toFloat())
        footMeasure = PathMeasure(path, false)
    }

    fun setHandColor(handColor: Int, isInvalidate: Boolean = false) {
        this.handColor = handColor
        val path = Path()
        path.moveTo(468.dpToPx(context).toFloat(), 378.dpToPx(context).toFloat())
        path.lineTo(420.dpToPx(context).toFloat(), 378.dpToPx(context).toFloat())
        handMeasure = PathMeasure(path, false)
    }

    fun setHeadColor(headColor: Int, isInvalidate: Boolean = false) {
        this.headColor = headColor
        val path = Path()
        path.moveTo(222.dpToPx(context).toFloat(), 224.dpToPx(context).toFloat())
        path.lineTo(264.dpToPx(context).toFloat(), 158.dpToPx(context).toFloat())
        path.lineTo(312.dpToPx(context).toFloat(), 158.dpToPx(context).toFloat())
        headMeasure = PathMeasure(path, false)
    }

    fun setMetabolizeColor(metabolizeColor: Int, isInvalidate: Boolean = false) {
        this.metabolizeColor = metabolizeColor
        val path = Path()
        paint.color = resources.getColor(metabolizeColor)
        path.moveTo(200.dpToPx(context).toFloat(), 360.dpToPx(context).toFloat())
        path.lineTo(200.dpToPx(context).toFloat(), 302.dpToPx(context).toFloat())
        path.lineTo(290.dpToPx(context).toFloat(), 302.dpToPx(context).toFloat())
        metabolizeMeasure = PathMeasure(path, false)
    }

    fun setMouthColor(mouthColor: Int, isInvalidate: Boolean = false) {
        this.mouthColor = mouthColor
        val path = Path()
        path.moveTo(468.dpToPx(context).toFloat(), 220.dpToPx(context).toFloat())
        path.lineTo(354.dpToPx(context).toFloat(), 220.dpToPx(context).toFloat())
        mouthMeasure = PathMeasure(path, false)
    }

    fun setOnAnimationEndListener(listener: () -> Unit) {
        animationEndListener = listener
    }

    /**
     * At 50 dp right, 260 dp up and 42 dp right, 352 dp in all, this is the longest line, so it
     * grows fastest, since every line reveals the same fraction at once.
     */
    fun setOrganColor(organColor: Int, isInvalidate: Boolean = false) {
        this.organColor = organColor
        val path = Path()
        path.moveTo(222.dpToPx(context).toFloat(), 620.dpToPx(context).toFloat())
        path.lineTo(272.dpToPx(context).toFloat(), 620.dpToPx(context).toFloat())
        path.lineTo(272.dpToPx(context).toFloat(), 360.dpToPx(context).toFloat())
        path.lineTo(314.dpToPx(context).toFloat(), 360.dpToPx(context).toFloat())
        organMeasure = PathMeasure(path, false)
    }

    fun startDraw() {
        runAnimation()
    }

    companion object {
        /**
         * Shared by every instance; the color fields copy it at construction, so a later change
         * affects only views created afterwards.
         */
        var defaultColor = R.color.health_body_green

        /**
         * The animator was built with ofFloat, so animatedValue is a Float; invalidate schedules
         * the onDraw that reads the new progress.
         */
        private fun updateProgress(view: HealthBodyAnimLineView, animator: ValueAnimator) {
            view.progress = animator.animatedValue as Float
            view.invalidate()
        }
    }
}
