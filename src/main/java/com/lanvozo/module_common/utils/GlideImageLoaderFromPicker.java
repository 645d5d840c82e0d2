/*
 * Adapts Glide to the image picker's ImageLoader interface. Grid thumbnails load centre-cropped
 * with a placeholder. Preview images skip Glide's memory cache and show the placeholder only when
 * loading fails. clearMemoryCache empties Glide's in-memory cache for the whole app.
 */
package com.lanvozo.module_common.utils;

import android.widget.ImageView;

import com.lanvozo.module_common.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanvozo.module_common.app.BaseApp;
import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 *  * @Description: 图片加载 - 多选器引用,谨慎修改
 * 
 */
public class GlideImageLoaderFromPicker implements ImageLoader {
    /**
     * Thumbnail options: the same default_placeholder drawable shows while loading and on error.
     */
    private final RequestOptions mOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.default_placeholder)//占位图
            .error(R.drawable.default_placeholder);//异常情况下显示的图

    /**
     * Preview options set no placeholder and no crop, so the image keeps its own aspect handling
     * from the ImageView.
     */
    private final RequestOptions mPreOptions  = new RequestOptions()
            .skipMemoryCache(true)//跳过内存缓存
            .error(R.drawable.default_placeholder);//异常情况下显示的图

    @Override
    public void clearMemoryCache() {
        // Glide requires clearMemory to run on the main thread.
        Glide.get(BaseApp.getAppContext()).clearMemory();
    }

    @Override
    public void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).apply(mOptions).into(imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).apply(mPreOptions).into(imageView);
    }
}
