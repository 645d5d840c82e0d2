/*
 * Wraps a page's content as a list of PageData entries.
 */
package com.lanvozo.module_common.entity

data class PageContent(
    val pageData: List<PageData>
)
