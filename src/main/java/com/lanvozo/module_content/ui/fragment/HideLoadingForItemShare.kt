/*
 * Hides CbVipFragment's loading dialog as a no-argument callback.
 */
package com.lanvozo.module_content.ui.fragment

internal class HideLoadingForItemShare(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Counterpart to ShowLoadingForItemShare's show call.
     */
    override fun invoke() {
        fragment.hideLoadingDialog()
    }
}
