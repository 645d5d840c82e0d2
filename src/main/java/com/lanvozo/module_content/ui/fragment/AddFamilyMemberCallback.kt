package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.ext.postEvent

/**
 * Asks the family lists to reload once a family member has been added or edited.
 */
class AddFamilyMemberCallback : IMainService.ResponseCallback<String> {

    override fun onSuccess(data: String?) {
        postEvent("refresh_family_list")
    }

    override fun onError(e: Throwable?) {
    }
}
