/*
 * Binds each review to a list row: avatar, masked nickname, date, text, three ratings and a
 * non-scrolling three-column grid of its photos backed by a new EvaluateImgAdapter. Tapping a
 * photo opens the picture preview with all of the review's photos, starting at the tapped one.
 * LoadMoreModule adds the library's load-more support.
 */
package com.lanvozo.module_goods.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.lanvozo.module_goods.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Evaluate
import com.lanvozo.module_common.entity.UrlInfo
import com.lanvozo.module_common.ext.maskMiddleText
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 评论列表Adapter类
 */
class EvaluateAdapter : BaseQuickAdapter<Evaluate, BaseViewHolder>(R.layout.item_evaluate), LoadMoreModule {

    companion object {
        /*** RecyclerView的grid列数量  */
        const val SPAN_COUNT = 3
    }

    /**
     * Rows are recycled, so every view, including the photo grid's visibility, is set again on
     * each call.
     */
    override fun convert(holder: BaseViewHolder, item: Evaluate) {
        //加载用户头像
        ImageLoader2.loadAvatar(context, item.avatarUrl ?: "", holder.getView<ImageView>(R.id.iv_avatar))
        //用户姓名
        holder.setText(R.id.tv_nickname, item.nickname?.maskMiddleText())
        //评论日期
        holder.setText(R.id.tv_date, item.createTime.substring(0, 10))
        //评论内容
        holder.setText(R.id.tv_content, item.content)
        //评分
        holder.setText(
            R.id.tv_score,
            "物流: ${item.logisticsRating}  产品: ${item.productRating}  服务: ${item.serviceRating}"
        )

        //相册
        val rv = holder.getView<RecyclerView>(R.id.rv_img)
        // A null or empty photo list hides the grid and ends binding here, after the text fields
        // are already set.
        if (item.picUrl == null || item.picUrl!!.isEmpty()) {
            //连图片都没有，隐藏就得了
            rv.visibility = View.GONE
            return
        }
        rv.visibility = View.VISIBLE
        //有图片列表的话，展示在grid recyclerview
        val adapter = EvaluateImgAdapter()

        //设置RecyclerView的布局管理器
        rv.layoutManager = object : GridLayoutManager(context, SPAN_COUNT) {
            //禁用滚动
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        //grid item之间的间距
        if (rv.itemDecorationCount >= 1) {
            // A recycled RecyclerView may still hold the decoration from an earlier bind, and
            // removing it first stops the spacing from stacking.
            rv.removeItemDecorationAt(0)
        }
        // The gap is 16 mm converted to pixels by AutoSizeUtils, across SPAN_COUNT columns.
        rv.addItemDecoration(GridItemDecoration(SPAN_COUNT, AutoSizeUtils.mm2px(context, 16f), false))
        rv.adapter = adapter

        //传入照片列表数据
        adapter.setList(item.picUrl)

        //点击放大
        adapter.setOnItemClick { _, _, position ->
            // 跳转图片预览界面
            val urlInfo = arrayListOf<UrlInfo>()
            // The preview list is rebuilt from item.picUrl on each tap, so its indices line up
            // with the grid position; tapping the third photo opens the preview at index 2.
            item.picUrl?.forEach { picUrl ->
                urlInfo += UrlInfo(picUrl.picUrl, false)
            }
            RouteNavigator.openPicturePreview(urlInfo, position)
        }
    }

}
