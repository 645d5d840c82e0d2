package com.lanvozo.module_content.ui.fragment

internal class CbVipFragmentInitEventsClosure14x1(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Pairs with InitEventsClosure14x2, which hides the same dialog.
     */
    override fun invoke() {
        fragment.showLoadingDialog()
    }
}
