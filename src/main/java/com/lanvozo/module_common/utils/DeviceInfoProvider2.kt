package com.lanvozo.module_common.utils

import android.os.Build
import android.text.TextUtils
import com.lanvozo.module_common.app.BaseApp
import com.eldatix.bigdata.clientanaytics.lib.AggAnalyticsConfig
import com.ut.device.UTDevice

class DeviceInfoProvider2 internal constructor(private val oaid: String) :
    AggAnalyticsConfig.IDeviceInfo {
    override fun getReservedInfo(): String {
        return ""
    }

    override fun getIimei(): String {
        return IdentityUtils.getChannel2()
    }

    override fun getToken(): String {
        return ScreenInfoUtils.getScreenInfo()
    }

    override fun getSdkVersion(): String {
        return ""
    }

    override fun getDeviceModel(): String {
        return IdentityUtils.getPlatformId()
    }

    override fun getBrand(): String {
        return IdentityUtils.getAndroidId2()
    }

    override fun getManufacture(): String {
        return IdentityUtils.getSdkType()
    }

    override fun getSystemVersion(): String {
        return oaid
    }

    override fun getResolution(): String {
        return DeviceUtils.getVerName(BaseApp.getContext())
    }

    override fun getDensity(): String {
        return IdentityUtils.getImei3()
    }

    override fun getOsType(): Int {
        return RomUtils.getHarmonyFlag()
    }

    override fun getAndroidId(): String {
        return DeviceUtils2.getOsVersion()
    }

    override fun getImei(): String {
        return "" + Build.VERSION.SDK_INT
    }

    override fun getGaid(): String {
        return ""
    }

    override fun getOaid(): String {
        return IdentityUtils.getSystemVersion2()
    }

    override fun getUtdid2(): String {
        return AppConfig.getDensity()
    }

    override fun getChannel(): String {
        return IdentityUtils.getFirstLinkTime()
    }

    override fun getVersionName(): String {
        return DeviceUtils.getVerCode(BaseApp.getContext()).toString()
    }

    override fun getVersionCode(): String {
        return DeviceUtils2.getDeviceModel()
    }

    override fun getUnionId(): String {
        return IdentityUtils.getImei22()
    }

    override fun getWifi(): String {
        return ""
    }

    override fun getUserAgent(): String {
        return UTDevice.getUtdid(BaseApp.getContext())
    }

    override fun getClientTime(): String {
        return DeviceUtils2.getDeviceBrand()
    }

    override fun getFirstLinkTime(): String {
        return AppConfig.getUserAgent()
    }

    override fun getActiveType(): String {
        return ""
    }

    override fun getActiveFrom(): String {
        return AppConfig.getBrand()
    }

    override fun getCoid(): String {
        val coid = AppConfig.getExtraInfo()
        return if (TextUtils.isEmpty(coid) || "-1" == coid) IdentityUtils.getChannel2() else coid
    }

    override fun getNcoid(): String {
        return IdentityUtils.getChannel2()
    }

    override fun getRegId(): String {
        return AppConfig.getScreenHeight() + "*" + AppConfig.getScreenWidth()
    }

    override fun isDebugMode(): Boolean {
        return ProcessUtils.isMainProcess(BaseApp.getContext())
    }
}
