/*
 * Click action with no arguments that posts the "request_step_permission" event for any subscriber
 * that handles it.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.ext.postEvent

internal object RequestStepPermissionClick : () -> Unit {
    override fun invoke() {
        postEvent("request_step_permission")
    }
}
