package com.lanvozo.module_common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.lanvozo.module_common.R

/**
 * 图片加载(Glide)
 *
 * url is anything Glide can load: a url or file path, a drawable resource id, a Uri. With a null
 * context nothing is loaded.
 */
object ImageLoader2 {

    /**
     * RGB_565 takes half the memory of ARGB_8888; Glide still decodes images with transparency as
     * ARGB_8888.
     */
    @JvmStatic
    fun loadRgb565(context: Context?, url: Any?, imageView: ImageView) {
        load(context, url, imageView, RequestOptions().format(DecodeFormat.PREFER_RGB_565))
    }

    @JvmStatic
    fun loadArgb(context: Context?, url: Any?, imageView: ImageView) {
        load(context, url, imageView, RequestOptions().format(DecodeFormat.PREFER_ARGB_8888))
    }

    @JvmStatic
    fun loadNoPlaceholder(context: Context?, url: Any?, imageView: ImageView) {
        load(context, url, imageView, RequestOptions())
    }

    @JvmStatic
    fun loadWithPlaceholder(context: Context?, url: Any?, imageView: ImageView) {
        loadWithResPlaceholder(context, url, imageView, R.drawable.default_placeholder)
    }

    /**
     * placeholder is shown while loading and when the load fails.
     */
    @JvmStatic
    fun loadWithResPlaceholder(context: Context?, url: Any?, imageView: ImageView, placeholder: Int) {
        load(context, url, imageView, RequestOptions().placeholder(placeholder).error(placeholder))
    }

    @JvmStatic
    fun loadBlackPlaceholder(context: Context?, url: Any?, imageView: ImageView) {
        val black = ColorDrawable(Color.BLACK)
        load(context, url, imageView, RequestOptions().placeholder(black).error(black))
    }

    @JvmStatic
    fun loadCircle(context: Context?, url: Any?, imageView: ImageView) {
        load(context, url, imageView, RequestOptions.circleCropTransform())
    }

    /**
     * Round avatar, with the default avatar while loading and when there is none.
     */
    @JvmStatic
    fun loadAvatar(context: Context?, url: Any?, imageView: ImageView) {
        load(
            context, url, imageView, RequestOptions.circleCropTransform()
                .placeholder(R.drawable.ic_default_avatar)
                .error(R.drawable.ic_default_avatar)
                .fallback(R.drawable.ic_default_avatar)
        )
    }

    /**
     * Loads url into Glide's caches only, so a later load shows it at once.
     */
    @JvmStatic
    fun preload(context: Context?, url: Any?) {
        if (context == null) return
        Glide.with(context).load(url).preload()
    }

    private fun load(context: Context?, url: Any?, imageView: ImageView, options: RequestOptions) {
        if (context == null) return
        Glide.with(context).load(url).apply(options).into(imageView)
    }
}
