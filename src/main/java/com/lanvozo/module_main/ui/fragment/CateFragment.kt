/*
 * Shows one category page: a lazily loaded fragment that fetches a page layout from the goods
 * service, puts the banner module into a swipeable header, lists the other modules in a two-column
 * staggered grid and pages goods for the layout's category ids below them through the presenter.
 * initData must run its steps in order, since the adapter built in initView is used by the
 * listeners wired in initEvent and by the layout callback. Two floating buttons, a buy button and
 * a range buy button, are filled from the layout and later changed by EventBus messages matched
 * against the stored goods id or range id. Scroll callbacks start the first video player whose top
 * edge is visible, and lifecycle callbacks pause, resume or release videos.
 */
package com.lanvozo.module_main.ui.fragment

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_main.R
import app.main.presenter.MainPresenter
import cn.jzvd.JZUtils
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseLazyMVPFragment
import com.lanvozo.module_common.entity.Category
import com.lanvozo.module_common.entity.GDBtn
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.GoodsInfoX
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.GoodsListRequest
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.entity.Pattern
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.onGoodsClick
import com.lanvozo.module_common.ext.openTarget
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.AutoPlayViewPager
import com.lanvozo.module_common.ui.widget.DesignItemDecoration
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_common.ui.widget.LinearIndicator
import com.lanvozo.module_common.ui.widget.ModuleVideoPlayer
import com.lanvozo.module_common.ui.widget.OnItemEnterOrExitVisibleHelper
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_main.adapter.CateBannerFragmentAdapter
import com.lanvozo.module_main.adapter.CateGoodsAdapter
import com.lanvozo.module_main.contract.MainContract
import com.lanvozo.module_main.entity.Banner
import com.lanvozo.module_main.ui.activity.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CateFragment : BaseLazyMVPFragment<MainPresenter>(), MainContract.View {

    companion object {
        /**
         * Stores the category id under "category_id", which getDesignInfo reads back from the
         * arguments, and the flag under "is_single", the same name the isSingle field is annotated
         * with.
         */
        fun newInstance(id: String, isSingle: Boolean = false): CateFragment {
            val instance = CateFragment()
            val bundle = Bundle()
            bundle.putString("category_id", id)
            bundle.putBoolean("is_single", isSingle)
            instance.arguments = bundle
            return instance
        }
    }

    @Autowired(name = "/goods/goodsService")
    @JvmField
    var goodsService: IGoodsService? = null
    /**
     * Page of goods to ask for next; getGoodsList sets it to 1 on a refresh and raises it by one
     * before each load-more request, so a refresh followed by two load-mores asks for pages 1, 2
     * and 3.
     */
    private var pageNum: Int = 1
    private val pageSize: Int = 20
    private var isRefresh = true
    private var designItemDecoration: DesignItemDecoration? = null
    private var cateGoodsAdapter: CateGoodsAdapter? = null
    private var categoriesId: List<String>? = null

    /**
     * First entry of the first "GoodsDetail" or "Button" module; the buy-button click and the
     * price and text events all read it.
     */
    private var buyButtonInfo: PageGoods? = null
    /**
     * Last "Range" module seen, stamped with a time id so range events can be matched to it.
     */
    private var rangePageData: PageData? = null
    /**
     * Filled only by a getGoodsDetails call with updateDetails false; until then the range buy
     * button ignores clicks.
     */
    private var rangGoodsInfo: GoodsDetails? = null

    /**
     * Reset to 0 on pull-to-refresh.
     */
    var totalDy = 0

    private var copyDy = 0

    private var startMills: Long = 0
    private var recyclerViewState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * Emptied on every refreshData call.
     */
    private val paletteList = ArrayList<Palette>()
    /**
     * Lets showLoading show the loading layout once only; later calls, retries included, skip it.
     */
    private var isFirstLoad: Boolean = true
    private var isTop = true

    @Autowired(name = "is_single")
    @JvmField
    var isSingle = false

    private fun getDesignInfo() {
        // Fetches the page layout. Both success and failure clear the loading layout. On success
        // the banner module heads the list, the other modules fill it, the last module with
        // category ids pages its goods below them, and the two buy buttons are set.
        goodsService?.getPattern(isSingle, arguments?.getString("category_id"),
            object : IGoodsService.ResponseCallback<Pattern> {
                // Hides the loading layout and ends the refresh first, so the view leaves its
                // loading state even when the data is null.
                override fun onSuccess(data: Pattern?) {
                    hideLoadingLayout()
                    view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
                    data?.pageContent?.pageData?.let { modules ->
                        modules.firstOrNull { it.type == "Banner" }?.list?.let { createBanner(it) }
                        // Banner modules are left out because the first one already went into the
                        // header above the list.
                        cateGoodsAdapter?.setList(modules.filter { it.type != "Banner" })
                        // When no module carries ids this becomes null, and the next getGoodsList
                        // call ends load-more at once instead of sending a request.
                        categoriesId = modules.lastOrNull { it.ids != null }?.ids
                        getGoodsList(true)
                    }
                    data?.let { setBuyButtonVisibleState(it.pageContent.pageData) }
                    data?.let { setRangeBuyButtonVisibleState(it.pageContent.pageData) }
                }

                override fun onError(e: Throwable) {
                    hideLoadingLayout()
                    // Passing false ends the pull-to-refresh as failed.
                    view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh(false)
                    ToastUtils.showShortToast(e.message ?: "请稍后再试")
                }
            })
    }

    /**
     * With updateDetails true the details are not kept but announced: for goodsId "42" an event of
     * type "refresh_range_details_goods_price_item_42" is posted with the loaded goods id. With
     * false they are cached for the range buy button.
     */
    private fun getGoodsDetails(goodsId: String, updateDetails: Boolean) {
        goodsService?.getGoodsDetails(goodsId, object : IGoodsService.ResponseCallback<GoodsDetails> {
            override fun onSuccess(data: GoodsDetails) {
                if (updateDetails) {
                    EventBus.getDefault()
                        .post(
                            MessageEvent(
                                "refresh_range_details_goods_price_item_$goodsId",
                                data.goodsInfo.id
                            )
                        )
                } else {
                    rangGoodsInfo = data
                }
            }

            override fun onError(e: Throwable) {
                ToastUtils.showShortToast(e.message ?: "请稍后再试")
            }
        })
    }

    /**
     * The fragments are built before the adapter, because the adapter gets the same
     * bannerFragments list; offscreenPageLimit equal to the banner count keeps every page alive,
     * so with 3 banners all 3 stay loaded. The indicator is hidden for a single banner.
     */
    private fun createBanner(banners: List<PageGoods>) {
        initBannerFragments(banners)
        val header = View.inflate(activity, R.layout.item_cate_banner, null)
        val viewPager = header.findViewById<AutoPlayViewPager>(R.id.vp_goods)
        val indicator = header.findViewById<LinearIndicator>(R.id.indicator)
        viewPager.adapter = CateBannerFragmentAdapter(childFragmentManager, bannerFragments)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
            // The page index is kept so onVisible can log it; refreshData resets it to 0.
            override fun onPageSelected(position: Int) {
                bannerIndex = position
            }
        })
        viewPager.offscreenPageLimit = banners.size
        indicator.bindViewPager(viewPager)
        indicator.isVisible = banners.size > 1

        cateGoodsAdapter?.setHeaderView(header)
    }

    private fun initBannerFragments(list: List<PageGoods>) {
        // Cleared first so that a refresh replaces the earlier banner pages instead of adding to
        // them.
        bannerFragments.clear()
        list.forEach {
            bannerFragments.add(CateBannerFragment.newInstance(it))
        }
    }

    private var bannerIndex: Int = 0
    private val bannerFragments: ArrayList<CateBannerFragment> = arrayListOf()

    /**
     * Recolors the pull-to-refresh header, but only when the fragment sits in MainActivity.
     */
    private fun updateRefreshHeaderBg(backgroundColor: Int, textColor: Int) {
        if (activity is MainActivity) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                .setPrimaryColors(backgroundColor, textColor)
        }
    }

    /**
     * Returns null unless the parent fragment is a HomeFragment.
     */
    private fun getHomeFragment(): HomeFragment? {
        return parentFragment as? HomeFragment
    }

    override fun createPresenter(): MainPresenter = MainPresenter()
    /**
     * Order matters: the adapter from initView must exist before initEvent hooks load-more to it
     * and before getDesignInfo fills it.
     */
    override fun initData() {
        registerEventBus()
        initView()
        initEvent()
        showLoading()
        getDesignInfo()
    }

    private fun initView() {
        // The adapter gets the child fragment manager, and a footer view is added before it is set
        // on the list.
        cateGoodsAdapter = CateGoodsAdapter(childFragmentManager, isSingle = isSingle)
        cateGoodsAdapter?.addFooterView(createFooterView(1))
        val layoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        requireView().findViewById<RecyclerView>(R.id.rv_goods).layoutManager = layoutManager
        // Converts 30 mm units to pixels for the spacing between grid cells.
        val space = AutoSizeUtils.mm2px(context, 30F)
        designItemDecoration = DesignItemDecoration(space, 0, -1)
        // The guard keeps one decoration on the list if initView runs again on the same
        // RecyclerView, so spacing does not stack.
        if (requireView().findViewById<RecyclerView>(R.id.rv_goods).itemDecorationCount < 1) {
            requireView().findViewById<RecyclerView>(R.id.rv_goods)
                .addItemDecoration(designItemDecoration!!)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_goods).adapter = cateGoodsAdapter
    }

    private fun initEvent() = with(requireView()) {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setBackgroundColor(
            this@CateFragment.resources.getColor(
                R.color.transparent
            )
        )
        // A pull-to-refresh resets the scroll tracking and top flag, then reloads the whole
        // layout, which in turn asks for goods page 1 again.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            totalDy = 0
            updateSearchBar(0)
            isTop = true
            refreshData()
        }
        // Each load-more asks for the next page of the current category ids.
        cateGoodsAdapter?.onLoadMore {
            getGoodsList(false)
        }

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnMultiListener(object : SimpleMultiListener() {})
        requireView().findViewById<RecyclerView>(R.id.rv_goods).addOnChildAttachStateChangeListener(rvChildChangeListener)
        val helper = OnItemEnterOrExitVisibleHelper()
        helper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.rv_goods))
        helper.setScrollStatusListener(listener)

        requireView().findViewById<View>(R.id.buy_button).onThrottledClick {
            // Without a target, the buy button reports the click, stores the goods id as the app
            // channel and posts a "module_goods_details_click" event carrying that id; with a
            // target, the stored entry goes to onGoodsClick.
            if (TextUtils.isEmpty(buyButtonInfo!!.target)) {
                val goodId = buyButtonInfo!!.goodId
                ClickEventReporter.reportDetailsBuy(goodId)
                BaseApp.channel = goodId
                EventBus.getDefault()
                    .post(MessageEvent("module_goods_details_click", goodId))
            } else {
                onGoodsClick(buyButtonInfo!!, 6)
            }
        }

        requireView().findViewById<View>(R.id.range_buy_button).onThrottledClick {
            // Does nothing until rangGoodsInfo has been loaded; the click report is sent only for
            // a logged-in user, but the order target opens either way.
            if (rangGoodsInfo == null) {
                return@onThrottledClick
            }
            val userInfo = LoginStore.getUserInfo()
            if (userInfo != null) {
                ClickEventReporter.reportBuyPrice(userInfo.id.toString(), rangGoodsInfo!!.goodsInfo.id.toString())
            }
            openTarget("order", rangGoodsInfo!!.goodsInfo.id.toString())
        }
    }

    /**
     * Every category id must parse as an Int, since toInt throws a NumberFormatException on any
     * other text. The result arrives later in showGoodsList.
     */
    private fun getGoodsList(refresh: Boolean = false) {
        categoriesId?.let { ids ->
            if (refresh) {
                pageNum = 1
            } else {
                pageNum++
            }
            val data = GoodsListRequest(
                pageNum, pageSize,
                ids.map {
                    it.toInt()
                }
            )
            presenter?.loadGoodsList(RequestBodies.toJsonBody(data))
        } ?: cateGoodsAdapter?.loadMoreModule?.loadMoreEnd(true)
    }

    /**
     * A null or empty page ends load-more; otherwise each item is wrapped as a "Goods_Item" entry,
     * added after the modules already in the adapter, and load-more is marked complete for the
     * next page.
     */
    override fun showGoodsList(goodsLists: List<GoodsItem>?) {
        if (goodsLists == null || goodsLists.isEmpty()) {
            cateGoodsAdapter?.loadMoreModule?.loadMoreEnd()
            return
        }
        val data = arrayListOf<PageData>()
        goodsLists.forEach {
            data.add(PageData(type = "Goods_Item", goodsItem = it))
        }
        cateGoodsAdapter?.addData(data)
        cateGoodsAdapter?.loadMoreModule?.loadMoreComplete()
    }

    /**
     * Shows the full loading layout on the first call only, so later reloads keep the current
     * content on screen.
     */
    override fun showLoading() {
        if (isFirstLoad){
            showLoadingLayout()
            isFirstLoad = false
        }
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showLoadFailed()
    }


    override fun hideLoading() {
        hideLoadingLayout()
    }

    override fun addFamilyMemberSuccess() {
    }

    override fun updateFamilyMemberSuccess() {
    }

    override fun deleteFamilyMemberSuccess() {
    }

    override fun showPersonalBanner(bannerList: List<Banner>?) {
    }

    override fun showCategories(categories: ArrayList<Category>?) {
        //ignore
    }

    override fun loginSuccess() {
    }

    override fun loginOneKeySuccess() {
    }

    /**
     * Unregisters from EventBus and takes the child attach listener off the goods list, so neither
     * outlives the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        goodsService?.initService()
        unRegisterEventBus()
        requireView().findViewById<RecyclerView>(R.id.rv_goods).removeOnChildAttachStateChangeListener(rvChildChangeListener)
    }

    /**
     * All videos are released when the fragment is hidden.
     */
    override fun onInvisible() {
        super.onInvisible()
        Jzvd.releaseAllVideos()
    }

    override fun onVisible() {
        LogUtils.log("mira", "onVisible-CateFragment-$bannerIndex")
    }

    /**
     * Clears colour and banner state, then fetches the layout again, which rebuilds the header,
     * modules, goods and buttons.
     */
    private fun refreshData() {
        paletteList.clear()
        bannerIndex = 0
        getDesignInfo()
    }

    override fun onPause() {
        super.onPause()
        // Keeps a current player paused so onResume can continue it; with no current player
        // everything is released instead.
        if (Jzvd.CURRENT_JZVD != null) {
            Jzvd.goOnPlayOnPause()
        } else {
            Jzvd.releaseAllVideos()
        }
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    /**
     * The first "GoodsDetail" or "Button" module shows the button and stores its first entry. Only
     * "Button" modules style it here: price and label appear just for the "order" and "good"
     * targets, an empty describe gives the default label, and an empty img gives the default
     * background. Without such a module the button is hidden.
     */
    private fun setBuyButtonVisibleState(pageDatas: List<PageData>) {
        // 活动价或按钮
        val pageData = pageDatas.firstOrNull {
            it.type == "GoodsDetail" || it.type == "Button"
        }
        if (pageData != null) {
            requireView().findViewById<View>(R.id.buy_button).showView()
            pageData.list?.run {
                buyButtonInfo = this[0]
                if (pageData.type == "Button") {
                    if (buyButtonInfo!!.target == "order" || buyButtonInfo!!.target == "good") {
                        requireView().findViewById<View>(R.id.buy_button).findViewById<FontText>(R.id.tv_gd_price).showView()
                        requireView().findViewById<View>(R.id.buy_button).findViewById<TextView>(R.id.tv_gd_text).showView()
                        requireView().findViewById<View>(R.id.buy_button).findViewById<FontText>(R.id.tv_gd_price).text = buyButtonInfo!!.price.formatPrice(
                            12
                        )
                        requireView().findViewById<View>(R.id.buy_button).findViewById<TextView>(R.id.tv_gd_text).text =
                            if (TextUtils.isEmpty(buyButtonInfo!!.describe)) "活动价" else buyButtonInfo!!.describe
                    } else {
                        requireView().findViewById<View>(R.id.buy_button).findViewById<FontText>(R.id.tv_gd_price).hideView()
                        requireView().findViewById<View>(R.id.buy_button).findViewById<TextView>(R.id.tv_gd_text).hideView()
                    }
                    if (TextUtils.isEmpty(buyButtonInfo!!.img)) {
                        ImageLoader2.loadArgb(context!!, R.drawable.bg_gd_module_price, requireView().findViewById<View>(R.id.buy_button).findViewById(R.id.iv_btn))
                    } else {
                        ImageLoader2.loadArgb(context!!, buyButtonInfo!!.img, requireView().findViewById<View>(R.id.buy_button).findViewById(R.id.iv_btn))
                    }
                }
            }
        } else {
            requireView().findViewById<View>(R.id.buy_button).hideView()
        }
    }

    /**
     * The new time id is what "update_range_goods_details" events must carry; since each layout
     * load stamps a new one, events for an older range module no longer match.
     */
    private fun setRangeBuyButtonVisibleState(pageDatas: List<PageData>) {
        val rangeData = pageDatas.firstOrNull {
            it.type == "Range"
        }
        if (rangeData != null) {
            rangeData.id = System.currentTimeMillis()
            rangePageData = rangeData
            requireView().findViewById<View>(R.id.range_buy_button).showView()
        } else {
            requireView().findViewById<View>(R.id.range_buy_button).hideView()
        }
    }

    /**
     * Handled on the main thread, since every case changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        when (event.type) {
            "refresh_header_color" -> {
                val palette = event.`object` as Palette
                // The background uses the palette's dominant color, falling back to the background
                // color; the text uses the dominant swatch's body text color, or white when there
                // is no dominant swatch.
                val bgColor = palette.getDominantColor(resources.getColor(R.color.background))
                val textColor = if (palette.dominantSwatch == null) resources.getColor(R.color.white) else palette.dominantSwatch!!.bodyTextColor
                updateRefreshHeaderBg(bgColor, textColor)
            }
            "refresh_cate_fragment" -> {
                refreshData()
            }
            "update_goods_details_module_price" -> {
                val goodsInfo = event.`object` as GoodsInfoX
                // Only a price for the goods id shown on the buy button is applied; other goods'
                // prices are ignored.
                if (buyButtonInfo != null &&
                    !TextUtils.isEmpty(buyButtonInfo!!.goodId) && buyButtonInfo!!.goodId == goodsInfo.id.toString()) {
                    requireView().findViewById<View>(R.id.buy_button).findViewById<FontText>(R.id.tv_gd_price).text =
                        goodsInfo.price.formatPrice(12)
                }
            }
            "update_goods_details_module_text" -> {
                val gdBtn = event.`object` as GDBtn
                if (buyButtonInfo != null &&
                    !TextUtils.isEmpty(buyButtonInfo!!.goodId) && buyButtonInfo!!.goodId == gdBtn.goodsId) {
                    // A null text falls back to the default label, and an empty img to the default
                    // background drawable.
                    requireView().findViewById<View>(R.id.buy_button).findViewById<TextView>(R.id.tv_gd_text).text = gdBtn.text ?: "活动价"
                    if (TextUtils.isEmpty(gdBtn.img)) {
                        ImageLoader2.loadArgb(context!!, R.drawable.bg_gd_module_price, requireView().findViewById<View>(R.id.buy_button).findViewById(R.id.iv_btn))
                    } else {
                        ImageLoader2.loadArgb(context!!, gdBtn.img!!, requireView().findViewById<View>(R.id.buy_button).findViewById(R.id.iv_btn))
                    }
                }
            }
            "update_range_goods_details" -> {
                val btnInfo = event.`object` as GDBtn
                // Applied only when the event's id equals the time id stamped on the current range
                // module and a goods id is given; the details load then either caches the goods or
                // re-posts its price.
                if (!TextUtils.isEmpty(btnInfo.goodsId) && rangePageData != null
                    && rangePageData!!.id == btnInfo.id) {
                    btnInfo.img?.run {
                        ImageLoader2.loadArgb(context!!, this, requireView().findViewById<View>(R.id.range_buy_button).findViewById(R.id.iv_bg))
                    }
                    getGoodsDetails(btnInfo.goodsId, btnInfo.updateDetails)
                }
            }
        }
    }

    /**
     * Checks the visible children one by one and starts the first video player whose visible rect
     * begins at its top edge, if it is not already playing and Wi-Fi is on or the Wi-Fi tip was
     * already shown. For range [3, 5], count is 2 and child indexes 0, 1 and 2 are checked; if
     * none holds such a player, all videos are released when index 2 is reached. Negative counts
     * return at once.
     */
    fun autoPlay(range: IntArray, recyclerView: RecyclerView) {
        val count = range[1] - range[0]
        if (count < 0) return
        for (i in 0 .. count) {
            LogUtils.log("myRange--" + range[0] + "===" + range[1])
            if (recyclerView.getChildAt(i) != null) {
                val actor = recyclerView.getChildAt(i).findViewById<View>(R.id.module_video_player)
                if ((actor is ModuleVideoPlayer)) {
                    val videoPlayer = actor
                    val rect = Rect()
                    videoPlayer.getLocalVisibleRect(rect)
                    LogUtils.log("rect--", "i=$i : top=" + rect.top + ",bottom=" + rect.bottom)
                    // 5: playing
                    if (videoPlayer.state != 5 && (JZUtils.isWifiConnected(
                            context
                        ) || Jzvd.WIFI_TIP_DIALOG_SHOWED) && rect.top == 0) {
                        LogUtils.log("myRange--$i")
                        val ivMute = recyclerView.getChildAt(i).findViewById<ImageView>(R.id.iv_mute)
                        //判断是否播放 未播放播放视频
                        //播放视频
                        LogUtils.log("isMute = " + HomeFragment.isMute)
                        // Mute state comes from HomeFragment.isMute, and the mute icon toggles it
                        // for every player.
                        videoPlayer.startVideo()
                        setMute(HomeFragment.isMute, videoPlayer, ivMute)
                        ivMute.onThrottledClick {
                            HomeFragment.isMute = !HomeFragment.isMute
                            setMute(HomeFragment.isMute, videoPlayer, ivMute)
                        }
                    }
                    // The first player whose top is visible ends the search, whether it was just
                    // started or already playing.
                    if (rect.top == 0) {
                        return
                    }
                }
            }
            if (i == range[1] - range[0]) {
                Jzvd.releaseAllVideos()
            }
            if (i == count) {
                return
            }
        }
    }

    /**
     * Does nothing until the player has a media interface. The icon changes at once, but volume is
     * set 500 ms later on the mute view: setMute reads HomeFragment.isMute when the delay runs,
     * while the volume uses the isMute value passed in.
     */
    private fun setMute(
        isMute: Boolean,
        videoPlayer: ModuleVideoPlayer,
        ivMute: ImageView
    ) {
        val mediaInterface = videoPlayer.mediaInterface
        if (mediaInterface != null) {
            LogUtils.log("isMute == " + HomeFragment.isMute)
            ivMute.postDelayed({
                videoPlayer.setMute(HomeFragment.isMute)
                if (isMute) {
                    mediaInterface.setVolume(0f, 0f) //传入音量值
                } else {
                    mediaInterface.setVolume(1f, 1f) //传入音量值
                }
            }, 500)
            ivMute.setImageResource(if (isMute) R.drawable.ic_volume_close else R.drawable.ic_volume_open)
        }
    }

    /**
     * Forwards each range of visible items from the scroll helper to autoPlay.
     */
    private val listener = OnItemEnterOrExitVisibleHelper.OnScrollStatusListener { range: IntArray, recyclerView ->
        autoPlay(range, recyclerView)
    }

    private val rvChildChangeListener: RecyclerView.OnChildAttachStateChangeListener =
        object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                if (view.findViewById<ModuleVideoPlayer>(R.id.videoPlayer) != null) {
                    JZUtils.isWifiConnected(context)
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // Release only when the detached item holds the video that is currently playing
                val jzvd: Jzvd? = view.findViewById<ModuleVideoPlayer>(R.id.videoPlayer)
                if (jzvd != null) {
                    // Compares URLs, so detaching a player that holds another video leaves the
                    // current playback alone.
                    if (Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(
                            Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl()
                        )
                    ) {
                        // 1: fullscreen
                        if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != 1) {
                            Jzvd.releaseAllVideos()
                        }
                    }
                }
            }
        }

    /**
     * Halts any fling in progress on the goods list.
     */
    fun stopRecyclerViewScroll() {
        requireView().findViewById<RecyclerView>(R.id.rv_goods)?.stopScroll()
    }

    /**
     * Writing layoutParams back is what makes the new bottom margin take effect.
     */
    fun updateBuyBtnY(offsetY: Int) {
        val params = requireView().findViewById<View>(R.id.buy_button)?.layoutParams as? ViewGroup.MarginLayoutParams
        params?.bottomMargin = offsetY
        requireView().findViewById<View>(R.id.buy_button)?.layoutParams = params
    }

    /**
     * Same as updateBuyBtnY, but for the range buy button.
     */
    fun updateRangeGoodsBuyBtnY(offsetY: Int) {
        val params = requireView().findViewById<View>(R.id.range_buy_button)?.layoutParams as? ViewGroup.MarginLayoutParams
        params?.bottomMargin = offsetY
        requireView().findViewById<View>(R.id.range_buy_button)?.layoutParams = params
    }

    fun updateSearchBar(dy: Int = 0, forceDark: Boolean = false, anim: Boolean = false) {
    }

    override fun getLayoutId() = R.layout.fragment_cate

    /**
     * Fetches the layout again after a failed load; showLoading does nothing here after the first
     * load.
     */
    override fun onLoadRetry() {
        showLoading()
        getDesignInfo()
    }
}
