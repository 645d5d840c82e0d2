/*
 * Holds one cookbook entry, with nested adjustment, nutrition and preparation-step records. It
 * implements MultiItemEntity, so a multi-type list adapter picks a layout from itemType. It and
 * every nested class are Serializable, so the whole object graph can be serialized together.
 */
package com.lanvozo.module_common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Only isCollection and topStyle are var, so they are the only fields that can change after
 * construction; every other field keeps its constructor value.
 */
data class AiCookbook (
        val adjustmentSuggest:AdjustmentSuggest?=null,//调整建议
        val createTime:String="",
        val efficacy:String="",//功效
        val fitPeople:String="",//适合人群
        val foodDosageInfo:String="",//食用量
        val foodTaboos:String="",//食用禁忌
        val healthSummary:String="",//整体概述
        val healthTheory:String="",//健康依据
        val id:Int=0,
        val img:List<Img>?=null,//举例图片
        val name:String="",
        val typeName:String="",
        val nutritionData:List<NutritionData>?=null,//主要营养概要
        val nutritionSummary:String="",//营养概要
        val operationUsername:String="",
        val physiqueName:String="",//体质名称
        val process:List<Proces>?=null,//制作
        val recommend:String="",//总结
        val status:Int=0,
        val syndromeName:String="",//讨论证型名称
        val tips:String="",//贴士
        val type:Int=0,
        val content:String="",
        val image:String="",
        var isCollection:Boolean=false,
        var topStyle:Int=0,//0-无日期 1-右侧显示年月日 2-左侧显示周 3-月很多了 不显示更多
        override val itemType:Int =0
) : MultiItemEntity, Serializable {

    companion object {
        /**
         * Values for itemType, which defaults to TYPE_CONTENT.
         */
        const val TYPE_CONTENT = 0
        const val TYPE_TITLE = 1

        /**
         * Values intended for topStyle, which defaults to 0.
         */
        const val TOP_STYLE_MORE = 0
        const val TOP_STYLE_DATE_RIGHT = 1
        const val TOP_STYLE_DATE_LEFT = 2
        const val TOP_STYLE_NO_MORE = 3
    }

    // Two cookbooks are considered the same when their ids match
    override fun equals(other: Any?): Boolean {
        // Null or non-AiCookbook arguments give false, and no other field is compared; for
        // example, id 5 with isCollection true equals id 5 with isCollection false.
        return other!=null && other is AiCookbook && (other?:return false).id==id
    }

    data class AdjustmentSuggest(
            val environmentAdjust:String,//环境调理
            val physiqueAdjust:String//体质调理

    ): Serializable
    data class NutritionData(
            val component:String,//元素
            val content:String,//数量
            val dailyPercent:String,//日常占比
            val function:String//作用
    ): Serializable

    /**
     * Each step carries exactly one non-null Img holding picture and video fields.
     */
    data class Proces(
            val content:String,//流程文字
            val img: Img,
            val title:String//流程标题
    ): Serializable {
        data class Img(
                val height:Int,
                val picUrl:String,
                val type:Int,
                val videoTime:Int,
                val videoUrl:String,
                val width:Int,
        ) : Serializable
    }
}
