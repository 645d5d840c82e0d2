/*
 * Serializable record of a gift package: claim and vegas codes, name, displayed face value, claim
 * deadline string.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

public data class GiftsInfo (
    val rightsId: String,//领取码
    val vegasCode: String,//vegas编码
    val name: String,//礼包名称
    val perFace: String,//展示面值
    val sendEndTime:String,//领取结束时间
) : Serializable
