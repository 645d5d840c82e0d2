package com.lanvozo.module_common.ui.widget

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.lanvozo.module_common.R
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Pop-up picture (start or first-visit advert). A tap on the picture hands the dialog to
 * onImageClick, which decides whether to close it; the close button always closes it.
 */
class StartImageDialog(
    context: Context?,
    private val imageUrl: String,
    private val onImageClick: (StartImageDialog) -> Unit
) : Dialog(context!!, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = View.inflate(context, R.layout.dialog_start_image, null)
        setContentView(
            rootView,
            LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 560f), ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        window?.setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent)))
        val imageView = rootView.findViewById<ImageView>(R.id.iv_image)
        Glide.with(context).load(imageUrl).into(imageView)
        imageView.setOnClickListener { onImageClick(this) }
        rootView.findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}
