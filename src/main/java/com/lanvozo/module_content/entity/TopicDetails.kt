/*
 * Holds one topic's detail data.
 */
package com.lanvozo.module_content.entity

/**
 * Only concernTotal and isConcern are var, so those two can be updated in place; isTop is an Int,
 * not a Boolean.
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
    val isTop: Int,
    val name: String,
    val trendsTotal: Int,
    val updateTime: String
)
