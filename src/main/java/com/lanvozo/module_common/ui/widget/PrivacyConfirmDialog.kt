/*
 * Builds an agreement prompt from three values that subclasses can override: title, pages and
 * confirmText. init writes the title and builds a sentence with one tappable link per page. It
 * also labels the cancel and confirm buttons; both close the dialog. onStart gives the window a
 * transparent background and a width of 540 AutoSize mm.
 */
package com.lanvozo.module_common.ui.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.callback.RouteNavigator
import com.lanvozo.module_common.R
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.base.BaseDialogFragment
import com.lanvozo.module_common.entity.WebInfo
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Asks the user to agree to the user agreement and the privacy policy; both titles open their page.
 * Agreeing closes the dialog and calls onConfirmClickListener, disagreeing only closes it.
 * A subclass asks for other pages under its own title and confirm text.
 */
open class PrivacyConfirmDialog : BaseDialogFragment() {

    /**
     * Called after the dialog is dismissed, and only when the user taps the confirm button.
     */
    interface OnConfirmClickListener {
        fun onConfirm()
    }

    /**
     * Set by the caller before the dialog is shown and not saved. After the system recreates the
     * dialog it is null, and agreeing only closes the dialog.
     */
    var onConfirmClickListener: OnConfirmClickListener? = null

    companion object {
        fun newInstance() = PrivacyConfirmDialog()
    }

    protected open val title = "用户协议与隐私政策"
    /**
     * A getter, so the list is built again each time it is read, taking the ApiUrls values current
     * at that moment.
     */
    protected open val pages get() = listOf(WebInfo("用户协议", ApiUrls.userAgreementUrl), WebInfo("隐私政策", ApiUrls.privacyPolicyUrl))
    protected open val confirmText = "同意"

    override fun getLayoutId() = R.layout.common_dialog_layout

    override fun init(view: View) {
        view.findViewById<TextView>(R.id.tv_title).text = title
        val content = SpannableStringBuilder("请阅读并同意")
        // The separator goes only between pages. Two pages give 请阅读并同意《用户协议》和《隐私政策》, while a
        // single page has no separator.
        pages.forEachIndexed { i, page ->
            if (i > 0) content.append("和")
            appendLink(content, "《${page.title}》", page)
        }
        view.findViewById<TextView>(R.id.tv_content).apply {
            text = content
            // A transparent highlight hides the background that a tapped link would otherwise
            // show.
            highlightColor = Color.TRANSPARENT
            // Without LinkMovementMethod, taps never reach the ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
        }
        view.findViewById<TextView>(R.id.tv_cancel).apply {
            text = "不同意"
            setOnClickListener { dismiss() }
        }
        view.findViewById<TextView>(R.id.tv_confirm).apply {
            text = confirmText
            setOnClickListener {
                // The dialog closes before the listener runs, so the listener may open another
                // screen or dialog.
                dismiss()
                onConfirmClickListener?.onConfirm()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // AutoSizeUtils.mm2px converts the width of 540 to pixels; the height wraps the
            // content.
            it.setLayout(AutoSizeUtils.mm2px(requireContext(), 540f), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun appendLink(content: SpannableStringBuilder, title: String, page: WebInfo) {
        // start is taken before the append, so the span covers exactly the bracketed title.
        val start = content.length
        content.append(title)
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouteNavigator.openWebView(page)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Links take the theme color and have no underline, unlike the default link style.
                ds.color = ContextCompat.getColor(requireContext(), R.color.theme)
                ds.isUnderlineText = false
            }
        }, start, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
