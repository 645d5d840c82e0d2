package com.lanvozo.module_content.ui.fragment

internal class CbVipFragmentInitViewsClosure1x1x2x2(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Counterpart to InitViewsClosure1x1x2x1's show call.
     */
    override fun invoke() {
        fragment.hideLoadingDialog()
    }
}
