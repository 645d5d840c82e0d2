package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * 定制化-推荐食材
 * @param img String 图片
 * @param name String 名称
 * @param feature String 特点
 * @property details String? 每天几餐 详情页面使用
 * @property goodId String
 * @property source String
 * @property discount String?
 * @property perFace String?
 * @property checked Boolean
 * @constructor
 */
data class SubGoods(
    val img:String,//图片
    val name:String,//名称
    val feature:String,//特点

    val goodId:String = "",
    val price:String = "",
    val source:String = "",
    val discount:String?= "",
    val perFace:String?= "",
    var details:String? = "",//  每天几餐 详情页面使用
    var checked:Boolean = false
):Serializable
