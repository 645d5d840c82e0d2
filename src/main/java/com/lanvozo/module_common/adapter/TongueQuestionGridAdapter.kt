/*
 * Shows one page of a TongueQuestion list in a grid. Page mIndex covers up to mPargerSize items
 * starting at mIndex * mPargerSize, and each cell loads the question's image and title. Cells
 * reuse their views through a ViewHolder kept in the view's tag, and taps go to an optional
 * callback.
 */
package com.lanvozo.module_common.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.entity.TongueQuestion
import com.lanvozo.module_common.utils.ImageLoader2

class TongueQuestionGridAdapter(
    private val context: Context,
    private val lists: List<TongueQuestion>,
    private val mIndex: Int,
    private val mPargerSize: Int
) :
    BaseAdapter() {

    private var onItemClickCallback: OnItemClickCallback? = null

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?) {
        this.onItemClickCallback = onItemClickCallback
    }

    interface OnItemClickCallback {
        fun onItemClick(position: Int)
    }

    private fun handleItemClick(position: Int, view: View) {
        // Taps made before a callback is set are ignored.
        if (onItemClickCallback != null) { // 回调item的点击事件
            onItemClickCallback!!.onItemClick(position)
        }
    }

    override fun getCount(): Int {
        // A full page has mPargerSize items, and the last page gets the remainder. With 10 items
        // and a page size of 8, page 0 has 8 and page 1 has 10 - 8 = 2.
        return if (lists.size <= (mIndex + 1) * mPargerSize)
            lists.size - mIndex * mPargerSize
        else
            mPargerSize
    }

    override fun getItem(position: Int): TongueQuestion {
        // position is local to the page, and adding the page offset gives the list index.
        return lists[position + mIndex * mPargerSize]
    }

    override fun getItemId(position: Int): Long {
        return (position + mIndex * mPargerSize).toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val tempPosition = position + mIndex * mPargerSize
        var view = convertView
        var viewHolder: ViewHolder? = null
        // Inflate only when no view is handed in for reuse. Otherwise take the holder stored in
        // its tag.
        if (view == null) {
            viewHolder = ViewHolder()
            view = View.inflate(context, R.layout.item_tongue_question, null)
            viewHolder.textView = view.findViewById(R.id.tv_title)
            viewHolder.imageView = view.findViewById(R.id.iv_img)
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as ViewHolder
        }
        ImageLoader2.loadRgb565(context, lists[tempPosition].img, viewHolder.imageView!!)
        viewHolder.textView!!.text = lists[tempPosition].title
        // The callback receives the position within this page, not the list index held in
        // tempPosition.
        view?.setOnClickListener { v -> handleItemClick(position, v) }
        return view!!
    }

    class ViewHolder {
        var textView: TextView? = null
        var imageView: ImageView? = null
    }
}
