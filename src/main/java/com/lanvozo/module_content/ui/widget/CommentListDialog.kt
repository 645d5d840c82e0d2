/*
 * Shows a poster's comments in a bottom sheet and lets the user post, reply to, like and expand
 * them, acting as the view for CommentPresenter. onCreate injects posterId and attaches the
 * presenter. onCreateDialog then inflates the layout, and init requests the total count and the
 * first page of top-level comments. Results return through showCommentList, which flattens
 * top-level comments, their inline replies and expand rows into one adapter list, paged by pageNum
 * and isRefresh. A posted comment is kept locally and inserted when commentSuccess arrives,
 * without reloading the list.
 */
package com.lanvozo.module_content.ui.widget

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.InputCommentDialog
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.helper.CommentDialogHelper
import com.lanvozo.module_content.adapter.PosterCommentAdapter
import com.lanvozo.module_content.contract.CommentContract
import com.lanvozo.module_content.entity.CommentInfo
import com.lanvozo.module_content.presenter.CommentPresenter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@Route(path = "/content/fragment_comment_list")
class CommentListDialog : BottomSheetDialogFragment(), CommentContract.View {

    /**
     * Filled by ARouter.inject from the poster_id extra; every request below dereferences it with
     * !!, so opening without it throws.
     */
    @Autowired(name = "poster_id")
    @JvmField
    var posterId: String? = null

    private lateinit var rootView: View

    private val commentPresenter by lazy { CommentPresenter() }

    /**
     * Local copy of the last submitted comment, built from the logged-in user's info so
     * commentSuccess can show it without refetching.
     */
    private var preparedSendComment: CommentInfo.Comment? = null
    /**
     * Page of top-level comments. It starts at 1, is bumped by load-more and is reset by
     * refreshCommentList; reply pages are tracked per row in replyPageNum instead.
     */
    private var pageNum = 1

    /**
     * True when the next top-level result should replace the adapter content rather than append to
     * it.
     */
    private var isRefresh = true

    private val posterCommentAdapter by lazy { PosterCommentAdapter() }

    /**
     * Adapter position of the last tapped comment; a reply posted from it is inserted at
     * curClickPos + 1, directly below it.
     */
    private var curClickPos = 0

    private var inputDialog:InputCommentDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before anything reads posterId; attachView here pairs with
        // detachView in onDestroyView.
        ARouter.getInstance().inject(this)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog)
        commentPresenter.attachView(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // rootView must exist before init, which looks up every view through it.
        rootView = View.inflate(context, R.layout.comment_list_dialog, null)
        init()
        dialog.setContentView(rootView)
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        commentPresenter.detachView()
    }

    override fun showCommentList(commentInfo: CommentInfo?, isReply: Boolean, insertIndex: Int) {
        // A null or empty result takes the else branch: an empty first page shows the no-comment
        // text, an empty later page ends paging, and an empty reply page removes the expand row.
        if (commentInfo != null && commentInfo.list.isNotEmpty()) {
            rootView.findViewById<TextView>(R.id.tv_no_comment).hideView()
            rootView.findViewById<RecyclerView>(R.id.rv_comment).showView()
            val list = ArrayList<CommentInfo.Comment>()
            if (!isReply) {
                for (comment in commentInfo.list) {
                    list.add(comment)
                    if (comment.secondComment == null || comment.secondComment.isEmpty()) continue
                    list.addAll(comment.secondComment)
                    // Only the first reply is returned inline, so a total above 1 leaves hidden
                    // replies; the placeholder row stores how many remain, e.g. a total of 5 gives
                    // secondCommentTotal 4.
                    if (comment.secondCommentTotal > 1) {
                        // 剩余回复的展开项
                        list.add(
                            CommentInfo.Comment(
                                level = CommentInfo.Comment.LEVEL_MORE,
                                parentId = comment.id,
                                secondCommentTotal = comment.secondCommentTotal - 1
                            )
                        )
                    }
                }
            } else {
                list.addAll(commentInfo.list)
            }

            if (!isReply) {
                if (isRefresh) {
                    posterCommentAdapter.setList(list)
                } else {
                    posterCommentAdapter.addData(list)
                }
                // 是否全部加载完成
                if (posterCommentAdapter.data.count { it.level == CommentInfo.Comment.LEVEL_FIRST } < commentInfo.total) {
                    posterCommentAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    posterCommentAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // insertIndex is the tapped expand row; its showCount is turned off before the new
                // replies go in.
                val parentComment = posterCommentAdapter.data[insertIndex]
                parentComment.showCount = false
                // Rows sharing the expand row's parentId, which include the expand row itself,
                // hence the - 1 below.
                val showedCommentsWithParentId =
                    posterCommentAdapter.data.filter { it.parentId == parentComment.parentId }
                LogUtils.log("bk_picture_comment", "showedCommentsWithParentId$showedCommentsWithParentId")
                // Drops replies already on screen by id, such as the inline first reply.
                val unRepeatUnfoldList = list.filter { unfoldComment -> showedCommentsWithParentId.none { it.id == unfoldComment.id } }
                LogUtils.log("bk_picture_comment", "unRepeatUnfoldList$unRepeatUnfoldList")
                posterCommentAdapter.setData(insertIndex, parentComment)
                // Removes the expand row once every reply is shown; e.g. total 5, inline reply
                // plus expand row on screen (2) and 3 new gives 2 - 1 + 3 = 4, so it stays; the
                // next page adding 1 gives 5 - 1 + 1 = 5, so it goes.
                if (showedCommentsWithParentId.size - 1 + unRepeatUnfoldList.size >= commentInfo.total) {
                    posterCommentAdapter.removeAt(insertIndex)
                }
                // Runs after the possible removal, so replies take the expand row's place when it
                // is gone and sit above it otherwise.
                posterCommentAdapter.addData(insertIndex, unRepeatUnfoldList)
            }
        } else {
            // 请求全部评论
            if (!isReply) {
                if (isRefresh) {
                    posterCommentAdapter.setList(null)
                    rootView.findViewById<TextView>(R.id.tv_no_comment).showView()
                    rootView.findViewById<RecyclerView>(R.id.rv_comment).hideView()
                } else {
                    posterCommentAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // 请求子评论，已没数据，则删除此条评论的展开项
                posterCommentAdapter.removeAt(insertIndex)
            }
        }
    }


    override fun showCommentCount(count: Int) {
        // Also posts the count under the event key update_comment_count.
        rootView.findViewById<TextView>(R.id.tv_comment_count).text = "共${count}条评论"
        postEvent("update_comment_count", count)
    }

    /**
     * parentId 0 asks for top-level comments, any other value for replies to that comment; replies
     * use the page the expand row passes, and pageSize is fixed at 10.
     */
    private fun getCommentList(parentId: Int, isReply: Boolean = false, replayPageNum:Int = 0, insertIndex: Int = -1) {
        val map = HashMap<String, String>()
        map["parentId"] = parentId.toString()
        map["trendsId"] = posterId!!
        map["pageNum"] = if(isReply) replayPageNum.toString() else pageNum.toString()
        map["pageSize"] = 10.toString()
        commentPresenter.getCommentList(map, isReply, insertIndex)
    }

    private fun getTotalCommentCount() {
        commentPresenter.loadCommentCount(posterId!!)
    }

    private fun init() {
        rootView.findViewById<RecyclerView>(R.id.rv_comment).layoutManager =
            LinearLayoutManager(context)
        rootView.findViewById<RecyclerView>(R.id.rv_comment).adapter = posterCommentAdapter
        initEvent()
        // Count and list are requested together, and their results arrive separately through
        // showCommentCount and showCommentList.
        getTotalCommentCount()
        getCommentList(0)
    }

    private fun initEvent() {
        rootView.findViewById<TextView>(R.id.tv_comment).onThrottledClick {
            showInputCommentDialog()
        }
        posterCommentAdapter.onLoadMore {
            // Appending mode is set and the page advanced before the request, so the result is
            // added after the rows already shown.
            isRefresh = false
            pageNum++
            getCommentList(0)
        }
        posterCommentAdapter.setOnItemClick { _, _, position ->
            val comment = posterCommentAdapter.data[position] as CommentInfo.Comment
            // Rows whose itemType is 4 do not open the reply box.
            if (comment.itemType == 4) return@setOnItemClick
            curClickPos = position
            showInputCommentDialog(comment)
        }
        posterCommentAdapter.addChildClickViewIds(R.id.ll_like, R.id.tv_expand)
        posterCommentAdapter.setThrottledItemChildClickListener { _, view, position ->
            val comment = posterCommentAdapter.data[position] as CommentInfo.Comment
            when(view.id) {
                R.id.ll_like -> {
                    if(!BaseApp.isLoggedIn()) {
                        RouteNavigator.startOneKeyLogin()
                        return@setThrottledItemChildClickListener
                    }
                    // Sends 1 to like when not yet liked and 0 to unlike; the position comes back
                    // in likeCommentSuccess to find the row.
                    commentPresenter.likeComment(comment.id, if(!comment.isLike) 1 else 0, position)
                }
                R.id.tv_expand -> {
                    // Uses the row's current replyPageNum, then advances it at once, so the next
                    // tap asks for the next page whether or not this request succeeds.
                    getCommentList(comment.parentId, true, comment.replyPageNum, position)
                    comment.replyPageNum += 1
                }
            }
        }
    }

    /**
     * 刷新评论列表
     */
    private fun refreshCommentList() {
        // 重新加载评论
        isRefresh = true
        // Resetting pageNum and isRefresh makes the next result replace the list from page one.
        pageNum = 1
        getTotalCommentCount()
        getCommentList(0)

    }

    private fun showInputCommentDialog(comment: CommentInfo.Comment? = null) {
        // Posting needs a login; otherwise the login flow starts and no input dialog opens.
        if(!BaseApp.isLoggedIn()) {
            RouteNavigator.startOneKeyLogin()
            return
        }
        // A null comment builds a top-level request; the callback supplies the request object and
        // the hint text for the input box.
        CommentDialogHelper.showCommentDialog(comment) { commentRequest, hint ->
            inputDialog = InputCommentDialog(rootView.context, hint) { content ->
                LogUtils.log("wade-comment", comment.toString())
                // toInt throws if posterId is not numeric.
                commentRequest.trendsId = posterId!!.toInt()
                commentRequest.content = content
                LogUtils.log("wade-request", commentRequest.toString())
                commentPresenter.submitComment(commentRequest.toRequestBody())
                val userInfo = LoginStore.getUserInfo()
                userInfo?.let {
                    // Built from the request's level and parentId before the server answers, so
                    // commentSuccess can place it in the list.
                    preparedSendComment = CommentInfo.Comment(content,
                            createTime = DateUtils.millis2String(System.currentTimeMillis()),
                            createUser = userInfo.id,
                            createUserAvatar = userInfo.avatarUrl ?: "",
                            createUserName = userInfo.nickname.toString(),
                            level = commentRequest.level,
                            parentId = commentRequest.parentId,
                            targetUser = commentRequest.targetUser?.toInt() ?: 0,
                            targetUserName = comment?.createUserName ?: "",
                            trendsId = commentRequest.trendsId)
                }
            }
            inputDialog?.show()
        }
    }

    override fun commentSuccess(commentId: String?) {
        ToastUtils.showShortToast("评论成功")
        getTotalCommentCount()
        // A null commentId leaves the local copy with id 0.
        preparedSendComment?.id = commentId?.toInt() ?: 0
        preparedSendComment?.let { comment ->
            if (comment.level == CommentInfo.Comment.LEVEL_FIRST) {
                // An empty adapter means the no-comment text is showing, so it is swapped for the
                // list.
                if (posterCommentAdapter.data.isEmpty()) {
                    rootView.findViewById<TextView>(R.id.tv_no_comment).hideView()
                    rootView.findViewById<RecyclerView>(R.id.rv_comment).showView()
                    posterCommentAdapter.setList(mutableListOf(comment))
                } else {
                    posterCommentAdapter.addData(0, comment)
                }
            } else {
                // Replies go right below the row recorded in curClickPos.
                posterCommentAdapter.addData(curClickPos + 1, comment)
            }
        }
    }

    override fun likeCommentSuccess(status: Int, pos: Int) {
        val comment = posterCommentAdapter.data[pos] as CommentInfo.Comment
        comment.isLike = status == 1
        // The count changes locally by one rather than being refetched; notifyDataSetChanged then
        // redraws every row.
        comment.likeTotal = if(status == 1) comment.likeTotal + 1 else  comment.likeTotal - 1
        comment.likeTotal = comment.likeTotal
        posterCommentAdapter.notifyDataSetChanged()
    }

    /**
     * Set to true on the first showLoading call and never reset.
     */
    private var loaded = false

    override fun showEmptyView() {

    }

    /**
     * hide loading
     */
    override fun hideLoading() {

    }

    override fun showErrorView() {}

    override fun showLoading() {
        val isInit = loaded
        loaded = true
    }

}
