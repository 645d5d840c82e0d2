/*
 * Pairs a wiki view with a presenter whose getWikiDetails, keyed by a String id, yields a possibly
 * null WikiDetails.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.WikiDetails

interface WikiContract {
    interface View: BaseContract.View {
        fun showWikiDetails(wikiDetails: WikiDetails?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getWikiDetails(wikiId: String)
    }
}
