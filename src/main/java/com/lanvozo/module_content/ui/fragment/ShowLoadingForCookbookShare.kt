package com.lanvozo.module_content.ui.fragment

internal class ShowLoadingForCookbookShare(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Pairs with HideLoadingForCookbookShare, which hides the same dialog.
     */
    override fun invoke() {
        fragment.showLoadingDialog()
    }
}
