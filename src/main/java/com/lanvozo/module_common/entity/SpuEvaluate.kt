package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Serializable holder for a list of Evaluate entries plus a separate total count.
 */
data class SpuEvaluate(val evaluateList: List<Evaluate>, val total: Int) : Serializable
