package com.lanvozo.module_content.ui.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Category

/**
 * Drop-down list of the content categories under the tab strip; tapping one closes the popup and
 * passes its index to onSelected.
 */
class CategoryPopup(
    private val activity: Activity,
    private val categories: List<Category>,
    private val onSelected: (Int) -> Unit
) : PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    private val listLayout = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(activity.resources.getColor(R.color.white))
    }

    init {
        contentView = listLayout
        isFocusable = true
        isOutsideTouchable = true
    }

    /**
     * The rows are rebuilt on every show, so the list follows the current categories and marks the
     * selected one.
     */
    fun showPop(anchor: View, selected: Int) {
        listLayout.removeAllViews()
        categories.forEachIndexed { index, category ->
            listLayout.addView(TextView(activity).apply {
                text = category.name
                textSize = 15f
                setTextColor(activity.resources.getColor(if (index == selected) R.color.content else R.color.tint_999999))
                val padding = 12.dpToPx(activity)
                setPadding(padding * 2, padding, padding * 2, padding)
                setOnClickListener {
                    hidePop()
                    onSelected(index)
                }
            })
        }
        showAsDropDown(anchor)
    }

    fun hidePop() {
        dismiss()
    }
}
