/*
 * An AppCompatTextView that applies a font asset named by the typefaceAsset attribute. The font is
 * loaded through the shared FontCache and keeps the current text style. A failed load is logged
 * and the default font stays.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.FontCache;
import com.lanvozo.module_common.utils.LogUtils;

/**
 * 支持 style 自定义字体的 TextView
 */
public class FontText extends AppCompatTextView {

    public FontText(Context context) {
        this(context, null);
    }

    public FontText(Context context, AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no theme default style attribute is looked up.
        this(context, attrs, 0);
    }

    public FontText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // In the layout editor preview, the custom font lookup is skipped and only the superclass
        // setup runs.
        if (isInEditMode()) {
            return;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontText);
        if (a != null) {
            String typefaceAssetPath = a.getString(R.styleable.FontText_typefaceAsset);
            if (!TextUtils.isEmpty(typefaceAssetPath)) {
                Typeface typeface = FontCache.getInstance().createTypeface(typefaceAssetPath);
                float textSize = getTextSize();  // px
                // Keeps any bold or italic style already set, so the loaded font replaces only the
                // family.
                int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
                if (typeface != null) {
                    setTypeface(typeface, style);
                } else {
                    LogUtils.log("FontText", String.format("Could not create a font from asset: %s", typefaceAssetPath));
                }
            }
            a.recycle();
        }
    }
}
