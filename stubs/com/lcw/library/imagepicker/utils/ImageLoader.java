package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

/** Stand-in for ImagePicker's ImageLoader (com.lcw.library:imagepicker, not served here): the app's loader that draws the picker's images. */
public interface ImageLoader {

    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}
