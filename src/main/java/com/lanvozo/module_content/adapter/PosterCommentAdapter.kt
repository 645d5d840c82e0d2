/*
 * Renders a flat comment thread in which each entry's level picks one of four layouts: three
 * comment depths and a row that expands replies. Comment rows show the avatar, nickname, content,
 * a relative time, a like count hidden at zero, and a liked or unliked icon. The expand row shows
 * only its label. Third-level rows also show the name of the user being replied to. Paging comes
 * from LoadMoreModule.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.CommentInfo

class PosterCommentAdapter : BaseMultiItemQuickAdapter<CommentInfo.Comment, BaseViewHolder>(), LoadMoreModule {

    /**
     * The level values registered here are the same ones convert branches on, so a new level needs
     * both a layout here and a branch there.
     */
    init {
        addItemType(CommentInfo.Comment.LEVEL_FIRST, R.layout.item_poster_comment_first)
        addItemType(CommentInfo.Comment.LEVEL_SECOND, R.layout.item_poster_comment_second)
        addItemType(CommentInfo.Comment.LEVEL_THIRD, R.layout.item_poster_comment_third)
        addItemType(CommentInfo.Comment.LEVEL_MORE, R.layout.item_poster_comment_more)
    }

    override fun convert(holder: BaseViewHolder, item: CommentInfo.Comment) {
        when (item.level) {
            CommentInfo.Comment.LEVEL_FIRST, CommentInfo.Comment.LEVEL_SECOND, CommentInfo.Comment.LEVEL_THIRD -> {
                ImageLoader2.loadAvatar(
                    context, item.createUserAvatar ?: "",
                    holder.getView(R.id.iv_avatar)
                )
                holder.setText(R.id.tv_nickname, item.createUserName)
                holder.setText(R.id.tv_content, item.content)
                holder.setText(R.id.tv_date, DateUtils.getFriendlyTimeSpanByNow(item.createTime))

                // setVisible keeps the view's space when the count is zero, so the row layout does
                // not shift.
                holder.setVisible(R.id.tv_like_count, item.likeTotal != 0)
                holder.setText(R.id.tv_like_count, item.likeTotal.toString())
                ImageLoader2.loadRgb565(
                    context, if (item.isLike) R.drawable.ic_comment_liked else
                        R.drawable.ic_comment_like, holder.getView(R.id.iv_like)
                )
            }
            CommentInfo.Comment.LEVEL_MORE -> {
                // When showCount is set, the label includes secondCommentTotal as the reply count;
                // otherwise it shows a generic label for more replies.
                holder.setText(
                    R.id.tv_expand, if (item.showCount) {
                        "展开" + item.secondCommentTotal + "条回复"
                    } else "展开更多回复"
                )
            }
        }
        // This runs after the when block, so third-level rows get the shared comment fields plus
        // the target user's name.
        if (item.level == CommentInfo.Comment.LEVEL_THIRD) {
            holder.setText(R.id.tv_sec_nickname, item.targetUserName)
        }
    }
}
