/*
 * Pairs a content string with an image string.
 */
package com.lanvozo.module_content.entity

data class ImageText(
    val content: String,
    val image: String
)
