/*
 * Persists login state in the default MMKV store: tokens, the login and user records, the phone
 * number and VIP flags, each under its own key. saveLoginInfo writes the access and refresh tokens
 * through AesUtils.encrypt, and getRefreshToken reads the refresh token back through
 * AesUtils.decrypt, so the two must stay a matching pair. The token type and the LoginInfo record
 * are stored as given. Saving a login also posts a "login_success" MessageEvent unless told to
 * skip it, and binds the JPush alias to the member id; clearLoginData removes the token and record
 * keys and deletes that alias.
 */
package com.lanvozo.module_common.login

import cn.jpush.android.api.JPushInterface
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.LoginInfo
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.UserInfo
import com.lanvozo.module_common.utils.AesUtils
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

object LoginStore {
    private const val KEY_ACCESS_TOKEN = "access_token"
    private const val KEY_TOKEN_TYPE = "token_type"
    private const val KEY_REFRESH_TOKEN = "refresh_token"
    private const val KEY_LOGIN_INFO = "login_info"
    private const val KEY_USER_INFO = "user_info"
    private const val KEY_PHONE = "phone"
    private const val KEY_IS_VIP = "is_vip"
    private const val KEY_IS_TEMP_VIP = "is_temp_vip"
    private const val KEY_VIP_EXPIRY_DATE = "vip_expiry_date"
    @JvmStatic
    fun onSessionStart() {}
    @JvmStatic
    fun onSessionEnd() {}
    @JvmStatic
    fun onSessionReset() {}
    @JvmStatic
    fun clearLoginData() {
        // Phone, VIP and expiry keys are not removed here, so they outlive a logout.
        MMKV.defaultMMKV()!!.remove(KEY_ACCESS_TOKEN).commit()
        MMKV.defaultMMKV()!!.remove(KEY_TOKEN_TYPE).commit()
        MMKV.defaultMMKV()!!.remove(KEY_LOGIN_INFO).commit()
        MMKV.defaultMMKV()!!.remove(KEY_REFRESH_TOKEN).commit()
        MMKV.defaultMMKV()!!.remove(KEY_USER_INFO).commit()
        // Sequence 1 matches the one passed to setAlias in saveLoginInfo.
        JPushInterface.deleteAlias(BaseApp.getAppContext(), 1)
    }
    @JvmStatic
    fun getRefreshToken(): String = AesUtils.decrypt(MMKV.defaultMMKV()!!.decodeString(KEY_REFRESH_TOKEN))
    @JvmStatic
    fun getLoginInfo() = MMKV.defaultMMKV()!!.decodeParcelable(KEY_LOGIN_INFO, LoginInfo::class.java)
    @JvmStatic
    fun getUserInfo() = MMKV.defaultMMKV()!!.decodeParcelable(KEY_USER_INFO, UserInfo::class.java)
    val phone get() = MMKV.defaultMMKV()!!.decodeString(KEY_PHONE)
    /**
     * decodeBool returns false when the key was never written.
     */
    fun isTempVip() = MMKV.defaultMMKV()!!.decodeBool(KEY_IS_TEMP_VIP)
    fun isVip() = MMKV.defaultMMKV()!!.decodeBool(KEY_IS_VIP)
    @JvmStatic
    fun setVip(vip: Boolean = false) {
        MMKV.defaultMMKV()!!.encode(KEY_IS_VIP, vip)
    }
    fun setVIPExpiryDate(date: String?) {
        MMKV.defaultMMKV()!!.encode(KEY_VIP_EXPIRY_DATE, date)
    }
    @JvmStatic
    fun saveLoginInfo(data: LoginInfo, skipEvent: Boolean = false) {
        MMKV.defaultMMKV()!!.encode(KEY_ACCESS_TOKEN, AesUtils.encrypt(data.access_token))
        MMKV.defaultMMKV()!!.encode(KEY_TOKEN_TYPE, data.token_type)
        MMKV.defaultMMKV()!!.encode(KEY_REFRESH_TOKEN, AesUtils.encrypt(data.refresh_token))
        MMKV.defaultMMKV()!!.encode(KEY_LOGIN_INFO, data)
        // The event is posted after all four writes, so subscribers can already read the new
        // tokens; pass skipEvent to save without notifying them.
        if (!skipEvent) {
            EventBus.getDefault().post(MessageEvent("login_success"))
        }
        JPushInterface.setAlias(BaseApp.getAppContext(), 1, data.memberId)
    }
    @JvmStatic
    fun saveUserInfo(info: UserInfo?) {
        MMKV.defaultMMKV()!!.encode(KEY_USER_INFO, info)
    }
    @JvmStatic
    fun savePhone(s: String?) {
        MMKV.defaultMMKV()!!.encode(KEY_PHONE, s)
    }
    @JvmStatic
    fun setTempVip(tempVip: Boolean = false) {
        MMKV.defaultMMKV()!!.encode(KEY_IS_TEMP_VIP, tempVip)
    }
}
