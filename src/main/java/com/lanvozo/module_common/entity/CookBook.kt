/*
 * Serializable recipe record whose img list may be null and holds nested Img entries.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * 菜谱
 */
data class CookBook(

    val fitPeople:String,
    val id:String,
    val img:List<Img>?,
    val name:String,
    val physiqueName:String,
    val syndromeName:String

) :Serializable{

    /**
     * Each Img stores a picture URL, a video URL, an integer type and an integer videoTime.
     */
    data class Img(
        val picUrl: String,
        val type: Int,
        val videoTime: Int,
        val videoUrl: String
    ):Serializable

}
