/*
 * Thin wrappers over OsIdentifiers, UnionIdUtil and DeviceUtils that return device identifiers,
 * plus two fixed constants, as strings. Only the channel is cached, in a process-wide field.
 */
package com.lanvozo.module_common.utils

import android.text.TextUtils
import com.lanvozo.module_common.app.BaseApp
import com.eldatix.unionid.UnionIdUtil
import com.eldatix.unionid.util.OsIdentifiers

object IdentityUtils {

    private var channel: String = ""

    fun getAndroidId2(): String {
        return OsIdentifiers.getAndroidId()
    }

    fun getChannel2(): String {
        // An empty channel id is never cached, so DeviceUtils.getChannelId() is called again until
        // it returns a non-empty value.
        if (!TextUtils.isEmpty(channel)) {
            return channel
        }
        channel = DeviceUtils.getChannelId()
        return channel
    }

    fun getFirstLinkTime(): String {
        return UnionIdUtil.getFirstLinkTime(BaseApp.getContext())
    }

    fun getImei22(): String {
        // Passes the first IMEI read to OsIdentifiers.getImei2.
        return OsIdentifiers.getImei2(getImei3())
    }

    fun getImei3(): String {
        return OsIdentifiers.getImei()
    }

    fun getSdkType(): String {
        return "1"
    }

    fun getSystemVersion2(): String {
        return OsIdentifiers.getSystemVersion()
    }

    fun getUnionId(): String {
        return UnionIdUtil.getUnionId(BaseApp.getContext())
    }

    fun getPlatformId(): String {
        return "24"
    }

}
