/*
 * Keeps app settings and cached lists in the default MMKV instance through a singleton of paired
 * getters and setters. A value is read back only by the getter that uses the same fixed string key
 * as its setter. Flags, strings and longs are stored directly. Categories, calendar times and the
 * time config are turned into JSON with Gson on write and parsed back on read. Every access
 * fetches the default instance and asserts it non-null with !!.
 */
package app.cache

import com.lanvozo.module_common.entity.CalendarTime
import com.lanvozo.module_common.entity.Category
import com.lanvozo.module_common.entity.TimeConfig
import com.lanvozo.module_common.utils.DeviceUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object KvStore {
    /**
     * Once a key is removed, its getter returns the default passed to decode, for example true for
     * the show flags.
     */
    fun removeKey(key: String) {
        MMKV.defaultMMKV()!!.remove(key).commit()
    }

    fun getCategoryId(): String? {
        // Returns the default given here until setCategoryId has written the same key.
        return MMKV.defaultMMKV()!!.decodeString("category_id", "")
    }

    fun getCloseTimingDialogMills(): Long {
        return MMKV.defaultMMKV()!!.decodeLong("close_timing_dialog_mills", 0L)
    }

    fun setCategoryId(categoryId: String?) {
        MMKV.defaultMMKV()!!.encode("category_id", categoryId)
    }

    fun setPosterId(posterId: String?) {
        MMKV.defaultMMKV()!!.encode("poster_id", posterId)
    }

    var oaid: String?
        get() = MMKV.defaultMMKV()!!.decodeString("oaid", "")
        set(oaid) {
            MMKV.defaultMMKV()!!.encode("oaid", oaid)
        }

    fun getPosterId(): String? {
        return MMKV.defaultMMKV()!!.decodeString("poster_id", "")
    }

    /**
     * Show-style flags default to true, so a dialog or guide counts as pending until its setter
     * stores false. For example, isShowStartDialog returns true before any write and false after
     * setShowStartDialog(false).
     */
    fun isShowDetailsDialog(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("show_details_dialog", true)
    }

    fun setShowStartDialog(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_start_dialog", show)
    }

    fun setShowVideoGuide(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_video_guide", show)
    }

    fun setTestEnv(testEnv: Boolean) {
        MMKV.defaultMMKV()!!.encode("test_env", testEnv)
    }

    fun isShowGuideBodyTest(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("show_guide_body_test", true)
    }

    fun isShowReadPhonePermission(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("show_read_phone_permission", true)
    }

    fun isShowStartDialog(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("show_start_dialog", true)
    }

    fun getShowVideoGuide(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("show_video_guide", true)
    }

    fun getSourceChannel(): String? {
        return MMKV.defaultMMKV()!!.decodeString("source_channel", "")
    }

    val tempTagIds: String? get() {
        return MMKV.defaultMMKV()!!.decodeString("temp_tag_ids", "")
    }

    val tagIds: String? get() {
        return MMKV.defaultMMKV()!!.decodeString("tag_ids", "")
    }

    /**
     * The agreement and body-info flags default to false instead, so they read as not done until
     * set to true.
     */
    fun isAgreement(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("is_agreement", false)
    }

    fun isBodyInfoCompleted(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("body_info_completed", false)
    }

    fun isOpenCbPush(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("open_cb_push", true)
    }

    /**
     * A stored value takes precedence once setTestEnv has run. Until then the result comes from
     * DeviceUtils.isTestEnv(), which is evaluated on every call.
     */
    fun isTestEnv(): Boolean {
        return MMKV.defaultMMKV()!!.decodeBool("test_env", DeviceUtils.isTestEnv())
    }

    /**
     * Stored as one JSON string. The categories property reads it back with CategoryListTypeToken
     * so that Gson rebuilds Category elements rather than generic maps.
     */
    fun setCategories(categories: ArrayList<Category>) {
        MMKV.defaultMMKV()!!.encode("categories", Gson().toJson(categories))
    }

    fun setCloseUpdateMill(mills: Long) {
        MMKV.defaultMMKV()!!.encode("close_update_mill", mills)
    }

    fun setShowDetailsDialog(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_details_dialog", show)
    }

    fun getCloseUpdateMill(): Long {
        return MMKV.defaultMMKV()!!.decodeLong("close_update_mill", 0L)
    }

    /**
     * Gson returns null for empty input. This gives null when nothing is stored, or after
     * setCalendarTime(null) has removed the key.
     */
    fun getCalendarTime(): List<CalendarTime>? = Gson().fromJson<List<CalendarTime>>(
            MMKV.defaultMMKV()!!.decodeString(
                "calendar_time",
                ""
            ), CalendarTimeListTypeToken().type
        )

    /**
     * Parsed afresh on each access, so changes to the returned TimeConfig are kept only when
     * passed to setTimeConfig.
     */
    val timeConfig: TimeConfig? get() {
        return Gson().fromJson<TimeConfig>(
            MMKV.defaultMMKV()!!.decodeString(
                "time_config",
                ""
            ), TimeConfig::class.java
        )
    }

    fun setSourceChannel(channel: String) {
        MMKV.defaultMMKV()!!.encode("source_channel", channel)
    }

    fun setShowGuideBodyReport(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_guide_body_report", show)
    }

    fun setShowGuideBodyTest(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_guide_body_test", show)
    }

    fun isFunNew(): Boolean = MMKV.defaultMMKV()!!.decodeBool("fun_new", true)

    val isShowGuide: Boolean
        get() = MMKV.defaultMMKV()!!.decodeBool("show_guide", true)

    val isShowGuideBodyReport: Boolean get() {
        return MMKV.defaultMMKV()!!.decodeBool("show_guide_body_report", true)
    }

    /**
     * No default is passed to decodeString here, and the list is parsed anew on every access.
     */
    val categories: ArrayList<Category>?
        get() = Gson().fromJson<ArrayList<Category>>(
            MMKV.defaultMMKV()!!.decodeString("categories"),
            CategoryListTypeToken().type
        )

    /**
     * Temporary and committed tag ids use separate keys, so writing one leaves the other
     * unchanged.
     */
    fun setTempTagIds(tagIds: String) {
        MMKV.defaultMMKV()!!.encode("temp_tag_ids", tagIds)
    }

    fun setTagIds(tagIds: String) {
        MMKV.defaultMMKV()!!.encode("tag_ids", tagIds)
    }

    fun setFunNew(funNew: Boolean) {
        MMKV.defaultMMKV()!!.encode("fun_new", funNew)
    }

    fun setOpenCbPush(open: Boolean) {
        MMKV.defaultMMKV()!!.encode("open_cb_push", open)
    }

    fun setShowReadPhonePermission(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_read_phone_permission", show)
    }

    fun setShowGuide(show: Boolean) {
        MMKV.defaultMMKV()!!.encode("show_guide", show)
    }

    fun setAgreement(agreed: Boolean) {
        MMKV.defaultMMKV()!!.encode("is_agreement", agreed)
    }

    fun setBodyInfoCompleted(completed: Boolean) {
        MMKV.defaultMMKV()!!.encode("body_info_completed", completed)
    }

    fun setTimeConfig(timeConfig: TimeConfig) {
        MMKV.defaultMMKV()!!.encode("time_config", Gson().toJson(timeConfig))
    }

    fun setCloseTimingDialogMills(mills: Long) {
        MMKV.defaultMMKV()!!.encode("close_timing_dialog_mills", mills)
    }

    /**
     * A null list removes the key instead of encoding it, so getCalendarTime returns null again.
     */
    fun setCalendarTime(list: List<CalendarTime>?) {
        if (list != null) {
            MMKV.defaultMMKV()!!.encode("calendar_time", Gson().toJson(list))
        } else {
            MMKV.defaultMMKV()!!.remove("calendar_time")
        }
    }
}
