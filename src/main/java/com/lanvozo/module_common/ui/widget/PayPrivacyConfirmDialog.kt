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
 * Asks the user to agree to the paid membership rules before paying; the title opens their page. Agreeing closes
 * the dialog and calls the confirm listener, disagreeing only closes it.
 */
class PayPrivacyConfirmDialog : BaseDialogFragment() {

    interface OnConfirmClickListener {
        fun onConfirm()
    }

    private var onConfirmClickListener: OnConfirmClickListener? = null

    companion object {
        fun newInstance() = PayPrivacyConfirmDialog()
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener) {
        onConfirmClickListener = listener
    }

    override fun getLayoutId() = R.layout.common_dialog_layout

    override fun init(view: View) {
        view.findViewById<TextView>(R.id.tv_title).text = "会员服务协议"
        val content = SpannableStringBuilder("请阅读并同意")
        val start = content.length
        content.append("《会员服务协议》")
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouteNavigator.openWebView(WebInfo("会员服务协议", ApiUrls.VIP_RULE))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(requireContext(), R.color.theme)
                ds.isUnderlineText = false
            }
        }, start, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.findViewById<TextView>(R.id.tv_content).apply {
            text = content
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkMovementMethod.getInstance()
        }
        view.findViewById<TextView>(R.id.tv_cancel).apply {
            text = "不同意"
            setOnClickListener { dismiss() }
        }
        view.findViewById<TextView>(R.id.tv_confirm).apply {
            text = "同意并支付"
            setOnClickListener {
                dismiss()
                onConfirmClickListener?.onConfirm()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(AutoSizeUtils.mm2px(requireContext(), 540f), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
