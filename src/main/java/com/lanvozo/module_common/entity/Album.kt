/*
 * Serializable media item that always carries both picture and video fields, whatever its type.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class Album(
val type:Int=1,//1图片 2视频
val picUrl:String,
val videoUrl:String,
val videoTime:String,
) : Serializable {
}
