package com.lanvozo.module_content.ui.fragment

internal class HideLoadingForCookbookShare(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Counterpart to ShowLoadingForCookbookShare; it must run on both outcomes or the dialog stays up.
     */
    override fun invoke() {
        fragment.hideLoadingDialog()
    }
}
