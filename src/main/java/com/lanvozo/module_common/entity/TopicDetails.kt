/*
 * Holds one topic's details; only the concern count and the concern flag can change after
 * construction.
 */
package com.lanvozo.module_common.entity

/**
 * Equality and hashCode use all twelve fields, so changing isConcern or concernTotal changes both.
 */
data class TopicDetails(
    val avatarUrl: String,
    val browseAmount: Int,
    var concernTotal: Int,
    val coverUrl: String,
    val createTime: String,
    val id: Int,
    val intro: String,
    var isConcern: Boolean,

    val isTop: Int,  //是否置顶
    val name: String,
    val trendsTotal: Int,
    val updateTime: String
)
