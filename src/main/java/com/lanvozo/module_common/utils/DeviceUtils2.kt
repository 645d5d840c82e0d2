/*
 * Reads device details: model, manufacturer, OS version with a HarmonyOS branch, and the
 * advertising ID (OAID). Model and manufacturer are read once into the two private fields and
 * reused. HarmonyOS detection and its version come from reflection, with a shell `getprop` call as
 * the fallback. The OAID is served from KvStore when present; otherwise it is fetched through
 * UMConfigure and written back for later calls.
 */
package com.lanvozo.module_common.utils

import android.os.Build
import android.text.TextUtils

import app.cache.KvStore

import com.lanvozo.module_common.app.BaseApp
import com.umeng.commonsdk.UMConfigure

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 获取设备信息
 */
object DeviceUtils2 {
    private var cachedModel: String? = null
    private var cachedManufacturer: String? = null

    /** 执行操作系统命令,失败时返回null */
    fun execCommand(command: String?): String? {
        var ir: InputStreamReader? = null
        var input: BufferedReader? = null
        val sb = StringBuilder()
        try {
            // Only stdout is read, and lines are joined with no separator, so multi-line output
            // comes back as one string. Any failure, including a missing binary, returns null
            // rather than partial text.
            val localProcess = Runtime.getRuntime().exec(command)
            ir = InputStreamReader(localProcess.inputStream)
            input = BufferedReader(ir)
            var line = input.readLine()
            while (line != null) {
                sb.append(line)
                line = input.readLine()
            }
        } catch (_: Throwable) {
            return null
        } finally {
            try {
                input?.close()
            } catch (_: Throwable) {
            }
            try {
                ir?.close()
            } catch (_: IOException) {
            }
        }
        return sb.toString()
    }

    /**
     * Returns "" when isHarmonyOs() is false or when both the reflective property read and the
     * shell fallback give nothing.
     */
    fun getHarmonyOsVersion(): String {
        var versionRel: String? = null
        if (isHarmonyOs()) {
            versionRel = getSystemProperty("hw_sc.build.platform.version", "")
            if (TextUtils.isEmpty(versionRel)) {
                // 兜底策略
                versionRel = execCommand("getprop hw_sc.build.platform.version")
            }
        }
        return versionRel ?: ""
    }

    /** 获取设备型号 */
    val deviceModel: String
        get() {
            // While AppConfig.isSdkEnabled() is false, the model is never read and "" is returned.
            if (!AppConfig.isSdkEnabled()){
                return ""
            }
            // An empty cache is treated as unset, so an empty Build.MODEL is read again on every
            // call.
            if (TextUtils.isEmpty(cachedModel)) {
                cachedModel = try {
                    Build.MODEL
                } catch (e: Exception) {
                    ""
                }
            }
            return cachedModel ?: ""
        }

    val osVersion: String
        get() = if (isHarmonyOs()) {
            getHarmonyOsVersion()
        } else Build.VERSION.RELEASE

    /**
     * getOsBrand is invoked as a static method, so the class object stands in as the receiver. Any
     * reflection failure, such as the class being absent, yields false. The result is not cached,
     * so each call repeats the lookup.
     */
    fun isHarmonyOs(): Boolean {
        var ohosSystem = false
        try {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
            ohosSystem = "harmony" == osBrand
        } catch (e: Exception) {
        }
        return ohosSystem
    }

    /** 获取设备广告标识  */
    fun getOaid(callback: (String) -> Unit) {

        // read oaid from cache first
        var oaid = KvStore.oaid
        // Only a non-empty cached value skips the fetch. An empty one falls through to
        // UMConfigure.
        if (oaid == null) {
            oaid = ""
        }
        if (!TextUtils.isEmpty(oaid)) {
            // On a cache hit the callback runs synchronously, before getOaid returns.
            callback(oaid)
            LogUtils.log("DeviceUtil", "cache oaid=$oaid")
            return
        }

        UMConfigure.getOaid(BaseApp.getAppContext()) { oaid2: String? ->
            var id: String = if (oaid2 == null) {
                ""
            } else {
                oaid2
            }
            // Only non-empty IDs are stored, so an empty result is fetched again on the next call.
            // The callback still receives "" in that case.
            if (!TextUtils.isEmpty(id)) {
                KvStore.oaid = id
                LogUtils.log("DeviceUtil", "init oaid=$id")
            }
            callback(id)
            LogUtils.log("DeviceUtil", "init id=$id")
        }
    }

    private fun getSystemProperty(propName: String?, defaultValue: String): String {
        return try {
            // Calls the hidden SystemProperties.get(String) by reflection. An empty value or any
            // thrown error returns defaultValue.
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getDeclaredMethod("get", String::class.java)
            val value = get.invoke(c, propName) as String
            if (TextUtils.isEmpty(value)) {
                defaultValue
            } else {
                value
            }
        } catch (_: Throwable) {
            defaultValue
        }
    }

    /** 获取设备制造商 */
    val deviceBrand: String
        get() {
            // Unlike deviceModel, which returns "" here, the disabled case returns "unknown".
            if (!AppConfig.isSdkEnabled()){
                return "unknown"
            }
            if (TextUtils.isEmpty(cachedManufacturer)) {
                cachedManufacturer = try {
                    Build.MANUFACTURER
                } catch (e: Exception) {
                    ""
                }
            }
            return cachedManufacturer ?: ""
        }

}
