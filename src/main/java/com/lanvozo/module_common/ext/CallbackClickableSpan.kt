/*
 * A clickable text span that runs the supplied lambda on tap and draws its text in a color
 * resource, without an underline.
 */
package com.lanvozo.module_common.ext

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.lanvozo.module_common.utils.DisplayUtils

class CallbackClickableSpan internal constructor(private val callback: () -> Unit,
                            private val colorRes: Int
) : ClickableSpan() {

  override fun onClick(widget: View) {
    callback.invoke()
  }

  /**
   * 去除下划线
   */
  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
    // colorRes must be a color resource id, and it is resolved again on each redraw.
    ds.color = DisplayUtils.getAppResources().getColor(colorRes)
    ds.isUnderlineText = false
  }
}
