/*
 * Describes one image or video item; every property has a default, and it is Java-serializable.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class PicUrl(
    val picUrl: String = "",
    val type: Int = 0,
    val videoTime: Int = 0,
    val videoUrl: String = "",
    val width: Int = 0,
    val height: Int = 0,
) : Serializable
