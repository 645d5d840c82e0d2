/*
 * Shows one article (a Poster) opened through the router. The article's HTML, goods grid, topics
 * and source line sit in a RecyclerView header, and a paged comment list with expandable replies
 * sits below. init attaches the comment presenter and requests the detail. showPosterDetail then
 * stores the poster, starts the first comment page and calls bindPoster. Comment pages come back
 * through showCommentList, which flattens first-level comments, reply previews and synthetic
 * expand rows into one adapter list. Like and collect results arrive in showLike and showCollect,
 * which adjust the cached poster's counters and redraw only the bottom bar. Paging depends on the
 * shared fields pageNum and refresh, and reply insertion depends on replyComment and commentIndex.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.buildTopicText
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatHtmlContent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showFollowDeletedToast
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.ui.widget.InputCommentDialog
import com.lanvozo.module_common.ui.widget.ProduceWebView
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.helper.CommentDialogHelper
import com.lanvozo.module_content.adapter.PosterCommentAdapter
import com.lanvozo.module_content.contract.CommentContract
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.CommentInfo
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.CommentPresenter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.gyf.immersionbar.ImmersionBar

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * The poster_id route argument must be supplied, because init and loadComments dereference it with
 * !!.
 */
@Route(path = "/content/article_details")
class ArticleDetailsActivity : BaseMVPActivity<PosterPresenter>(),
    PosterContract.View, CommentContract.View {

    /**
     * Inflated once and installed as the comment adapter's header. It holds the web view
     * container, goods grid, topic text, source line and comment count.
     */
    private val posterHeader: View by lazy {
        View.inflate(this, R.layout.header_article_details, null)
    }
    /**
     * initViews gives this view a fixed height of 300dp and placeholder text asking the reader to
     * leave the first comment.
     */
    internal val commentEmptyView: View by lazy {
        View.inflate(this, R.layout.short_empty_view, null)
    }

    /**
     * Added to the header's fl_web container in bindPoster; onDestroy stops it, destroys it and
     * removes it again.
     */
    private val webView: ProduceWebView by lazy(ArticleWebViewFactory)
    internal val commentPresenter: CommentPresenter by lazy(ArticleCommentPresenterFactory)
    internal val posterCommentAdapter: PosterCommentAdapter by lazy(ArticlePosterCommentAdapterFactory)
    private val goodsAdapter: SearchResultAdapter by lazy(ArticleGoodsAdapterFactory)
    /**
     * One listener instance is shared by both share buttons' dialogs.
     */
    private val shareListener = ArticleDetailsPosterShare(this)
    /**
     * Replaced by a new dialog each time the comment input is opened.
     */
    private var inputDialog: InputCommentDialog? = null
    /**
     * When commentSuccess runs, this comment gets the server id and is inserted locally. A
     * first-level comment goes at the top; any other level goes right below commentIndex.
     */
    internal var replyComment: CommentInfo.Comment? = null
    /**
     * Adapter data position of the tapped comment; a successful reply is inserted at commentIndex
     * + 1.
     */
    private var commentIndex: Int = 0 //回复的
    @JvmField
    @Autowired(name = "hide_evaluate")
    var hideEvaluate = false
    @JvmField
    @Autowired(name = "poster_id")
    var posterId: String? = null
    internal var poster: Poster? = null
    private var hasPendingAction = false
    /**
     * Running sum of vertical scroll deltas; the top-bar title depends on whether it is above
     * zero.
     */
    private var scrollY = 0
    /**
     * Page number for first-level comments. It starts at 1 and is incremented before each
     * load-more request.
     */
    private var pageNum = 1
    /**
     * True means the next first-level result replaces the list; false means it is appended as a
     * further page.
     */
    private var refresh = true
    internal var loadingMore = false
    internal var destroyed = false

    /**
     * commentPresenter is attached before any request so that comment callbacks have a view.
     * showLoading is empty here, so the call has no visible effect.
     */
    override fun init() {
        super.init()
        titleBarContainer.hideView()
        initImmersionBar()
        showLoading()
        commentPresenter.attachView(this)
        initViews()
        initEvent()
        presenter.getPosterDetail(posterId!!)
    }

    private fun initViews() {
        findViewById<RelativeLayout>(R.id.rl_loading).showView()

        if (hideEvaluate) {
            posterHeader.findViewById<TextView>(R.id.tv_comment_count).hideView()
            findViewById<View>(R.id.include_bottom).hideView()
        }

        // Keeps the article header visible even when the comment list is empty.
        posterCommentAdapter.headerWithEmptyEnable = true
        commentEmptyView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 300.dpToPx(this)
        )
        commentEmptyView.findViewById<TextView>(R.id.text)
            .text = "这里还是空空的，快留下沙发"
        // mutate() gives this bar its own drawable state. Setting alpha 0 therefore makes only
        // this top bar transparent, not other users of the same drawable resource.
        findViewById<LinearLayout>(R.id.ll_top_bar).background.mutate().alpha = 0
        findViewById<RecyclerView>(R.id.rv_content).run {
            layoutManager = LinearLayoutManager(context)
            posterCommentAdapter.setHeaderView(
                posterHeader
            )
            adapter = posterCommentAdapter
            (findViewById<RecyclerView>(R.id.rv_content).itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        }

        val gridLayoutManager = GridLayoutManager(this, 2)
        // The spacing is given in AutoSize units and converted to pixels for the two-column goods
        // grid.
        val goodsItemSpacing = AutoSizeUtils.mm2px(this, 20f)
        posterHeader.findViewById<RecyclerView>(R.id.rv_goods).addItemDecoration(GridDividerItemDecoration(goodsItemSpacing))
        posterHeader.findViewById<RecyclerView>(R.id.rv_goods).layoutManager = gridLayoutManager
        posterHeader.findViewById<RecyclerView>(R.id.rv_goods).adapter = goodsAdapter
        //点击
        goodsAdapter.setOnItemClick { adapter, view, position ->
            RouteNavigator.openGoodsDetails(goodsAdapter.data[position].id)
        }
    }

    private fun initEvent() {
        // Sends 1 to like when the poster is not yet liked and 0 to unlike; showLike applies the
        // result. Without a login, the one-key login flow opens instead.
        findViewById<View>(R.id.include_bottom).findViewById<LinearLayout>(R.id.ll_like)
            .onThrottledClick {
                if (!isLoggedIn()) {
                    RouteNavigator.startOneKeyLogin()
                    return@onThrottledClick
                }
                poster?.let { poster ->
                    presenter?.like(poster.id, if (!poster.isLike) 1 else 0)
                }
            }
        // Same toggle scheme as like: 1 collects and 0 uncollects. showCollect receives the
        // outcome.
        findViewById<View>(R.id.include_bottom).findViewById<LinearLayout>(R.id.ll_collect)
            .onThrottledClick {
                if (!isLoggedIn()) {
                    RouteNavigator.startOneKeyLogin()
                    return@onThrottledClick
                }
                poster?.let { poster ->
                    presenter?.collect(poster.id, if (!poster.isCollection) 1 else 0)
                }
            }
        findViewById<ImageView>(R.id.iv_finish).onThrottledClick { finish() }
        findViewById<ImageView>(R.id.iv_finish_dark).onThrottledClick { finish() }
        // The light and dark share icons both open the same dialog with the shared listener.
        findViewById<ImageView>(R.id.iv_share).onThrottledClick {
            ShareDialog.newInstance()
                .setOnItemClickListener(shareListener)
                .show(supportFragmentManager, "ShareDialog")
        }
        findViewById<ImageView>(R.id.iv_share_dark).onThrottledClick {
            ShareDialog.newInstance()
                .setOnItemClickListener(shareListener)
                .show(supportFragmentManager, "ShareDialog")
        }
        findViewById<RecyclerView>(R.id.rv_content).addOnScrollListener(OnScrollListener())
        findViewById<View>(R.id.include_bottom).findViewById<LinearLayout>(R.id.ll_comment)
            .onThrottledClick {
                openInputCommentDialog()
            }
        // Switches to append mode and advances the page before requesting. For example, after page
        // 1 has loaded, this requests pageNum 2 with parentId 0.
        posterCommentAdapter.onLoadMore {
            refresh = false
            pageNum++
            loadComments(0)
        }
        posterCommentAdapter.setOnItemClick { adapter, view, position ->
            var comment = posterCommentAdapter.data[position]
            // Rows of item type 4 open no dialog. Other rows remember their position so that
            // commentSuccess can insert the reply directly under them.
            if (comment.itemType != 4) {
                commentIndex = position
                openInputCommentDialog(comment)
            }
        }
        posterCommentAdapter.addChildClickViewIds(R.id.ll_like, R.id.tv_expand)
        posterCommentAdapter.setThrottledItemChildClickListener { adapter, view, position ->
            var comment = posterCommentAdapter.data[position]
            when (view.id) {
                R.id.ll_like -> {
                    if (!isLoggedIn()) {
                        RouteNavigator.startOneKeyLogin()
                        return@setThrottledItemChildClickListener
                    }
                    // The row position travels with the request so that likeCommentSuccess can
                    // update the same row.
                    commentPresenter.likeComment(comment.id, if (!comment.isLike) 1 else 0, position)
                }
                R.id.tv_expand -> {
                    // Requests replies for the row's parentId using its current replyPageNum, with
                    // this row as the insert point. The page counter is bumped at once, before the
                    // response arrives, so the next tap asks for the following page.
                    loadComments(comment.parentId, true, comment.replyPageNum, position)
                    comment.replyPageNum += 1
                }

            }
        }
        // The listener is cleared again in onDestroy.
        webView.setDownloadBitmapListener(ArticleDownloadListener(this))
    }

    /**
     * A null target means a top-level comment; otherwise the dialog replies to that comment.
     * CommentDialogHelper supplies the request object and hint text, and SubmitArticleComment
     * handles submission for this activity.
     */
    private fun openInputCommentDialog(target: CommentInfo.Comment? = null) {
        if (!isLoggedIn()) {
            RouteNavigator.startOneKeyLogin()
            return
        }
        CommentDialogHelper.showCommentDialog(target) { commentRequest, hint ->
            //调用输入评论弹窗
            inputDialog = InputCommentDialog(
                this,
                hint,
                SubmitArticleComment(target, commentRequest, this)
            )
            inputDialog?.show()
        }
    }

    private fun reloadPosters() {
        refresh = true
        pageNum = 1
        loadComments(0)
    }

    /**
     * 评论总数
     */
    private fun setCommentCount(commentCount: Int) {
        posterHeader.findViewById<TextView>(R.id.tv_comment_count).text =
            "共${commentCount}条评论"
    }

    override fun showLoading() {
    }

    /**
     * Maps the contract's hideLoading onto the base activity's content state.
     */
    override fun hideLoading() {
        showContent()
    }

    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
    }

    /**
     * Tears down the web view and detaches it from the header, then releases the comment presenter
     * that init attached.
     */
    override fun onDestroy() {
        super.onDestroy()
        destroyed = true
        webView.stopLoading()
        webView.destroy()
        webView.setDownloadBitmapListener(null)
        posterHeader.findViewById<FrameLayout>(R.id.fl_web).removeView(webView)
        commentPresenter.detachView()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    /**
     * Applies AutoSize's global density conversion before each view is created, so inflated views
     * use the adapted density.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        AutoSize.autoConvertDensityOfGlobal(this)
        return super.onCreateView(name, context, attrs)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun reserved() {

    }

    override fun createPresenter(): PosterPresenter {
        return PosterPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bk_picture
    }

    /**
     * A null detail only switches to the content state and binds nothing. A non-null detail
     * requests the first comment page, or clears the list when hideEvaluate is set, and then fills
     * the header.
     */
    override fun showPosterDetail(posterDetails: Poster?) {
        if (posterDetails != null) {
            this.poster = posterDetails
            if (!hideEvaluate)
                loadComments(0)
            else
                posterCommentAdapter.setList(null)
            bindPoster()
        } else {
            showContent()
        }
    }

    /**
     * Status 1 marks the comment liked and adds one to its likeTotal; any other status removes
     * one. For example, 5 becomes 6 on a like. The refresh starts at adapter position 1, past the
     * header.
     */
    override fun likeCommentSuccess(status: Int, pos: Int) {
        var comment = posterCommentAdapter.data[pos]
        //设置点赞
        comment.isLike = status == 1
        comment.likeTotal = if (status == 1) comment.likeTotal + 1 else comment.likeTotal - 1
        comment.likeTotal = comment.likeTotal
        //刷新
        posterCommentAdapter.notifyItemRangeChanged(1, posterCommentAdapter.data.size)
    }

    /**
     * Bumps the cached comment total and header text first. replyComment then receives the new id,
     * with a null id giving 0.
     */
    override fun commentSuccess(commentId: String?) {
        ToastUtils.showShortToast("评论成功")
        if (poster != null) {
            //增加评论
            poster!!.commentTotal = poster!!.commentTotal + 1
            setCommentCount(poster!!.commentTotal)
        }
        if (replyComment != null) {
            replyComment!!.id = commentId?.toInt() ?: 0
            // A first-level comment becomes the new first row, or the whole list when no rows
            // exist yet.
            if (replyComment!!.level == CommentInfo.Comment.LEVEL_FIRST) {
                //填数据
                if (posterCommentAdapter.data.isEmpty()) {
                    posterCommentAdapter.setList(mutableListOf(replyComment!!))
                } else {
                    posterCommentAdapter.addData(0, replyComment!!)
                }
            } else {
                posterCommentAdapter.addData(commentIndex + 1, replyComment!!)
            }
        }
    }

    override fun showCategory(category: List<Category>) {
    }

    /**
     * For first-level pages, insertIndex is -1; for reply pages, it is the position of the expand
     * row that was tapped.
     */
    override fun showCommentList(
        commentInfo: CommentInfo?,
        isReply: Boolean,
        insertIndex: Int
    ) {
        // With no results, a first-level refresh empties the list, and a load-more ends paging. A
        // reply request removes its expand row instead.
        if (commentInfo == null || commentInfo.list.isEmpty()) { //无评论
            if (!isReply) {
                if (refresh) posterCommentAdapter.setList(null)
                else posterCommentAdapter.loadMoreModule.loadMoreEnd()
            } else {
                posterCommentAdapter.removeAt(insertIndex)
            }
            return
        }

        //添加评论
        var data = mutableListOf<CommentInfo.Comment>()
        // Each first-level comment is followed by its preview replies. When secondCommentTotal is
        // above 1, a LEVEL_MORE row carrying that count minus one is added. For example, a total
        // of 5 produces an expand row holding 4.
        if (!isReply) {
            commentInfo.list.forEach {
                //一级评论添加
                data.add(it)
                //二级评论添加
                if (it.secondComment != null && it.secondComment.isNotEmpty()) {
                    data.addAll(it.secondComment)
                    if (it.secondCommentTotal > 1) //底下再加一条展开按钮
                        data.add(
                            CommentInfo.Comment(
                                level = CommentInfo.Comment.LEVEL_MORE,
                                parentId = it.id,
                                secondCommentTotal = it.secondCommentTotal - 1
                            )
                        )
                }
            }
        } else {
            // Reply pages are inserted as they arrive, without expand rows.
            data.addAll(commentInfo.list)
        }

        // Load more completes only while the adapter holds fewer first-level rows than
        // commentInfo.total. Reply and expand rows are not counted.
        if (!isReply) {
            //添加
            if (refresh) posterCommentAdapter.setList(data)
            else posterCommentAdapter.addData(data)

            //判断是否已经全部加载
            if (posterCommentAdapter.data.count { it.level == CommentInfo.Comment.LEVEL_FIRST } < commentInfo.total) {
                posterCommentAdapter.loadMoreModule.loadMoreComplete()
            } else {
                posterCommentAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {  //展开回复

            //取出目标二级评论
            var targetTwoComment: CommentInfo.Comment = posterCommentAdapter.data[insertIndex]
            targetTwoComment.showCount = false //移除加载更多

            //已经显示的二级评论
            val showedCommentsWithParentId =
                posterCommentAdapter.data.filter { it.parentId == targetTwoComment.parentId }
            LogUtils.log("bk_picture_comment", "showedCommentsWithParentId" + showedCommentsWithParentId)

            //去重-》得出最新查询的二级评论数
            val unRepeatUnfoldList = data.filterNot { find ->
                showedCommentsWithParentId.any { it.id == find.id }
            }
            LogUtils.log("bk_picture_comment", "unRepeatUnfoldList" + unRepeatUnfoldList)

            //刷新展开项
            posterCommentAdapter.setData(insertIndex, targetTwoComment)

            //判断是否有更多
            if ((showedCommentsWithParentId.size - 1 + unRepeatUnfoldList.size) >= commentInfo.total) posterCommentAdapter.removeAt(
                insertIndex
            )

            posterCommentAdapter.addData(insertIndex, unRepeatUnfoldList)
        }
    }

    /**
     * parentId 0 asks for first-level comments. Reply requests use the page argument instead of
     * pageNum. Every request asks for 10 items, and insertIndex is passed unchanged to
     * showCommentList.
     */
    private fun loadComments(parentId: Int, isReply: Boolean = false, page: Int = 0, insertIndex: Int = -1) {
        //加载评论列表
        val params = hashMapOf<String, String>().apply {
            put("parentId", parentId.toString()) //根据父id获取子评论列表
            put("trendsId", posterId!!)
            put("pageNum", if (!isReply) pageNum.toString() else page.toString())
            put("pageSize", "10")
        }
        commentPresenter.getCommentList(params, isReply, insertIndex)
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    /**
     * Status 1 sets the flag and adds one to the count; any other status clears it and subtracts
     * one. For example, 12 becomes 13 on a collect. Only the bottom bar is redrawn, and the named
     * event is posted for other listeners.
     */
    override fun showCollect(id: Int, status: Int, position: Int) {
        if (poster != null) {
            poster!!.isCollection = status == 1
            poster!!.collectionAmount =
                poster!!.collectionAmount + if (status == 1) 1 else -1
            if (poster!!.isCollection) {
                ToastUtils.showShortToast("收藏成功")
            }
            bindPoster(false)
            postEvent("refresh_collect_poster_status")
        }
    }

    /**
     * The poster no longer exists, so a toast is shown and the screen closes.
     */
    override fun posterDeleted() {
        showFollowDeletedToast(false)
        finish()
    }

    override fun showCommentCount(count: Int) {
    }

    /**
     * Uses the same counter arithmetic as showCollect but for likes, and posts no event.
     */
    override fun showLike(id: Int, status: Int, position: Int) {
        if (poster != null) {
            poster!!.isLike = status == 1
            poster!!.likesAmount =
                poster!!.likesAmount + if (status == 1) 1 else -1
            if (poster!!.isLike) {
                ToastUtils.showShortToast("点赞成功")
            }
            bindPoster(false)
        }
    }

    /**
     * With updateContent set, this fills the whole header. With it unset, only the bottom like and
     * collect bar is refreshed.
     */
    private fun bindPoster(updateContent: Boolean = true) {
        if (poster != null) {
            if (updateContent) {

                // A line-height style is prepended to the formatted HTML, and the content is
                // loaded with no base URL.
                webView.loadDataWithBaseURL(null,
                    "<style type='text/css'>" + "body { line-height: 1.7;}" + "</style>" + poster!!.content.formatHtmlContent(),
                    "text/html", "utf-8", null)
                // This must run at most once, because Android rejects adding a view that already
                // has a parent. Only showPosterDetail calls with updateContent true.
                posterHeader.findViewById<FrameLayout>(R.id.fl_web).addView(webView)
                posterHeader.findViewById<TextView>(R.id.tv_page_title).text = poster!!.title
                //商品
                if (poster!!.goodsList != null && poster!!.goodsList!!.isNotEmpty()) {
                    posterHeader.findViewById<LinearLayout>(R.id.ll_goods_tips).showView()
                    posterHeader.findViewById<RecyclerView>(R.id.rv_goods).showView()
                    // True when any goods item has a coupon discount, a gift perFace value or a
                    // tag; when none does, the adapter is told to hide its tag area.
                    val modification = poster!!.goodsList!!.any { goods ->
                        goods.tpCouponInfo != null && !TextUtils.isEmpty(goods.tpCouponInfo!!.discount) || (goods.tpGiftsInfo != null && !TextUtils.isEmpty(
                            goods.tpGiftsInfo!!.perFace
                        )) || !TextUtils.isEmpty(goods.tag)
                    }
                    goodsAdapter.setGoneTag(!modification)
                    goodsAdapter.setList(poster!!.goodsList)
                } else {
                    posterHeader.findViewById<LinearLayout>(R.id.ll_goods_tips).hideView()
                    posterHeader.findViewById<RecyclerView>(R.id.rv_goods).hideView()
                }
                //话题
                if (poster!!.relatedTopicList != null && poster!!.relatedTopicList!!.isNotEmpty()) {
                    posterHeader.findViewById<TextView>(R.id.tv_topic).showView()
                    posterHeader.findViewById<TextView>(R.id.tv_topic).text = buildTopicText(
                        posterId!!, "", poster!!.relatedTopicList,
                        R.color.poster_topic_color
                    )
                    // LinkMovementMethod lets the clickable spans built for the topics react to
                    // taps.
                    posterHeader.findViewById<TextView>(R.id.tv_topic).movementMethod = LinkMovementMethod.getInstance()
                } else {
                    posterHeader.findViewById<TextView>(R.id.tv_topic).hideView()
                }
                //来源
                if (!TextUtils.isEmpty(poster!!.sourceInfo)) {
                    posterHeader.findViewById<LinearLayout>(R.id.ll_source_info).showView()
                    posterHeader.findViewById<View>(R.id.tip_dot).showView()
                    // Wraps sourceInfo in a fixed notice saying the content is excerpted from that
                    // source and does not represent the platform's view.
                    posterHeader.findViewById<TextView>(R.id.tv_source_info).text =
                        StringBuilder("内容摘自").append(poster!!.sourceInfo)
                            .append("不代表平台观点，如有侵权请联系删除")
                } else {
                    posterHeader.findViewById<LinearLayout>(R.id.ll_source_info).hideView()
                    posterHeader.findViewById<View>(R.id.tip_dot).hideView()
                }
                //评论
                setCommentCount(poster!!.commentTotal)
            }

            //底部点赞收藏
            findViewById<View>(R.id.include_bottom).findViewById<TextView>(R.id.tv_like).text =
                if (poster!!.likesAmount == 0) "点赞" else formatCountShort(poster!!.likesAmount).toString()
            findViewById<View>(R.id.include_bottom).findViewById<TextView>(R.id.tv_collect).text =
                if (poster!!.collectionAmount == 0) "收藏" else formatCountShort(poster!!.collectionAmount).toString()

            findViewById<View>(R.id.include_bottom).findViewById<ImageView>(R.id.iv_like)
                .setImageResource(if (poster!!.isLike) R.drawable.ic_poster_liked else R.drawable.ic_poster_like)
            findViewById<View>(R.id.include_bottom).findViewById<ImageView>(R.id.iv_collect)
                .setImageResource(if (poster!!.isCollection) R.drawable.ic_poster_collected else R.drawable.ic_poster_collect)
        }
    }

    inner class OnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollY += dy
            // After any net downward scroll, the bar shows the poster title; back at the top it
            // shows the fixed "详情" label.
            if (scrollY > 0) {
                findViewById<TextView>(R.id.tv_poster_title).text = poster?.title
            } else {
                findViewById<TextView>(R.id.tv_poster_title).text = "详情"
            }
        }
    }

}
