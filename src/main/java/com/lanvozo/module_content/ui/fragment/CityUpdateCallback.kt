package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IUserService

/**
 * After the city picked in CbVipFragment (already shown there) has been sent, marks the city as
 * changed and reloads the page, so an empty cookbook list is generated again for the new city.
 */
internal class CityUpdateCallback(
    private val fragment: CbVipFragment,
    @Suppress("UNUSED_PARAMETER") city: String
) : IUserService.ResponseCallback<Boolean> {

    override fun onIndexedSuccess(success: Boolean?, index: Int) {
        if (success == true) {
            fragment.modifiedCity = true
            fragment.refreshHome()
        }
    }

    override fun onError(e: Throwable?) {
    }
}
