package com.lanvozo.module_common.utils

object BooleanUtils {
    /** "true" (any case) or "1". */
    fun isTrue(value: String?): Boolean = value.equals("true", true) || value == "1"
}
