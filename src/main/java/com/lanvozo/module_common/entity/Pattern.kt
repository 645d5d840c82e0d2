/*
 * Holds one page record with its category, status codes, content and URL; only pageName may be
 * null.
 */
package com.lanvozo.module_common.entity

data class Pattern(
    val categoryId: Int,
    val categoryName: String,
    val homeStatus: Int,
    val id: Int,
    val pageContent: PageContent,
    val pageName: String?,
    val pageType: Int,
    val pageUrl: String,
    val status: Int
)
