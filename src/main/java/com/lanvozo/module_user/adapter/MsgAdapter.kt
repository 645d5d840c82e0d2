/*
 * Binds message notifications. Each row shows a relative time, the title, an optional comment line
 * and a reply line. Both lines get 30dp icons, and a grey span covers their fixed-length prefix.
 */
package com.lanvozo.module_user.adapter

import android.text.TextUtils
import android.widget.TextView
import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_user.entity.MsgInfo

class MsgAdapter : BaseQuickAdapter<MsgInfo.Msg, BaseViewHolder>(
    R.layout.item_msg
), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MsgInfo.Msg) {
        holder.setText(R.id.tv_date, DateUtils.getFriendlyTimeSpanByNow(item.createTime))
        holder.setText(R.id.tv_title, item.content.title)
        val commentTv = holder.getView<TextView>(R.id.tv_comment)
        val replyTv = holder.getView<TextView>(R.id.tv_reply)
        // The icon size is converted from dp on every bind, so both icons are 30dp by 30dp on any
        // screen density.
        commentTv.setCompoundDrawables(
            R.drawable.ic_msg_comment,
            width = 30.dpToPx(context),
            height = 30.dpToPx(context)
        )
        replyTv.setCompoundDrawables(
            R.drawable.ic_msg_reply,
            width = 30.dpToPx(context),
            height = 30.dpToPx(context)
        )

        // The comment line is hidden when original is null or empty. The other branch must show it
        // again, because a recycled row may still be hidden.
        if (!TextUtils.isEmpty(item.content.original)) {
            commentTv.showView()
            commentTv.text = "评论：${item.content.original}"
            // The span from 0 to 3 covers the three-character "评论：" prefix.
            commentTv.setColoredSpan(
                R.color.tint_666666, 0, 3
            )
        } else {
            commentTv.hideView()
        }
        // contentType 1 and 2 each choose a five-character prefix. Any other type gives an empty
        // prefix.
        val reply = when (item.content.contentType) {
            1 -> "有人评论："
            2 -> "有人回复："
            else -> ""
        }
        replyTv.text = "$reply${item.content.toInfo}"
        // The span range is fixed at 0 to 5 to match the length of the prefix chosen above.
        replyTv.setColoredSpan(
            R.color.tint_666666, 0, 5
        )
    }
}
