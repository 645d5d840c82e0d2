package com.lanvozo.module_content.ui.activity.poster

import android.widget.RelativeLayout
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ui.widget.ProduceWebView
import com.lanvozo.module_content.R

class ArticleDownloadListener(private val activity: ArticleDetailsActivity) :
        ProduceWebView.DownloadBitmapListenerAdapter() {
    override fun onStart() {
        //评论区
        if (!activity.hideEvaluate) {
            activity.posterCommentAdapter.setEmptyView(activity.commentEmptyView)
        }
    }

    override fun onProgress(progress: Int) {
        // Once the page is 65% loaded the loading cover is hidden after 200 ms; loadingMore then
        // keeps later progress calls from scheduling it again.
        if (progress >= 65 && !activity.loadingMore && !activity.destroyed) {
            activity.findViewById<RelativeLayout>(R.id.rl_loading).postDelayed({
                activity.findViewById<RelativeLayout>(R.id.rl_loading).hideView()
                activity.loadingMore = true
            }, 200)
        }
    }
}
