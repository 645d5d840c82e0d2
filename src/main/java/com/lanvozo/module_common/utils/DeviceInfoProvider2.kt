/*
 * Answers the analytics library's device-info queries by delegating to IdentityUtils, AppConfig,
 * DeviceUtils, DeviceUtils2 and platform APIs. The only state it holds is the oaid passed in by
 * ConsentFlag.initialize. Values are looked up on each query, so AppConfig's consent gate and
 * caches decide whether "unknown" or real values come back. The install, current, plain channel
 * and ncoid all return the same cached channel from IdentityUtils.
 */
package com.lanvozo.module_common.utils

import android.os.Build
import android.text.TextUtils
import com.lanvozo.module_common.app.BaseApp
import com.eldatix.bigdata.clientanaytics.lib.AggAnalyticsConfig
import com.eldatix.unionid.util.OsIdentifiers
import com.ut.device.UTDevice

class DeviceInfoProvider2 internal constructor(private val oaid: String) :
    AggAnalyticsConfig.IDeviceInfo {
    override fun getInstallChannel(): String {
        return IdentityUtils.getChannel2()
    }

    override fun getCurrentChannel(): String {
        return IdentityUtils.getChannel2()
    }

    override fun getZToken(): String {
        return TokenInterceptor.getToken()
    }

    override fun getSdkVer(): String {
        // SDK_INT as a decimal string, for example "33".
        return "" + Build.VERSION.SDK_INT
    }

    override fun getDeviceModel(): String {
        return DeviceUtils2.deviceModel
    }

    override fun getBrand(): String {
        return AppConfig.getBrand()
    }

    override fun getManufacture(): String {
        return DeviceUtils2.deviceBrand
    }

    override fun getSystemVer(): String {
        return DeviceUtils2.osVersion
    }

    override fun getResolution(): String {
        // Height comes before width: 2400 and 1080 give "2400*1080", and with the gate off the
        // result is "unknown*unknown".
        return AppConfig.getScreenHeight() + "*" + AppConfig.getScreenWidth()
    }

    override fun getDensity(): String {
        return AppConfig.getDensity()
    }

    override fun getOsType(): Int {
        return OsIdentifiers.getOsType()
    }

    override fun getAndroidId(): String {
        return IdentityUtils.getAndroidId2()
    }

    override fun getImei(): String {
        return IdentityUtils.getImei3()
    }

    override fun getGaid(): String {
        return ""
    }

    override fun getOaid(): String {
        return oaid
    }

    override fun getUtdid(): String {
        // Uses the application context from BaseApp.
        return UTDevice.getUtdid(BaseApp.getContext())
    }

    override fun getChannel(): String {
        return IdentityUtils.getChannel2()
    }

    override fun getVerName(): String {
        return DeviceUtils.getVerName(BaseApp.getContext())
    }

    override fun getVercode(): String {
        return DeviceUtils.getVerCode(BaseApp.getContext()).toString()
    }

    override fun getUnionId(): String {
        return IdentityUtils.getUnionId()
    }

    override fun getWifi(): String {
        return ""
    }

    override fun getUa(): String {
        return AppConfig.getUserAgent()
    }

    override fun getVersionRelease(): String {
        return IdentityUtils.getSystemVersion2()
    }

    override fun getFirstLinkTime(): String {
        return IdentityUtils.getFirstLinkTime()
    }

    override fun getCoid(): String {
        val coid = AppConfig.getExtraInfo()
        // Falls back to the channel when no extra info was set (getExtraInfo returns "") or the
        // value is "-1"; any other value is returned unchanged.
        return if (TextUtils.isEmpty(coid) || "-1" == coid) IdentityUtils.getChannel2() else coid
    }

    override fun getNcoid(): String {
        return IdentityUtils.getChannel2()
    }

    override fun getRegID(): String {
        return ""
    }

    override fun isDebugMode(): Boolean {
        return ProcessUtils.isMainProcess(BaseApp.getContext())
    }
}
