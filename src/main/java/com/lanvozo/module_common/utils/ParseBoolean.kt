package com.lanvozo.module_common.utils

/** A flag as the server sends it: "1" (or "true") is set, anything else is not. */
fun String.parseBoolean(): Boolean = this == "1" || equals("true", ignoreCase = true)
