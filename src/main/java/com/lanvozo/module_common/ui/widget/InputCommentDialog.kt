/*
 * Plain Dialog that reuses input_text_dialog_layout as a comment box. It hides the layout's title,
 * puts the given hint in the text field and relabels the two buttons as cancel and send. The
 * content is 640 AutoSize mm wide, and the window background is transparent.
 */
package com.lanvozo.module_common.ui.widget

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Comment entry: hint says what is answered (the post or the comment replied to). Sending passes
 * the trimmed text to onSend and closes the dialog; blank text is not sent.
 */
class InputCommentDialog(
    context: Context,
    private val hint: String,
    private val onSend: (String) -> Unit
) : Dialog(context, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = View.inflate(context, R.layout.input_text_dialog_layout, null)
        // AutoSizeUtils.mm2px converts the 640 mm width to pixels; the height wraps the content.
        setContentView(
            rootView,
            LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 640f), ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        // A transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent)))
        // The keyboard opens with the dialog.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        rootView.findViewById<View>(R.id.tv_title).visibility = View.GONE
        val contentEdit = rootView.findViewById<EditText>(R.id.et_content)
        contentEdit.hint = hint
        // The text field takes focus so that the forced-visible keyboard types into it.
        contentEdit.requestFocus()
        rootView.findViewById<TextView>(R.id.tv_cancel).apply {
            text = "取消"
            setOnClickListener { dismiss() }
        }
        rootView.findViewById<TextView>(R.id.tv_confirm).apply {
            text = "发送"
            setOnClickListener {
                // Trimming turns "  hi " into "hi", while text made only of spaces becomes empty
                // and leaves the dialog open.
                val content = contentEdit.text.toString().trim()
                if (content.isNotEmpty()) {
                    onSend(content)
                    // dismiss runs after onSend, so the dialog stays open if onSend throws.
                    dismiss()
                }
            }
        }
    }
}
