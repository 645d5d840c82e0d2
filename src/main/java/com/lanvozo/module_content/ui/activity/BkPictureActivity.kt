/*
 * Shows one poster's details: an image banner, title, content with topic links, like and collect
 * counts and a publish date. init sets up the bars and click handlers, then asks PosterPresenter
 * for the poster named by posterId. The presenter answers through the PosterContract.View
 * callbacks, and showPosterDetail stores the result in posterDetails. Like and collect taps send
 * the toggled state to the presenter, and showLike and showCollect then update that stored model
 * and redraw the text and icons without rebuilding the banner.
 */
package com.lanvozo.module_content.ui.activity

import android.annotation.SuppressLint
import android.text.method.LinkMovementMethod
import app.core.module.tracker.PosterTracker
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.entity.UrlInfo
import com.lanvozo.module_common.ext.buildTopicText
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.fitStatusBar
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setRefreshing
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ImageLoader
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterDetails
import com.lanvozo.module_content.entity.PosterInfo
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import kotlinx.android.synthetic.main.activity_bk_picture.*

@Route(path = "/content/bk_picture")
class BkPictureActivity : BaseMVPActivity<PosterPresenter>(), PosterContract.View {

    // Filled from the route extra "poster_id". init asserts it with !!, so a null value throws
    // there before any request is made.
    @JvmField
    @Autowired(name = "poster_id")
    var posterId: String? = null

    // Null until showPosterDetail delivers a result. While it is null, the like and collect taps
    // and the showLike and showCollect callbacks do nothing.
    private var posterDetails: PosterDetails? = null

    // The loading layout is only shown for the first request
    private var isLoading = false

    // One listener instance is reused by every share dialog opened from iv_share.
    private val shareListener = ShareListener(this)

    override fun getLayoutId(): Int = R.layout.activity_bk_picture

    private fun initEvents() {
        // Guests are stopped at the login check and reported to PosterTracker; nothing is sent to
        // the presenter.
        ll_like.onThrottledClick {
            if (!isLogin()) {
                PosterTracker.loginNotAllow()
                return@onThrottledClick
            }
            posterDetails?.let {
                // Sends the opposite of the current state: an already liked poster sends 0 and an
                // unliked one sends 1. The screen only changes when the presenter calls showLike.
                presenter?.likePoster(it.id, if (it.isLike) 0 else 1)
            }
        }
        ll_collect.onThrottledClick {
            if (!isLogin()) {
                PosterTracker.loginNotAllow()
                return@onThrottledClick
            }
            posterDetails?.let {
                presenter?.collectPoster(it.id, if (it.isCollection) 0 else 1)
            }
        }
        iv_finish.onThrottledClick { finish() }
        iv_share.onThrottledClick {
            ShareDialog.newInstance()
                .setOnItemClickListener(shareListener)
                .show(supportFragmentManager,"ShareDialog")
        }
    }

    // The click handlers are bound before the detail request is sent; their taps do nothing until
    // posterDetails arrives.
    override fun init() {
        super.init()
        titleBar.fitStatusBar()
        initImmersionBar()
        initEvents()

        presenter.loadPosterDetail(posterId!!)
    }

    override fun initImmersionBar() {
        ImmersionBar
            .with(this)
            .titleBar(ll_top_bar)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    // Clears any refresh indicator before closing the screen.
    override fun posterDeleted() {
        setRefreshing(false)
        finish()
    }

    override fun createPresenter(): PosterPresenter = PosterPresenter()

    override fun showPosterList(posterInfo: PosterInfo?) {

    }

    // A null result switches to the empty layout and leaves any earlier posterDetails in place.
    override fun showPosterDetail(posterDetails: PosterDetails?) {
        posterDetails?.let { pd ->
            this.posterDetails = pd
            bindPosterDetails()
        } ?: showEmptyLayout()
    }

    @SuppressLint("SetTextI18n")
    private fun bindPosterDetails(needInitBanner: Boolean = true) {
        posterDetails?.let { pd ->
            if (needInitBanner) setupBanner(banner as Banner<PicUrl, BannerImageAdapter<PicUrl>>, pd.picUrl)
            tv_poster_title.text = pd.title
            tv_content.text = buildTopicText(pd.id.toString(), pd.content, pd.relatedTopicList)
            tv_content.movementMethod = LinkMovementMethod.getInstance()
            // A count of zero shows a fixed label instead of the number; any other count goes
            // through formatCountShort.
            tv_like.text = if (pd.likesAmount == 0) "点赞" else formatCountShort(pd.likesAmount)
            tv_collect.text = if (pd.collectionAmount == 0) "收藏" else formatCountShort(pd.collectionAmount)
            iv_like.setImageResource(if (pd.isLike) R.drawable.ic_bk_liked else R.drawable.ic_bk_like)
            iv_collect.setImageResource(if (pd.isCollection) R.drawable.ic_bk_collected else R.drawable.ic_bk_collect)
            // Dashes in the relative time text become dots, and a suffix is appended.
            tv_date.text = DateUtils.getFriendlyTimeSpanByNow(pd.createTime).replace("-", ".") + " 发布"
        }
    }

    // Applies the new state to the local model. For example, likesAmount 5 with status 1 sets
    // isLike true and the count to 6, and status 0 brings it back to 5.
    override fun showLike(id: Int, status: Int) {
        posterDetails?.let { pd ->
            pd.isLike = status == 1
            pd.likesAmount += if (status == 1) 1 else -1
            bindPosterDetails(false)
        }
    }

    override fun showCollect(id: Int, status: Int) {
        posterDetails?.let { pd ->
            pd.isCollection = status == 1
            pd.collectionAmount += if (status == 1) 1 else -1
            bindPosterDetails(false)
            // Broadcasts the change under this key so other screens listening for it can update
            // their collection state.
            postEvent("refresh_collect_poster_status")
        }
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {

    }

    override fun showCategory(category: MutableList<Category>) {}

    // Auto-looping is turned off and the indicator radius is set to 0. The banner is tied to this
    // activity's lifecycle through addBannerLifecycleObserver.
    private fun setupBanner(banner: Banner<PicUrl, BannerImageAdapter<PicUrl>>, list: List<PicUrl>) {
        banner.setIndicatorRadius(0)
        banner.isAutoLoop(false)
        banner
            .setAdapter(object : BannerImageAdapter<PicUrl>(list) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: PicUrl,
                    position: Int,
                    size: Int
                ) {
                    ImageLoader.loadImage(context, data.picUrl, holder.imageView)
                }
            })
            .addBannerLifecycleObserver(this)
            .indicator = CircleIndicator(context)
        // A tap passes the whole image list and the tapped index on for preview.
        banner.setOnBannerListener { data, position ->
            previewBanners(list, data, position)
        }
    }

    // Wraps each picture URL in a UrlInfo with a false flag, keeping the list order so that
    // position still points at the tapped image.
    private fun previewBanners(banners: List<PicUrl>, data: PicUrl, position: Int) {
        val list = arrayListOf<UrlInfo>()
        banners.forEach {
            list.add(UrlInfo(it.picUrl, false))
        }
        PosterTracker.picture(list, position)
    }

    // isLoading is never reset, so the loading layout is shown only for the first request. Later
    // like and collect requests skip it.
    override fun showLoading() {
        if (!isLoading) {
            showLoadingLayout()
            isLoading = true
        }
    }

    // Dismisses the loading view on every call, even when showLoading skipped showing it.
    override fun hideLoading() {
        dismissLoading()
    }

    override fun showErrorView() {
        showErrorLayout()
    }

    override fun showEmptyView() {
        showEmptyLayout()
    }
}
