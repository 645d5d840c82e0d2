/*
 * Serializable cookbook result holding recommended recipes, optional earlier records, elapsed
 * time, task status and type.
 */
package com.lanvozo.module_common.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AiCookbookInfo(
    val list: ArrayList<AiCookbook>,//推荐食谱
    val cookbookList: ArrayList<AiCookbook>? = null,//AI前记录3条
    val total: Int = 0,//已调理时长（未完成：0）
    val ongoingTasks: Boolean = false,
    val cookbookType: Int = 0, //1-生成后 ,2-上次未生成完
    val TaskId: Int = 0//进行中且未完成的id
) : Serializable {
}
