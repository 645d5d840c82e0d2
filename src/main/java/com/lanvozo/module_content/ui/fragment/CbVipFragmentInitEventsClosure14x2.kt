package com.lanvozo.module_content.ui.fragment

internal class CbVipFragmentInitEventsClosure14x2(
    private val fragment: CbVipFragment
) : () -> Unit {
    /**
     * Counterpart to InitEventsClosure14x1; it must run on both outcomes or the dialog stays up.
     */
    override fun invoke() {
        fragment.hideLoadingDialog()
    }
}
