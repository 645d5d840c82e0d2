package com.lanvozo.module_common.entity

/**
 * One row of a bottom list dialog: the text shown, a tag for the caller, and whether it is the
 * selected row.
 */
data class BottomListItem(val title: String, val tag: String, var checked: Boolean)
