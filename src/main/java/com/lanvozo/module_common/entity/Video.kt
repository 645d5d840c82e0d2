package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * A video of a page block; value is its address.
 */
data class Video(
    val value: String
) : Serializable
