package com.lanvozo.module_content.ui.widget

import android.view.View
import kotlin.math.min

/**
 * Moves the search bar up into the top bar as the page scrolls, by at most the top bar's height.
 */
object TopBarScrollHelper {
    fun onScroll(topBar: View, searchBar: View, offset: Int) {
        searchBar.translationY = -min(offset, topBar.height).toFloat()
    }
}
