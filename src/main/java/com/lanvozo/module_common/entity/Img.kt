package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Implements Serializable so instances can be passed in Intents or Bundles.
 */
data class Img(
    val height: Int,    //图片高度
    val picUrl: String, //图片链接
    val type: Int,      //类型
    val videoTime: Int, //视频时长
    val videoUrl: String,//视频链接
    val width: Int      //图片宽度
) : Serializable
