/*
 * Carries the comment features: posting, paged listing, liking and counting. Each call subscribes
 * its own observer, and no state is kept between calls. The caller builds the submit body, while
 * the like body is assembled here from two ids.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.CommentContract
import com.lanvozo.module_common.ext.toRequestBody
import okhttp3.RequestBody

class CommentPresenter : BasePresenter<CommentContract.View>(), CommentContract.Presenter {

    override fun submitComment(requestBody: RequestBody) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.submitComment(requestBody), CommentSubmitObserver(this,view))
    }

    /**
     * isLoadMore and page are not added to the request; they reach only CommentListObserver, so
     * the params map alone decides what the server returns.
     */
    override fun getCommentList(params: HashMap<String, String>,isLoadMore: Boolean,page: Int) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCommentList(params), CommentListObserver(this,isLoadMore,page, view))
    }

    override fun likeComment(commentId: Int, status: Int, position: Int) {
        val apiService = createService(ContentApiService::class.java)
        val params = HashMap<String, String>()
        // Both values are stored as strings before toRequestBody, unlike PosterPresenter.like,
        // which puts raw Ints into its map.
        params.put("commentId", commentId.toString())
        params.put("status", status.toString())
        subscribe(apiService.likeComment(params.toRequestBody()), CommentLikeObserver(this,status,position, view))
    }

    override fun loadCommentCount(posterId: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCommentCount(posterId), CommentCountObserver(this,view))
    }
}
