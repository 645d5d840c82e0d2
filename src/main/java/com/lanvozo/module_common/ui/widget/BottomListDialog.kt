/*
 * Builds a bottom choice list from the items given to newInstance. init inflates one TextView row
 * per item into ll_items and wires the cancel row. onStart makes the window transparent, full
 * width, wrap-content high and pinned to the bottom.
 */
package com.lanvozo.module_common.ui.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanvozo.module_common.R
import com.lanvozo.module_common.base.BaseDialogFragment
import com.lanvozo.module_common.entity.BottomListItem

/**
 * List of choices at the bottom of the screen, the checked one in the theme colour, with a cancel
 * row below. Picking a row closes the dialog and hands the item and its position to the listener.
 */
class BottomListDialog : BaseDialogFragment() {

    /**
     * Set only through newInstance and not saved in the arguments. A dialog that the system
     * recreates starts with this empty list and shows only the cancel row; its listener is null as
     * well.
     */
    private var items: List<BottomListItem> = emptyList()

    private var onItemClickListener: ((BottomListItem, Int) -> Unit)? = null

    companion object {
        fun newInstance(items: List<BottomListItem>) = BottomListDialog().apply { this.items = items }
    }

    fun setOnItemClickListener(listener: (item: BottomListItem, position: Int) -> Unit) {
        onItemClickListener = listener
    }

    override fun getLayoutId() = R.layout.dialog_bottom_list

    override fun init(view: View) {
        val container = view.findViewById<LinearLayout>(R.id.ll_items)
        // position is the item's index in items, so the third item reports 2.
        items.forEachIndexed { position, item ->
            val row = layoutInflater.inflate(R.layout.item_bottom_list, container, false) as TextView
            row.text = item.title
            if (item.checked) {
                // Unchecked rows keep the text color from the row layout.
                row.setTextColor(ContextCompat.getColor(view.context, R.color.theme))
            }
            row.setOnClickListener {
                // Dismissal comes first, so the listener runs while the dialog is already closing.
                dismiss()
                onItemClickListener?.invoke(item, position)
            }
            container.addView(row)
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so its background, gravity and size can be set here.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
