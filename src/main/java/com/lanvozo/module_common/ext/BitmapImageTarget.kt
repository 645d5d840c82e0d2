/*
 * A Glide target that sets an ImageView's height from the loaded bitmap and then shows the bitmap.
 * Landscape or square images scale to the screen width, while portrait images take the fixed
 * defaultHeight.
 */
package com.lanvozo.module_common.ext

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lanvozo.module_common.utils.DisplayUtils

class BitmapImageTarget internal constructor(
    private val layoutParams: ViewGroup.LayoutParams,
    private val defaultHeight: Int,
    private val imageView: ImageView
) : SimpleTarget<Bitmap>() {
  override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
    val scaledW: Int
    val scaledH: Int
    scaledW = resource.width
    scaledH = resource.height

    if (scaledW >= scaledH) {
      val screenW = DisplayUtils.getScreenWidth()
      // Keeps the aspect ratio at full screen width: a 1000x500 bitmap on a 1080-pixel screen
      // gives 1080*500/1000 = 540.
      val h: Int = screenW * scaledH / scaledW
      layoutParams.height = h
    } else {
      layoutParams.height = defaultHeight
    }
    imageView.requestLayout()
    imageView.setImageBitmap(resource)
  }
}
