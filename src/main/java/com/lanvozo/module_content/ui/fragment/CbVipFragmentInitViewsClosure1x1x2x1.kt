package com.lanvozo.module_content.ui.fragment

internal class CbVipFragmentInitViewsClosure1x1x2x1(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Pairs with InitViewsClosure1x1x2x2, which hides this dialog.
     */
    override fun invoke() {
        fragment.showLoadingDialog()
    }
}
