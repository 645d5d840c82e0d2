/*
 * Screen-size extensions read from the context's display metrics, plus a network time helper and a
 * step that shrinks and saves a picked image.
 */
package com.lanvozo.module_common.ext

import android.content.Context
import android.net.Uri
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ImageUtils
import java.net.URL

fun Context.getScreenHeight() : Int {
  return resources.displayMetrics.heightPixels
}

fun Context.getScreenWidth() : Int {
  return resources.displayMetrics.widthPixels
}

fun getNetworkTime(): Long {
  return try {
    val url = URL("http://www.baidu.com/")
    val urlc = url.openConnection()
    urlc.connect()
    // Returns the response's Date header in epoch milliseconds, or 0 when the header is absent.
    // Any exception falls back to the device clock.
    urlc.date
  } catch (e: Exception) {
    System.currentTimeMillis()
  }
}

fun saveCompressedImage(
    context: Context,
    fileUri: Uri,
    fileName: String,
    timestamp: Long,
    maxWidth: Int = 1200,
    maxHeight: Int = 1200,
): String? {
  // Resolves the Uri to a path, loads a bitmap bounded by maxWidth and maxHeight, and returns
  // whatever saveBitmapToFile gives back.
  val imageFilePath = DeviceUtils.getFilePath(context, fileUri)
  val originBitmap = ImageUtils.loadScaledBitmap(imageFilePath, timestamp, maxWidth, maxHeight)
  return ImageUtils.saveBitmapToFile(fileName, originBitmap, context, false)
}
