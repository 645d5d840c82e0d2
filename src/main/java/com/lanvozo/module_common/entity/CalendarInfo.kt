/*
 * Carries one day's calendar details, all as non-null strings, and is Serializable so the whole
 * object can be serialized at once.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * 今日历详情
 */
data class CalendarInfo(
    val tipsContent: String,
    val animalsYear: String,
    val avoid: String,
    val date: String,
    val hour: String,
    val lunar: String,
    val lunarYear: String,
    val mainTitle: String,
    val solarTerms: String,
    val subhead: String,
    val suggest: String,
    val suit: String,
    val tipsTitle: String,
    val weekday: String,
    val yearMonth: String,
    val smallBackground:String,
    val posterBackground:String
): Serializable {

    // 背景图片字段不输出
    override fun toString(): String {
        // Only toString is overridden, so the generated equals, hashCode and copy still cover all
        // seventeen fields, backgrounds included; a new constructor field appears here only if
        // typed in.
        return "CalendarInfo(tipsContent='$tipsContent', animalsYear='$animalsYear', avoid='$avoid', date='$date', hour='$hour', lunar='$lunar', lunarYear='$lunarYear', mainTitle='$mainTitle', solarTerms='$solarTerms', subhead='$subhead', suggest='$suggest', suit='$suit', tipsTitle='$tipsTitle', weekday='$weekday', yearMonth='$yearMonth')"
    }
}
