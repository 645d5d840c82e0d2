/*
 * Sets the fragment's button style with updateGetCbBtnStyle(true) first, then regenerates the
 * cookbook by city with REQUEST_TYPE_FAILED.
 */
package com.lanvozo.module_content.ui.fragment

internal class RegenerateFailedCookbookClick(
    private val fragment: CbVipFragment
) : () -> Unit {
    override fun invoke() {
        fragment.updateGetCbBtnStyle(true)
        fragment.reGenCookbookByCity(fragment.REQUEST_TYPE_FAILED)
    }
}
