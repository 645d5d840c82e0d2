/*
 * Shows the detail of one picture post: a header (image banner, text, date, goods strip, source
 * note, topic tags, comment count), a paged comment list with nested replies, and a bottom bar for
 * like, collect and comment. `init` sets up views and listeners, then asks `PosterPresenter` for
 * the post by `posterId`. `showPosterDetail` stores the post, requests the first comment page and
 * binds the header. A second presenter, `commentPresenter`, loads and likes comments; its
 * callbacks edit the same adapter list. Paging state (`pageNum`, `isRefresh`) and the clicked row
 * (`commentPosition`) are shared between the click handlers and those later callbacks.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.entity.RelatedTopic
import com.lanvozo.module_common.entity.UrlInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showFollowDeletedToast
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.InputCommentDialog
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.DateUtils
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
import com.google.android.flexbox.FlexboxLayout
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import kotlinx.android.synthetic.main.activity_bk_picture.*
import kotlinx.android.synthetic.main.header_poster_pickture.view.*
import kotlinx.android.synthetic.main.item_content_tag.view.*
import kotlinx.android.synthetic.main.short_empty_view.view.*
import kotlin.jvm.JvmField

@Route(path = "/content/bk_picture")
class BkPictureActivity : BaseMVPActivity<PosterPresenter>(), PosterContract.View, CommentContract.View {

  /**
   * Filled in by ARouter from the route extras. `init`, `onLoadRetry` and `requestComments` all
   * apply `!!` to it, so opening the screen without an id throws.
   */
  @Autowired(name = "poster_id") @JvmField var posterId: String? = null
  /**
   * Makes `showLoading` show the loading state once at most.
   */
  private var loadingShown: Boolean = false
  /**
   * Running sum of vertical scroll deltas. `OnScrollListener` uses it to decide which title the
   * top bar shows.
   */
  private var scrollOffset: Int = 0
  /**
   * Null until `showPosterDetail` receives data. Until then the like and collect clicks do
   * nothing.
   */
  internal var poster: Poster? = null
  private val posterCommentAdapter: PosterCommentAdapter by lazy(BkPicturePosterCommentAdapterFactory)
  /**
   * Inflated with no parent. `initViews` attaches it as the comment adapter's header.
   */
  internal val posterHeader: View by lazy {
    View.inflate(this, R.layout.header_poster_pickture, null)
  }
  private val commentEmptyView: View by lazy {
    View.inflate(this, R.layout.short_empty_view, null)
  }

  private val goodsAdapter: SearchResultAdapter by lazy(BkPictureGoodsAdapterFactory)
  internal val commentPresenter: CommentPresenter by lazy(BkPictureCommentPresenterFactory)
  private val shareListener = BkPicturePosterShare(this)

  private var inputDialog: InputCommentDialog? = null
  /**
   * The comment that `commentSuccess` gives the server id and inserts into the list.
   */
  internal var pendingComment: CommentInfo.Comment? = null
  /**
   * Adapter data index of the comment last tapped for a reply. `commentSuccess` inserts the reply
   * directly after it.
   */
  private var commentPosition: Int = 0
  // 当前第几页，默认第一页
  private var pageNum = 1

  /**
   * True means the next top-level comment page replaces the list; false means it is appended.
   */
  private var isRefresh = true

  private fun initEvent() {
    include_bottom.findViewById<LinearLayout>(R.id.ll_like).onThrottledClick {
      if (!isLoggedIn) {
        RouteNavigator.startOneKeyLogin()
        return@onThrottledClick
      }
      // Toggles the like: sends 1 when not yet liked, 0 otherwise. The result comes back through
      // `showLike`.
      poster?.let { presenter?.like(it.id, if (!it.isLike) 1 else 0) }
    }
    include_bottom.findViewById<LinearLayout>(R.id.ll_collect).onThrottledClick {
      if (!isLoggedIn) {
        RouteNavigator.startOneKeyLogin()
        return@onThrottledClick
      }
      poster?.let {
        presenter?.collect(it.id, if (!it.isCollection) 1 else 0)
      }
    }
    iv_finish.onThrottledClick { finish() }
    iv_finish_dark.onThrottledClick { finish() }
    iv_share.onThrottledClick {
      ShareDialog.newInstance().setOnItemClickListener(shareListener)
          .show(supportFragmentManager, "ShareDialog")
    }
    iv_share_dark.onThrottledClick {
      ShareDialog.newInstance().setOnItemClickListener(shareListener)
          .show(supportFragmentManager, "ShareDialog")
    }
    rv_content.addOnScrollListener(OnScrollListener())
    include_bottom.findViewById<LinearLayout>(R.id.ll_comment).onThrottledClick {
      showInputCommentDialog()
    }
    // Load-more sets `isRefresh` to false and advances `pageNum` before requesting, so
    // `showCommentList` appends the next page.
    posterCommentAdapter.onLoadMore {
      isRefresh = false
      pageNum += 1
      requestComments()
    }

    posterCommentAdapter.setOnItemClick { _, _, position ->
      val item = posterCommentAdapter.data[position]
      // 非展开更多类型才能点击输入评论内容
      if (item.itemType != 4) {
        // Remembered so that a successful reply is inserted right below this row.
        commentPosition = position
        showInputCommentDialog(item)
      }
    }

    posterCommentAdapter.addChildClickViewIds(
      R.id.ll_like,
      R.id.tv_expand
    )
    posterCommentAdapter.setThrottledItemChildClickListener { _, view, position ->
      val item = posterCommentAdapter.data[position]
      when (view.id) {
        // 点赞
        R.id.ll_like -> {
          if (!isLoggedIn) {
            RouteNavigator.startOneKeyLogin()
            return@setThrottledItemChildClickListener
          }
          // Passes the row index so `likeCommentSuccess` can update that row.
          commentPresenter.likeComment(item.id, if (!item.isLike) 1 else 0, position)
        }
        R.id.tv_expand -> { // 展开回复
          // Fetches the reply page stored on this expand row, then advances it so the next tap
          // asks for the following page. The row index becomes `insertIndex` for the returned
          // replies.
          requestComments(item.parentId, true, item.replyPageNum, position)
          item.replyPageNum += 1
        }
      }
    }
  }

  private fun initViews() {
    // Keeps the post header visible while the comment empty view is shown.
    posterCommentAdapter.headerWithEmptyEnable = true
    // 设置空布局
    commentEmptyView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300.dpToPx(this))
    commentEmptyView.text.text = "这里还是空空的，快留下沙发"
    // 顶部栏背景透明
    ll_top_bar.background.mutate().alpha = 0
    rv_content.apply {
      layoutManager = LinearLayoutManager(context)
      // The header is set before the adapter is attached.
      posterCommentAdapter.setHeaderView(posterHeader)
      adapter = posterCommentAdapter
    }
    posterHeader.rv_goods.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    goodsAdapter.animationEnable = true
    posterHeader.rv_goods.addItemDecoration(
      SpaceItemDecoration(
        0,
        resources.getColor(R.color.transparent),
        20.dpToPx(this)
      )
    )
      posterHeader.rv_goods.adapter = goodsAdapter
      goodsAdapter.setOnItemClick { _, _, position ->
          val item = goodsAdapter.data[position]
          RouteNavigator.openGoodsDetails(item.id)
      }
  }

  /**
   * Resets to page 1 in refresh mode, so the next result replaces the whole list.
   */
  private fun reloadComments() {
    isRefresh = true
    pageNum = 1
    requestComments()
  }

  /**
   * Raises the post's comment count by one, then inserts `pendingComment` using the id returned by
   * the server.
   */
  override fun commentSuccess(commentId: String?) {
    ToastUtils.showShortToast("评论成功")

      poster?.let {
          it.commentTotal += 1
          updateCommentCount(it.commentTotal)
      }

      pendingComment?.let {
          // A null id becomes 0. A non-numeric id makes `toInt` throw `NumberFormatException`.
          it.id = commentId?.toInt() ?: 0
          // First-level comments go to the top. If the list is empty, `setList` is used so the
          // empty view is replaced. Replies go below the tapped row, e.g. tapped index 3 puts the
          // reply at index 4.
          if (it.level == CommentInfo.Comment.LEVEL_FIRST) {
              if (posterCommentAdapter.data.isEmpty()) {
                  posterCommentAdapter.setList(listOf(it))
              } else {
                  posterCommentAdapter.addData(0, it)
              }
          } else {
              posterCommentAdapter.addData(commentPosition + 1, it)
          }

      }
  }

  override fun hideLoading() {
      showContent()
  }
  /**
   * `commentPresenter` is attached before any comment request is made. The base title bar is
   * hidden because this screen uses its own top bar, `ll_top_bar`.
   */
  override fun init() {
    super.init()
    showLoading()
    titleBarContainer.hideView()
    initImmersionBar()
      commentPresenter.attachView(this)
    initViews()
    initEvent()
    presenter.getPosterDetail(posterId!!)
  }

  override fun initImmersionBar() {
    // Pads `ll_top_bar` for the status bar and resizes the window when the soft keyboard opens, so
    // the comment input is not covered.
    ImmersionBar.with(this)
        .titleBar(ll_top_bar)
        .navigationBarColor(R.color.white)
        .statusBarDarkFont(true)
        .navigationBarDarkIcon(true)
        .keyboardEnable(true)
        .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        .init()
  }

    /**
     * Status 1 marks the row liked and adds one; any other status removes one. Example: likeTotal
     * 5 with status 1 becomes 6. The whole list is then redrawn.
     */
    override fun likeCommentSuccess(status: Int, pos: Int) {
        val item = posterCommentAdapter.getItem(pos)
        item.isLike = status == 1
        if (status == 1) item.likeTotal += 1 else item.likeTotal -= 1
        item.likeTotal = item.likeTotal
        posterCommentAdapter.notifyDataSetChanged()
    }

  override fun onDestroy() {
    super.onDestroy()
      // Detaches the comment presenter after the base teardown.
      commentPresenter.detachView()
  }

  override fun onLoadRetry() {
    presenter.getPosterDetail(posterId!!)
  }

  override fun posterDeleted() {
    showFollowDeletedToast(false)
    finish()
  }

  override fun getLayoutId(): Int = R.layout.activity_bk_picture

  override fun showCategory(category: List<Category>) {

  }

  /**
   * Updates the collected flag and count, then rebinds only the bottom bar. It also posts an event
   * so that other listeners can refresh their collect state.
   */
  override fun showCollect(id: Int, status: Int, position: Int) {
    poster?.let {
      it.isCollection = status == 1
      it.collectionAmount += if (status == 1) 1 else -1
      if (it.isCollection) ToastUtils.showShortToast("收藏成功")
      bindPosterData(false)
      postEvent("refresh_collect_poster_status")
    }
  }

  override fun showCollectPosters(collectPoster: CollectPoster?) {

  }

  override fun showCommentCount(count: Int) {
  }

  override fun showPosterList(posterInfo: PosterInfo?) {
  }

  /**
   * Empty result: a top-level refresh clears the list and shows the empty view, a top-level
   * load-more marks the end, and a reply request removes the expand row at `insertIndex`.
   */
  override fun showCommentList(commentInfo: CommentInfo?, isReply: Boolean, insertIndex: Int) {
    if (commentInfo == null || commentInfo.list.isEmpty()) {
        if (!isReply) {
            if (isRefresh) {
                posterCommentAdapter.setList(null)
                posterCommentAdapter.setEmptyView(commentEmptyView)
            } else {
                posterCommentAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            posterCommentAdapter.removeAt(insertIndex)
        }
        return
    }
      // Flattens top-level comments. Each comment is followed by its preloaded replies, then by a
      // `LEVEL_MORE` expand row when it has more than one reply. Example: 5 replies gives an
      // expand row with secondCommentTotal 4 and parentId equal to the comment's id.
      val dataList = mutableListOf<CommentInfo.Comment>()
      if (!isReply) {
          commentInfo.list.forEach { comment ->
              dataList.add(comment)
              if (!comment.secondComment.isNullOrEmpty()) {
                  dataList.addAll(comment.secondComment)
                  // 回复数大于1时添加展开更多项
                  if (comment.secondCommentTotal > 1) {
                      dataList.add(
                          CommentInfo.Comment(
                              // 二级回复展开类型
                              level = CommentInfo.Comment.LEVEL_MORE,
                              parentId = comment.id,
                              secondCommentTotal = (comment.secondCommentTotal - 1)
                          )
                      )
                  }

              }
          }
      } else {
          dataList.addAll(commentInfo.list)
      }
      if (!isReply) {
          if (isRefresh) {
              posterCommentAdapter.setList(dataList)
          } else {
              posterCommentAdapter.addData(dataList)
          }
          // 当评论总数大于加载条数时可以刷新加载更多
          if (posterCommentAdapter.data.count { it.level == CommentInfo.Comment.LEVEL_FIRST } < commentInfo.total) {
              posterCommentAdapter.loadMoreModule.loadMoreComplete()
          } else {
              posterCommentAdapter.loadMoreModule.loadMoreEnd()
          }
      } else {
          // The row at `insertIndex` is the expand row. It is re-set below with `showCount` off.
          val sourceComment = posterCommentAdapter.data[insertIndex]
          sourceComment.showCount = false
          // 已经加载的记录
          val showedCommentsWithParentId =
              posterCommentAdapter.data.filter { it.parentId == sourceComment.parentId }
          LogUtils.log("bk_picture_comment", "showedCommentsWithParentId->${showedCommentsWithParentId.size}")
          // 先去重复的数据
          val unRepeatUnfoldList =
              dataList.filter { comment ->
                  showedCommentsWithParentId.find { it.id == comment.id } == null
              }
          LogUtils.log("bk_picture_comment", "unRepeatUnfoldList->${unRepeatUnfoldList.size}")

          // 展开二级评论
          posterCommentAdapter.setData(insertIndex, sourceComment)
          // 当目前显示的已经大于等于二级评论总数时，移除展开按钮
          if (showedCommentsWithParentId.size - 1 + unRepeatUnfoldList.size >= commentInfo.total) {
              posterCommentAdapter.removeAt(insertIndex)
          }
          posterCommentAdapter.addData(insertIndex, unRepeatUnfoldList)
      }
  }

  override fun showEmptyView() {
    showEmpty()
  }

  override fun showErrorView() {
      // Shows the error page only when the last failed URL is the post detail request, so failed
      // comment or like calls leave the page in place.
      if (ApiUrls.lastErrorUrl == "/health-cms/trends/info") {
          showError()
      }
  }

  /**
   * Updates the like flag and count, then rebinds only the bottom bar.
   */
  override fun showLike(id: Int, status: Int, position: Int) {
    poster?.let {
      it.isLike = status == 1
      it.likesAmount += if (status == 1) 1 else -1
      if (it.isLike) ToastUtils.showShortToast("点赞成功")
      bindPosterData(false)
    }
  }

  override fun showLoading() {
    if (!loadingShown) {
        showLoading2()
        loadingShown = true
    }
  }

  /**
   * A null detail only clears the loading state and binds nothing.
   */
  override fun showPosterDetail(posterDetails: Poster?) {
    if (posterDetails != null) {
      poster = posterDetails
      // Default arguments request top-level comments (parentId 0) at the current `pageNum`.
      requestComments()
      bindPosterData()
    } else {
        showContent()
    }
  }

  @SuppressLint("SetTextI18n")
  private fun updateCommentCount(commentCount: Int) {
    posterHeader.tv_comment_count.showView()
    posterHeader.tv_comment_count.text = "共${commentCount}条评论"
  }

  override fun createPresenter(): PosterPresenter = PosterPresenter()

  /**
   * Requires login. The helper builds the request and hint text; a null comment means a top-level
   * comment, otherwise a reply. The dialog's submit is handled by `SubmitBkPictureComment`.
   */
  private fun showInputCommentDialog(comment: CommentInfo.Comment? = null) {
    if (!isLoggedIn) {
        RouteNavigator.startOneKeyLogin()
        return
    }
      CommentDialogHelper.showCommentDialog(comment) { commentRequest, hint ->
          inputDialog = InputCommentDialog(
              this,
              hint,
              SubmitBkPictureComment(comment, commentRequest, this)
          )
          inputDialog?.show()

      }
  }

  inner class OnScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      scrollOffset += dy
      if (posterHeader.banner != null) {
        // The post title shows while the summed offset is above 0; scrolling back to the top
        // restores "详情".
        if (scrollOffset > 0) tv_poster_title.text = poster?.title
        else tv_poster_title.text = "详情"
      }
    }
  }

    /**
     * 获取评论列表
     */
    private fun requestComments(
        parentId: Int = 0,
        isReply: Boolean = false,
        replyPage: Int = 0,
        insertIndex: Int = -1
    ) {
        val params = hashMapOf<String, String>()
        params["parentId"] = "$parentId"
        params["trendsId"] = posterId!!
        params["pageNum"] = if (isReply) "$replyPage" else "$pageNum" // 回复时传当前回复页数
        // Replies send their own page counter and top-level comments send `pageNum`, both 10 per
        // page.
        params["pageSize"] = "10"
        commentPresenter.getCommentList(params, isReply, insertIndex)
    }

  @SuppressLint("SetTextI18n")
  private fun bindPosterData(refreshHeader: Boolean = true) {
    poster?.let {
      if (refreshHeader) {
        // banner
        it.picUrl?.let { picUrl ->
            val banner = posterHeader.banner as Banner<PicUrl, BannerImageAdapter<PicUrl>>
                setupBanner(banner, picUrl)
        }
        posterHeader.tv_count.text = "1/${it.picUrl?.size}"
        posterHeader.tv_poster_title.text = it.title
        posterHeader.tv_content.text = it.content
        // Relative publish time, with dashes shown as dots.
        posterHeader.tv_date.text = DateUtils.getFriendlyTimeSpanByNow(it.createTime).replace("-", ".") + " 发布"
          if (it.goodsList != null && it.goodsList!!.isNotEmpty()) {
              posterHeader.ll_goods_tips.showView()
              posterHeader.rv_goods.showView()
              // True if any item has a coupon discount, a gift face value or a tag. The tag area
              // is hidden only when none of the items has one.
              val tag = it.goodsList!!.any { item ->
                  val tpCouponInfo =  item.tpCouponInfo
                  val tpGiftsInfo = item.tpGiftsInfo
                  (tpCouponInfo != null && !TextUtils.isEmpty(tpCouponInfo.discount))
                          || (tpGiftsInfo != null && !TextUtils.isEmpty(tpGiftsInfo.perFace))
                          || !TextUtils.isEmpty(item.tag)
              }
              goodsAdapter.setGoneTag(!tag)
              goodsAdapter.setList(it.goodsList)
          } else {
              posterHeader.ll_goods_tips.hideView()
              posterHeader.rv_goods.hideView()
          }
        val sourceInfo = it.sourceInfo
        if (!TextUtils.isEmpty(sourceInfo)) {
          posterHeader.ll_source_info.showView()
          posterHeader.tip_dot.showView()
          posterHeader.tv_source_info.text = "内容摘自" + it.sourceInfo + "不代表平台观点，如有侵权请联系删除"
        } else {
          posterHeader.ll_source_info.hideView()
          posterHeader.tip_dot.hideView()
        }
        // Rebuilds the topic tags and shows the comment total.
        initTagLayout(it.id.toString(), it.relatedTopicList)
        updateCommentCount(it.commentTotal)
      }
      // A zero count shows the label text instead of a number; this applies to both like and
      // collect.
      include_bottom.findViewById<TextView>(R.id.tv_like).text = if (it.likesAmount == 0) "点赞" else
          formatCountShort(it.likesAmount).toString()
      include_bottom.findViewById<TextView>(R.id.tv_collect).text = if (it.collectionAmount == 0) "收藏" else
          formatCountShort(it.collectionAmount).toString()
      include_bottom.findViewById<ImageView>(R.id.iv_like).setImageResource(if (it.isLike) R.drawable.ic_poster_liked else
          R.drawable.ic_poster_like)
      include_bottom.findViewById<ImageView>(R.id.iv_collect).setImageResource(if (it.isCollection)
          R.drawable.ic_poster_collected else R.drawable.ic_poster_collect)
    }
  }


  /**
   * Manual paging without indicator rounding. Tapping a page opens a preview of all the images,
   * starting at that position.
   */
  private fun setupBanner(banner: Banner<PicUrl, BannerImageAdapter<PicUrl>>, imageList: List<PicUrl>) {
    banner.setIndicatorRadius(0)
    banner.isAutoLoop(false)
    banner.setAdapter(PicUrlBannerAdapter(imageList, this))
        .addBannerLifecycleObserver(this)
    banner.setOnBannerListener { _, position ->
      val mediaList = arrayListOf<UrlInfo>()
      imageList.forEach {
        mediaList.add(UrlInfo(it.picUrl, false))
      }
      RouteNavigator.openPicturePreview(mediaList, position)
    }
    banner.addOnPageChangeListener(BannerPageChangeListener(this, imageList))
  }

  private fun initTagLayout(id: String, topicList: List<RelatedTopic>?) {
    posterHeader.fbl_tag.visibility = FlexboxLayout.VISIBLE
     // Clears old tags so rebinding does not duplicate them.
     posterHeader.fbl_tag.removeAllViews()
    topicList?.forEach {
      val view = View.inflate(this, R.layout.item_content_tag, null)
      view.tv_tag.text = it.name
      posterHeader.fbl_tag.addView(view)
      // Each tag's click carries the post id and its own topic.
      view.onThrottledClick(block = OpenRelatedTopicClick(id, it))
    }
  }
}
