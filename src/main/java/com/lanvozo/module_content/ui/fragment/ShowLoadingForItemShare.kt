package com.lanvozo.module_content.ui.fragment

internal class ShowLoadingForItemShare(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Pairs with HideLoadingForItemShare, which hides this dialog.
     */
    override fun invoke() {
        fragment.showLoadingDialog()
    }
}
