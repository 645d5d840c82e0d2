package com.lanvozo.module_common.ability.share

/**
 * Outcome of an action: onResult with its result, or onCancel when it was called off.
 */
interface OnResultCallbackListener<T> {
    fun onResult(result: T)

    fun onCancel()
}
