/*
 * Carries a page title, required link and title-visibility flag as one Serializable object.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

import kotlin.jvm.JvmOverloads

class WebInfo @JvmOverloads constructor(
    var title: String = "",
    var link: String,
    var titleGone: Boolean = false
) : Serializable
