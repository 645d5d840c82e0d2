/*
 * Bitmap helpers for decoding, resizing, cropping, JPEG quality reduction, bordering, and
 * rendering views. They also save images to app storage or the gallery and load images through
 * Glide. loadScaledBitmap chains sampling, quality reduction and EXIF rotation into one decode
 * path. saveBitmapToGallery first writes via saveBitmapToFile, then inserts that file into
 * MediaStore. Several helpers recycle their input bitmap, so callers must not reuse the argument
 * afterwards.
 */
package com.lanvozo.module_common.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import android.view.View

import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.ceil
import kotlin.math.min

object ImageUtils {

    /**
     * 按目标尺寸采样加载图片，再压缩到指定大小以内，并按EXIF方向旋转。
     * @param imagePath 图片路径
     * @param maxSize 最大kb
     * @param dstWidth 目标宽度
     * @param dstHeight 目标高度
     */
    fun loadScaledBitmap(
        imagePath: String,
        maxSize: Long,
        dstWidth: Int,
        dstHeight: Int
    ): Bitmap {
        val newOpts = BitmapFactory.Options()
        newOpts.inJustDecodeBounds = true //只读边,不读内容
        val outWidth: Int
        val outHeight: Int
        // With inJustDecodeBounds set, this decode fills only outWidth/outHeight and allocates no
        // pixels.
        BitmapFactory.decodeFile(imagePath, newOpts)
        outWidth = newOpts.outWidth
        outHeight = newOpts.outHeight
        var inSampleSize: Int
        inSampleSize = 1
        if (outWidth > dstWidth || outHeight > dstHeight) {
            // The larger ratio is used so both sides fit. Example: 4000x3000 into 1080x1920 gives
            // ceil(3.70)=4 and ceil(1.56)=2, so inSampleSize is 4.
            val widthRatio = ceil(outWidth / dstWidth.toFloat()).toInt()
            val heightRatio = ceil(outHeight / dstHeight.toFloat()).toInt()
            inSampleSize = widthRatio.coerceAtLeast(heightRatio)
        }
        //设置采样率
        newOpts.inSampleSize = inSampleSize
        newOpts.inJustDecodeBounds = false
        val bitmap = BitmapFactory.decodeFile(imagePath, newOpts)
        val os = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
        var idx = 100
        // The size is compared in whole KB using integer division, so 1535 bytes counts as 1 KB.
        // Qualities run 100, 100, 90 and so on down to 10. The loop stops after the pass at 10,
        // even if the result is still over maxSize.
        while (os.toByteArray().size / 1024 > maxSize) {
            // 如果图片小于此大小（kb）则不进行下述操作
            os.reset() // 清空输出流
            bitmap.compress(Bitmap.CompressFormat.JPEG, idx, os)
            idx -= 10
            if (idx <= 0) break
        }
        os.flush()
        os.close()
        // The sampled bitmap is freed here; only the JPEG bytes are carried forward.
        bitmap.recycle()
        val bytes = os.toByteArray()
        var bitm = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val media = ExifInterface(imagePath)
        val orientation = media.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        val matrix = Matrix()
        // Any other orientation value, including mirrored ones, leaves the identity matrix, so no
        // rotation is applied.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(270f)
        }
        bitm = Bitmap.createBitmap(
            bitm,
            0,
            0,
            bitm.width,
            bitm.height,
            matrix,
            true
        )
        return bitm
    }

    /**
     * 将Bitmap保存到相册中
     * @param filename 文件名
     * @param bitmap 源图片
     * @param context 上下文
     * @param isPNG 是否保存为PNG格式，true:PNG false:JPEG
     */
    fun saveBitmapToGallery(
        filename: String?,
        bitmap: Bitmap?,
        context: Context,
        isPNG: Boolean = true
    ) {
        // A null path from saveBitmapToFile ends the call before MediaStore or the broadcast is
        // touched.
        val filepath: String = saveBitmapToFile(filename, bitmap, context, isPNG) ?: return
        val file = File(filepath)
        // 其次把文件插入到系统图库
        try {
            // insertImage adds the file to the gallery. A FileNotFoundException is only printed,
            // and the scan broadcast below is still sent.
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                file.absolutePath, file.name, null
            )
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        // 最后通知图库更新
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://$filepath")
            )
        )
    }


    /**
     * 计算中心裁剪的尺寸
     * @param bitmap 原始图片
     * @param targetAspectRatio 目标宽高比
     * @return Pair<Int, Int> 裁剪后的宽度和高度
     */
    private fun calcCropSize(bitmap: Bitmap, targetAspectRatio: Float): Pair<Int, Int> {
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height
        var newWidth = originalWidth
        var newHeight = originalHeight
        val originalAspectRatio = originalWidth.toFloat() / originalHeight.toFloat()

        // Example: 1920x1080 with target 1.0 has ratio 1.78 > 1, so width becomes 1080*1.0 = 1080
        // and the result is 1080x1080.
        if (originalAspectRatio > targetAspectRatio) {
            // 以高度为准，计算宽度
            newWidth = (originalHeight * targetAspectRatio).toInt()
        } else {
            // 以宽度为准，计算高度
            newHeight = (originalWidth / targetAspectRatio).toInt()
        }
        return Pair(newWidth, newHeight)
    }

    /**
     * 缩放Bitmap
     * @param bitmap 原始图片
     * @param scaledWidth 期望的宽度
     * @param scaledHeight 期望的高度
     * @return Bitmap 缩放后的图片
     */
    fun scaleBitmap(bitmap: Bitmap, scaledWidth: Int, scaledHeight: Int): Bitmap? {
        val width = bitmap.width
        val height = bitmap.height
        val scaleX = scaledWidth.toFloat() / width
        val scaleY = scaledHeight.toFloat() / height
        // The smaller factor keeps the whole image inside the box. Example: 2000x1000 into 500x500
        // gives 0.25 versus 0.5, so 0.25 is used and the output is 500x250.
        val scale = min(scaleX, scaleY) // 保持长宽比
        // 创建一个新的Matrix对象
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        // 使用Matrix创建新的Bitmap
        val scaledBitmap: Bitmap =
            Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
        // createBitmap can return the same object when nothing changes, so recycling only a
        // distinct source avoids freeing the returned bitmap.
        if (scaledBitmap !== bitmap) bitmap.recycle() // 回收原始的bitmap内存
        return scaledBitmap
    }

    /**
     * 压缩Bitmap至指定大小
     * @param bitmap 原始图片
     * @param maxSize 最大kb
     * @return Bitmap 压缩后的图片
     */
    fun compressBitmapToSize(bitmap: Bitmap, maxSize: Int): Bitmap? {
        val os = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
        var idx = 90 // 初始压缩质量
        // The qualities tried are 100, then 90 down to 0 inclusive. The loop exits with whatever
        // the quality-0 pass produced. The input bitmap is left unrecycled.
        while (os.toByteArray().size / 1024 > maxSize && idx >= 0) {
            os.reset() // 清空输出流
            bitmap.compress(Bitmap.CompressFormat.JPEG, idx, os)
            idx -= 10 // 每次减少10%的质量
        }
        // 将输出流的内容转换为 Bitmap
        val isBm = ByteArrayInputStream(os.toByteArray())
        return BitmapFactory.decodeStream(isBm, null, null)
    }

    /**
     * 将Bitmap保存到文件
     * @param filename 文件名
     * @param bitmap 源图片
     * @param mContext 上下文
     * @param isPNG 是否保存为PNG格式，true:PNG false:JPEG
     */
    fun saveBitmapToFile(
        filename: String?,
        bitmap: Bitmap?,
        mContext: Context,
        isPNG: Boolean = true
    ): String? {
        LogUtils.log("Save Bitmap", "Ready to save picture")
        // Files go under the app's private files directory, in a fixed subfolder, and a file with
        // the same name is replaced.
        val targetPath = mContext.filesDir.toString() + "/yuezibu/images/temp/"
        LogUtils.log("Save Bitmap", "Save Path=$targetPath")
        // 判断是否存在目录,没有目录就创建目录
        val hasCreate = FileUtils.createDirectory(targetPath)
        var saveFile: File? = null
        if (!hasCreate) {
            LogUtils.log("Save Bitmap", "TargetPath isn't exist")
        } else {
            saveFile = File(targetPath, filename)
            // 避免文件冲突
            if (saveFile.exists()) {
                saveFile.delete()
                LogUtils.log("Save Bitmap", "Delete the old picture")
            }
            try {
                val fos: FileOutputStream?
                fos = FileOutputStream(saveFile)
                bitmap?.compress(
                    if (isPNG) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
                    100,
                    fos
                )
                fos!!.flush()
                fos.close()
                LogUtils.log("Save Bitmap", "The picture is save to your phone!")
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        // The path is returned whenever the directory exists, even if the write threw or the
        // bitmap was null. It is null only when directory creation failed.
        return saveFile?.absolutePath
    }


    /**
     * 加载图片Bitmap
     * @param imgUrl 图片路径
     * @param callback 回调
     */
    fun loadBitmap(context: Context, imgUrl: String, callback: (Bitmap) -> Unit) {
        val simpleTarget = BitmapLoadCallback(callback)
        val requestOptions = RequestOptions()
        // DiskCacheStrategy.ALL makes Glide keep both the original and the transformed data on
        // disk.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL)

        Glide.with(context).applyDefaultRequestOptions(requestOptions).asBitmap()
            .load(imgUrl)
            .into(simpleTarget)
    }


    /**
     * 将view转换为Bitmap
     */
    fun viewToBitmap(view: View): Bitmap? {
        // The measure specs take layoutParams width and height as exact pixels. The view must
        // therefore already have layoutParams with concrete sizes.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(view.layoutParams.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(view.layoutParams.height, View.MeasureSpec.EXACTLY)
        )

        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // view.width and view.height are valid here only because layout() was called just above
        // with the measured size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Switching to a software layer makes draw() render into this software-backed canvas.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        view.draw(canvas)

        return bitmap
    }

    /**
     * The canvas is sized to a 1.25 aspect ratio. Images wider than 1.25 keep the width and set
     * height to width/1.25. Others keep the height and set width to height*1.25. For example, a
     * 1000x1000 image becomes 1250x1000.
     */
    fun addWhiteBorder(bmp: Bitmap): Bitmap {
        val borderSize = 1.25F
        val bmpWithBorder: Bitmap
        if (bmp.width > bmp.height * borderSize) {
            bmpWithBorder = Bitmap.createScaledBitmap(
                bmp,
                bmp.width,
                (bmp.width / borderSize).toInt(),
                true
            )
        } else {
            bmpWithBorder = Bitmap.createScaledBitmap(
                bmp,
                (bmp.height * borderSize).toInt(),
                bmp.height,
                true
            )
        }

        val canvas = Canvas(bmpWithBorder)
        canvas.drawColor(Color.WHITE)
        val paint = Paint()
        canvas.drawBitmap(bmpWithBorder, 0F, 0F, paint)
        // Offsets centre the original. In the 1000x1000 to 1250x1000 case they are (250/2, 0) =
        // (125, 0).
        canvas.drawBitmap(
            bmp,
            (bmpWithBorder.width - bmp.width) / 2.0f,
            (bmpWithBorder.height - bmp.height) / 2.0f,
            paint
        )
        canvas.save()
        canvas.restore()

        return bmpWithBorder
    }

    /**
     * 中心裁剪图片
     * @param originalBitmap 原始图片
     * @param targetAspectRatio 目标宽高比
     * @return Bitmap 剪裁后的图片
     */
    fun centerCropBitmap(originalBitmap: Bitmap, targetAspectRatio: Float): Bitmap {
        // 计算裁剪尺寸
        val (newWidth, newHeight) = calcCropSize(originalBitmap, targetAspectRatio)
        // 裁剪图片
        return Bitmap.createBitmap(
            originalBitmap,
            (originalBitmap.width - newWidth) / 2,
            (originalBitmap.height - newHeight) / 2,
            newWidth,
            newHeight
        )
    }
}
