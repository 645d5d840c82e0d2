/*
 * Toggles the marquee on the search poster screen from the search box on every text change: an
 * empty box shows the marquee and keeps it flipping, and any text hides it and stops it.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.text.Editable
import android.text.TextWatcher
import com.lanvozo.module_common.ext.setVisible
import kotlinx.android.synthetic.main.activity_search_poster.*

class SearchPosterTextWatcher(private val searchPosterActivity: SearchPosterActivity) :
    TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {

    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // This reads the search field's current text rather than the callback arguments, so only
        // its total length decides the outcome.
        val textLength = searchPosterActivity.et_search.text.length
        searchPosterActivity.marqueeView.setVisible(textLength <= 0)
        if (textLength > 0) searchPosterActivity.marqueeView.stopFlipping()
        else searchPosterActivity.marqueeView.startFlipping()
    }
}
