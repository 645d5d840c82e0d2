/*
 * A Glide target that passes a loaded bitmap to the given lambda, or shows a short toast when
 * loading fails; the lambda is not called on failure.
 */
package com.lanvozo.module_common.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class BitmapLoadCallback(private val callback: (Bitmap) -> Unit) : SimpleTarget<Bitmap>() {
    override fun onLoadFailed(errorDrawable: Drawable?) {
        ToastUtils.showShortToast("图片下载失败")
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        callback.invoke(resource)
    }
}
