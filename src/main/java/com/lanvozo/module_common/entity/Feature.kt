/*
 * Serializable holder for a single feature name.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class Feature(
    val name: String
) : Serializable
