/*
 * Supplies the load-more footer for the adapter library. The root is inflated from one layout, and
 * each load state (loading, complete, end, fail) is a child of that layout, looked up by id, which
 * the library shows when that state applies.
 */
package com.lanvozo.module_common.ui.widget

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DefaultLoadMoreView : BaseLoadMoreView() {

    /**
     * It is empty by default, which keeps the end text defined in the layout.
     */
    private var endText: String = ""

    /**
     * @param endText 底部提示文案
     * @deprecated 底部提示文案已换成图标
     */
    @Deprecated("底部提示文案已换成图标")
    fun setEndText(endText: String) {
        this.endText = endText
    }

    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.yzb_load_more_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        val endView = holder.getView<View>(R.id.load_more_load_end_view)
        // An empty value skips the assignment, so setting an empty string does not clear text
        // applied earlier to the same view.
        if (!TextUtils.isEmpty(endText)) {
            endView.findViewById<TextView>(R.id.tv_end_text).text = endText
        }
        return endView
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }
}
