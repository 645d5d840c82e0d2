/*
 * Serializable product review holding three ratings, text, author details and optional pictures.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * avatarUrl and picUrl default to null and may be omitted, while nickname is nullable but must be
 * passed.
 */
data class Evaluate(
    val avatarUrl: String? = null,
    val content: String,
    val createTime: String,
    val createUser: Int,
    val id: Int,
    val isRecommend: Int,
    val logisticsRating: Double,
    val name: String,
    val nickname: String?,
    val orderSn: String,
    val picUrl: MutableList<PicUrl>? = null,
    val productRating: Double,
    val serviceRating: Double,
    val spuId: Int,
    val status: Int
) : Serializable
