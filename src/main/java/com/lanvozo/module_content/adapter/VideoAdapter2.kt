/*
 * Binds Poster items into short-video rows and implements LoadMoreModule for load-more. Each bind
 * uses the first entry of picUrl as the media source: its image becomes the thumbnail, and its
 * videoUrl is queued for caching through VideoCacheHelper together with the row position. The
 * cache for that same URL is removed when the row detaches from the window. Title, icons, counts
 * and the goods bar are set on every bind because row views are recycled.
 */
package com.lanvozo.module_content.adapter

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.entity.RelatedTopic
import com.lanvozo.module_common.ext.buildTopicText
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.loadImageInto
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.StrokeExpandTextView
import com.lanvozo.module_common.ui.widget.StrokeTextView2
import com.lanvozo.module_common.video.cache.VideoCacheHelper
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.widget.ShortVideoUi
import com.google.android.flexbox.FlexboxLayout
import app.callback.RouteNavigator
import me.jessyan.autosize.AutoSizeCompat

class VideoAdapter2 : BaseQuickAdapter<Poster, BaseViewHolder>(R.layout.item_short_video_view), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Poster) {
        // Re-applies AutoSize's global density to the resources before the dp conversions in this
        // bind.
        AutoSizeCompat.autoConvertDensityOfGlobal(context.resources);
        val picUrl = item.picUrl
        val vo = picUrl!![0]
        val shortVideoView = holder.getView<ShortVideoUi>(R.id.short_video_view)
        val thumbImageView = shortVideoView.findViewById<ImageView>(R.id.iv_thumb)
        val title = shortVideoView.findViewById<StrokeExpandTextView>(R.id.tv_title)
        // The container's measuredHeight is passed along with the media width and height. On a row
        // that has not been measured yet, that height is 0.
        loadImageInto(
            context,
            vo.picUrl, thumbImageView, shortVideoView.findViewById<FrameLayout>(R.id.video_container).measuredHeight,
            vo.width, vo.height
        )
        // Visibility is set in both branches so that a recycled row does not keep a stale title.
        if (TextUtils.isEmpty(item.content)) {
            title.hideView()
        } else {
            title.showView()
        }
        // The width passed is 560 dp (720 − 160), converted to pixels.
        title.initWidth((720 - 160).dpToPx(context)) //文本宽度
        title.setCloseInNewLine(true) // 展开/收起置于下行
        title.setOpenSuffixColor(context.resources.getColor(R.color.white)) //展开颜色
        title.setCloseSuffixColor(context.resources.getColor(R.color.white)) //收起颜色
        title.setOpenSuffix("展开") // 设置展开后缀
        title.setOriginalText(buildTopicText(
            item.id.toString(), item.content, item.relatedTopicList,
            R.color.video_topic_color
        )) //文字内容
        shortVideoView.findViewById<StrokeTextView2>(R.id.tv_name).text = item.title

        VideoCacheHelper.getProxy(holder.itemView.context).startCache(vo.videoUrl, holder.adapterPosition) //缓存

        shortVideoView.findViewById<ImageView>(R.id.iv_like)
            .setImageResource(if (item.isLike)
                R.drawable.ic_video_liked else R.drawable.ic_video_like)
        shortVideoView.findViewById<ImageView>(R.id.iv_collect)
            .setImageResource(if (item.isCollection)
                R.drawable.ic_video_collected else R.drawable.ic_video_collect)

        // A zero count shows the label word instead. For example, 0 likes reads 点赞, while 1200
        // goes through formatCountShort.
        shortVideoView.findViewById<StrokeTextView2>(R.id.tv_like)
            .text = if (item.likesAmount == 0) "点赞" else formatCountShort(item.likesAmount)
        shortVideoView.findViewById<StrokeTextView2>(R.id.tv_collect)
            .text = if (item.collectionAmount == 0) "收藏" else formatCountShort(item.collectionAmount)
        shortVideoView.findViewById<StrokeTextView2>(R.id.tv_comment)
            .text = if (item.commentTotal == 0) "评论" else formatCountShort(item.commentTotal)

        // The goods bar and the large comment area are mutually exclusive. With goods present, the
        // first item's shortName is shown; with none, the comment area comes back.
        if (!item.goodsList.isNullOrEmpty()){
            shortVideoView.findViewById<LinearLayout>(R.id.ll_goods).showView()
            shortVideoView.findViewById<LinearLayout>(R.id.ll_comment_big).hideView()
            shortVideoView.findViewById<TextView>(R.id.tv_goods_name).text = item.goodsList!![0].shortName
        }else{
            shortVideoView.findViewById<LinearLayout>(R.id.ll_goods).hideView()
            shortVideoView.findViewById<LinearLayout>(R.id.ll_comment_big).showView()
        }
    }

    //可见状态切换
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // -1 is RecyclerView.NO_POSITION, used for a holder that is no longer bound. A position
        // equal to data.size has no Poster behind it. Both are skipped before data is indexed.
        if (holder.adapterPosition != data.size && holder.adapterPosition != -1) {
            val item = data[holder.adapterPosition]
            val picUrl = item.picUrl
            val vo = picUrl!![0]
            VideoCacheHelper.getProxy(holder.itemView.context).removeCache(vo.videoUrl) //销毁缓存
        }
    }

    //初始化标签
    private fun initTagLayout(layout: FlexboxLayout, posterId:String, list: List<RelatedTopic>?) {
        // Rebuilds the FlexboxLayout from scratch: removeAllViews drops tags left from a previous
        // bind, then one white tag is inflated per topic. Tapping a tag reports the jump with the
        // poster id, topic id and topic name, then opens that topic's details. A null or empty
        // list hides the layout.
        if (!list.isNullOrEmpty()) {
            layout.showView()
            layout.removeAllViews()
            list?.forEach {
                val view = View.inflate(context, R.layout.item_content_tag_white, null)
                view.findViewById<TextView>(R.id.tv_tag).text = it.name
                layout.addView(view)
                view.onThrottledClick {
                    ClickEventReporter.reportAboutJump(posterId, it.id.toString(), it.name)
                    RouteNavigator.openTopicDetails(it.id.toString())
                }
            }
        } else {
            layout.hideView()
        }
    }

}
