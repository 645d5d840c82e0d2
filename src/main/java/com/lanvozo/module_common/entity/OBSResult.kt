/*
 * Pairs a file key with its URL as one immutable value.
 */
package com.lanvozo.module_common.entity

data class OBSResult(
    val fileKey: String,
    val fileUrl: String
)
