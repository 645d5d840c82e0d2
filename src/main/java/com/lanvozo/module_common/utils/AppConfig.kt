/*
 * Caches device and display details as strings in process-wide fields. Each getter fills its field
 * on first request and reuses it afterwards. Density, screen size and user agent return "unknown"
 * whenever isSdkEnabled() is false; in that case nothing is read or cached. Brand and the extra
 * info are not gated. The two px methods query the display on every call, and the string getters
 * build on them.
 */
package com.lanvozo.module_common.utils

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import app.cache.KvStore
import com.lanvozo.module_common.app.BaseApp

object AppConfig {

    /**
     * Set only through setExtraInfo; getExtraInfo turns null or empty into "".
     */
    private var coid: String?=null
    // 用户代理
    private var userAgent:String?=null
    // 屏幕密度
    private var density:String?=null
    // 屏幕高度
    private var screenHeight:String?=null
    // 屏幕宽度
    private var screenWidth:String?=null

    // 用于存储系统品牌信息
    private var brand:String?=null

    /**
     * Reads the default display's metrics fresh on every call, without caching.
     */
    fun getScreenHeightPx(context: Context):Int{
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }


    public fun getScreenWidthPx(context: Context):Int{
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    fun getDensity(): String {
        if (!isSdkEnabled()) return "unknown"
        if (TextUtils.isEmpty(density)) {
            // If reading the metrics throws, "-1" is cached and returned on later calls without a
            // retry; a density of 2.75 is stored as "2.75".
            var tmp = "-1"
            try {
                val dm: DisplayMetrics =BaseApp.getContext().getResources().getDisplayMetrics()
                tmp = dm.density.toString() + ""
            } catch (ignored: Exception) {
            }
            density = tmp
        }
        return density!!
    }

    fun getScreenWidth(): String? {
        if (!isSdkEnabled()) return "unknown"
        // The first value read is kept for the life of the process, so a later change in
        // orientation does not update it.
        if (TextUtils.isEmpty(screenWidth)) {
            screenWidth = getScreenWidthPx(BaseApp.getContext()).toString() + ""
        }
        return screenWidth
    }

    fun getScreenHeight(): String? {
        if (!isSdkEnabled()) return "unknown"
        if (TextUtils.isEmpty(screenHeight)) {
            screenHeight = getScreenHeightPx(BaseApp.getContext()).toString() + ""
        }
        return screenHeight
    }

    fun getExtraInfo(): String {
        if (TextUtils.isEmpty(coid)) return ""
        return coid!!
    }

    fun getUserAgent(): String {
        if (!isSdkEnabled()) return "unknown"
        if (!TextUtils.isEmpty(userAgent)) return userAgent!!
        // Reads the JVM http.agent property once and caches it.
        userAgent = System.getProperty("http.agent")
        return userAgent!!
    }

    fun isSdkEnabled(): Boolean {
        return KvStore.isAgreement()
    }

    fun setExtraInfo(str: String) {
        this.coid = str
    }


    fun getBrand():String{
        if (!TextUtils.isEmpty(brand)){
            return brand!!
        }
        // If reading Build.BRAND throws, "" is stored, and because the cache check needs a
        // non-empty value, the next call tries again.
        brand = try {
            Build.BRAND!!
        } catch (ignored: Exception) {
            ""
        }
        return brand!!
    }


}
