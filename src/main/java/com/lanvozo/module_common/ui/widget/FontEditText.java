/*
 * An AppCompatEditText that reads an optional typefaceAsset attribute from the FontText styleable.
 * When the attribute is set, it loads that font through the shared FontCache and applies it while
 * keeping the current text style. If no font can be created, it logs the asset path and the
 * default typeface stays.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.FontCache;
import com.lanvozo.module_common.utils.LogUtils;

/**
 * 支持 style 自定义字体的 EditText
 */
public class FontEditText extends AppCompatEditText {

    public FontEditText(Context context) {
        this(context, null);
    }

    public FontEditText(Context context, AttributeSet attrs) {
        // Falls back to the platform editTextStyle, so the field keeps the normal EditText look
        // when no style is given.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public FontEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontText);
        if (a != null) {
            String typefaceAssetPath = a.getString(R.styleable.FontText_typefaceAsset);
            if (!TextUtils.isEmpty(typefaceAssetPath)) {
                Typeface typeface = FontCache.getInstance().createTypeface(typefaceAssetPath);
                float textSize = getTextSize();  // px
                // Carries any bold or italic style already set, for example through textStyle,
                // over to the new font.
                int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
                if (typeface != null) {
                    setTypeface(typeface, style);
                } else {
                    LogUtils.log("FontText", String.format("Could not create a font from asset: %s", typefaceAssetPath));
                }
            }
            // Recycles the TypedArray once reading is done, whether or not a font was found.
            a.recycle();
        }
    }
}
