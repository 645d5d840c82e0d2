/*
 * Shows a calendar tip card in a dialog. onCreate inflates the layout, sizes it, makes the window
 * transparent, then calls bindContent and bindClickListeners. bindContent fills the views and
 * eases the poster image from 1.1x to normal scale. The text fields are filled only when the entry
 * carries a date. Cancel dismisses the dialog. Save hands the dialog, its content layout and its
 * action layout to the caller, which decides what saving does.
 */
package com.lanvozo.module_common.ui.widget

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvozo.module_common.R
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.utils.ImageLoader2
import com.devilist.advancedtextview.VerticalTextView

class CalendarInfoDialog(

    /**
     * 宿主 Activity.
     */
    private val activity: BaseActivity,

    private val calendarInfo: CalendarInfo,

    /**
     * 点击保存按钮的回调动作.
     *
     * click action callback for save button.
     */
    private val saveClickListener: (dialog: Dialog, calendarLayout: View,actionLayout: LinearLayout) -> Unit
) : Dialog(
    /**
     * The building context of *this*.
     */
    activity,

    /**
     * The style of *this*.
     */
    R.style.ScaleDialog
), View.OnClickListener {

    /**
     * Inflated in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View

    /**
     * These view references stay null until bindContent assigns them, and the code after that
     * dereferences them with !!.
     */
    private var cancelButton: TextView? = null
    private var imageView: ImageView? = null
    private var saveButton: TextView? = null
    private var actionLayout: LinearLayout? = null
    private var contentLayout: ConstraintLayout? = null

    /**
     * Must run after bindContent, since each view here is dereferenced with !! and would still be
     * null before it.
     */
    private fun bindClickListeners() {

        this.cancelButton!!.apply {
            setOnClickListener(this@CalendarInfoDialog)
        }

        this.imageView!!.apply {
            setOnClickListener(this@CalendarInfoDialog)
        }

        this.saveButton!!.apply {
            setOnClickListener(this@CalendarInfoDialog)
        }
    }

    private fun bindContent() {
        this.cancelButton = this@CalendarInfoDialog.rootView.findViewById(R.id.tv_cancel)
        this.imageView = this@CalendarInfoDialog.rootView.findViewById(R.id.iv_img)
        this.saveButton = this@CalendarInfoDialog.rootView.findViewById(R.id.tv_save)
        this.actionLayout = this@CalendarInfoDialog.rootView.findViewById(R.id.ll_action)
        this.contentLayout = this@CalendarInfoDialog.rootView.findViewById(R.id.cl_content)

        //加载图片
        ImageLoader2.loadRgb565(activity, calendarInfo.posterBackground, this.imageView!!)
        // Starts slightly enlarged so the animation below settles it back to 1x over 1100 ms with
        // an ease-in-out curve, beginning 100 ms after start.
        this.imageView!!.scaleX = 1.1f
        this.imageView!!.scaleY = 1.1f
        this.imageView!!.animate()
            .scaleX(1f)
            .scaleY(1f)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .setDuration(1100)
            .setStartDelay(100)
            .start()

        //赋值
        if (!TextUtils.isEmpty(calendarInfo.date)) {
            // Reached only when date is non-empty; otherwise every text view keeps what the layout
            // defines. A null or empty solar term is shown as an empty string.
            val antiquity = if (TextUtils.isEmpty(calendarInfo.solarTerms)) "" else calendarInfo.solarTerms

            // hour must contain a colon: "08:30" splits into "08" for tv_ctime and "30" for
            // tv_time, while a value without one leaves time[1] out of range and throws.
            val time = calendarInfo.hour.split(":")
            this@CalendarInfoDialog.rootView.findViewById<FontText>(R.id.tv_ctime).text = time[0]
            this@CalendarInfoDialog.rootView.findViewById<FontText>(R.id.tv_time).text = time[1]
            // Main title and subhead are joined by two spaces; the suggestion and tips content
            // below are trimmed before display.
            this@CalendarInfoDialog.rootView.findViewById<FontText>(R.id.tv_time_title).text = calendarInfo.mainTitle + "  " + calendarInfo.subhead
            this@CalendarInfoDialog.rootView.findViewById<JustifyTextView>(R.id.tv_time_desc).text = calendarInfo.suggest.trim()

            this@CalendarInfoDialog.rootView.findViewById<VerticalTextView>(R.id.tv_tips_title).text = calendarInfo.tipsTitle
            this@CalendarInfoDialog.rootView.findViewById<VerticalTextView>(R.id.tv_tips_desc).text = calendarInfo.tipsContent.trim()

            this@CalendarInfoDialog.rootView.findViewById<VerticalTextView>(R.id.tv_almanac).text = calendarInfo.lunar
            this@CalendarInfoDialog.rootView.findViewById<VerticalTextView>(R.id.tv_week).text = calendarInfo.weekday
            this@CalendarInfoDialog.rootView.findViewById<VerticalTextView>(R.id.tv_solar_terms).text = antiquity
        }
    }

    /**
     * Only cancel and save have branches, and save does not dismiss, so closing after saving is
     * left to saveClickListener.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_cancel -> {
                this@CalendarInfoDialog.dismiss()
            }

            R.id.tv_save -> {
                this.saveClickListener(
                    this,
                    this@CalendarInfoDialog.contentLayout!!,
                    this@CalendarInfoDialog.actionLayout!!
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 710 dp converted to pixels for this host gives the content width; the height fills the
        // parent.
        val windowWidth = 710.dpToPx(activity)

        LinearLayout.LayoutParams(
            /* width  = */ windowWidth,

            /* height = */ ViewGroup.LayoutParams.MATCH_PARENT
        ).also {
            this.rootView =
                View.inflate(
                    /* context = */ activity,
                    /* resource = */ R.layout.health_tips_dialog,
                    /* root = */ null
                )

            // Inflating with a null root drops the layout's own root params, so these explicit
            // params decide the content size.
            super.setContentView(this.rootView, it)

            // Both the back button and a tap outside the card close the dialog.
            super.setCancelable(true)
            super.setCanceledOnTouchOutside(true)

            // make the window background transparent.
            window!!.setBackgroundDrawable(
                ColorDrawable(
                    context.resources.getColor(R.color.transparent)
                )
            )

            // Runs after setContentView because both methods look up their views through rootView.
            this.bindContent()
            this.bindClickListeners()
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the parsed URL and starts it from the host activity rather
     * than from the dialog's context.
     */
    fun openUrl(url: String?) {
        val intent = Intent().apply {
            this.action = Intent.ACTION_VIEW
            this.setData(Uri.parse(url))
        }

        this.activity.startActivity(intent)
    }
}
