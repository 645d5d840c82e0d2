package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Serializable topic reference that holds only an id and a display name.
 */
data class RelatedTopic(val id: Int, val name: String) : Serializable
