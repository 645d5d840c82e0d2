/*
 * Loads typefaces from the app's assets and keeps them in a name-keyed map on one process-wide
 * instance, so each font is created once. getInstance builds the instance from the application
 * context's assets if init has not been called. Calling init again replaces the instance and drops
 * the cache. createTypeface first tries the name as given, then with ".ttf" appended.
 */
package com.lanvozo.module_common.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.lanvozo.module_common.app.BaseApp;

import java.util.HashMap;
import java.util.Map;

/**
 *  * @Description: 字体类
 * 
 */
public class FontCache {
    /**
     * Created by init or lazily by getInstance; replaced on every init call.
     */
    private static FontCache instance;
    private AssetManager assets;
    private Map<String, Typeface> typefaceCache;

    private FontCache(AssetManager assets) {
        this.assets = assets;
        this.typefaceCache = new HashMap();
    }

    public static void init(AssetManager assets) {
        instance = new FontCache(assets);
    }

    /**
     * Returns the name unchanged when it is empty or already ends in .ttf or .ttc; otherwise
     * appends ".ttf", so "Roboto" becomes "Roboto.ttf".
     */
    private String appendTtfSuffix(String fontName) {
        return TextUtils.isEmpty(fontName) ? fontName : (!fontName.endsWith(".ttf") && !fontName.endsWith(".ttc") ? String.format("%s.ttf", fontName) : fontName);
    }

    public static FontCache getInstance() {
        if(instance == null) {
            init(BaseApp.getAppContext().getAssets());
        }
        return instance;
    }

    public Typeface createTypeface(String fontName) {
        // An entry is cached only after createFromAsset returns without throwing, so a name that
        // failed both attempts is retried on each call and returns null again.
        if(this.typefaceCache.containsKey(fontName)) {
            return (Typeface)this.typefaceCache.get(fontName);
        } else {
            Typeface typeface = null;

            try {
                typeface = Typeface.createFromAsset(this.assets, fontName);
                this.typefaceCache.put(fontName, typeface);
            } catch (Exception ignored) {
            }

            if(typeface == null) {
                try {
                    String ttfName = this.appendTtfSuffix(fontName);
                    typeface = Typeface.createFromAsset(this.assets, ttfName);
                    // The font is stored under both the requested and the suffixed name, so a
                    // later lookup by either name hits the cache.
                    this.typefaceCache.put(fontName, typeface);
                    this.typefaceCache.put(ttfName, typeface);
                } catch (Exception ignored) {
                }
            }

            return typeface;
        }
    }
}
