/*
 * Shows one product's detail page inside a routed fragment, built from either a preloaded
 * GoodsDetails or one fetched by id through the presenter. init wires the list, then inflates a
 * header view that holds the banner, prices, coupons, shop line, description and detail images,
 * and only then fills that header through updateUi. The goodsDetails field is the shared state:
 * each refresh, collect callback or login reload replaces it, and the buy, coupon, collect, share
 * and price-check handlers all read from it. An EventBus subscription lets other screens trigger
 * picture preview, post-login buying, reloads and closing. In design mode the chrome and purchase
 * controls are hidden, and coupon taps are forwarded as events instead.
 */
package com.lanvozo.module_goods.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.callback.RouteNavigator
import com.lanvozo.module_goods.R
import goods.presenter.GoodsDetailsPresenter
import cn.jzvd.Jzvd
import com.alibaba.alibcprotocol.param.AlibcShowParams
import com.alibaba.alibcprotocol.param.AlibcTaokeParams
import com.alibaba.alibcprotocol.param.OpenType
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ability.jd.JdUrlOpener
import com.lanvozo.module_common.ability.tb.TaobaoBuyHelper
import com.lanvozo.module_common.adapter.GoodsDetailsAdapter
import com.lanvozo.module_common.adapter.GoodsDetailsImgPagerAdapter
import com.lanvozo.module_common.adapter.GoodsProduceAdapter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.BottomListItem
import com.lanvozo.module_common.entity.BrandInfo
import com.lanvozo.module_common.entity.CouponInfo
import com.lanvozo.module_common.entity.GiftsInfo
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.GoodsInfoX
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.entity.UrlInfo
import com.lanvozo.module_common.ext.buildSourceSpan
import com.lanvozo.module_common.ext.extractImageUrls
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatHtmlContent
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.sourceLabel
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.toYuan
import com.lanvozo.module_common.ui.fragment.GoodsDetailImgFragment
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_common.ui.widget.ProduceWebView
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.ui.widget.SquareRelativeLayout
import com.lanvozo.module_common.ui.widget.WebViewContainer
import com.lanvozo.module_common.ui.widget.WebViewDialog
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_goods.contract.GoodsContract
import com.gyf.immersionbar.ImmersionBar
import me.jessyan.autosize.AutoSize
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/goods/fragment_goods_details")
class GoodsDetailsFragment : BaseMVPFragment<GoodsDetailsPresenter>(), GoodsContract.View {
    /**
     * Injected by ARouter under the given service path; it may be null, so every use goes through
     * a safe call.
     */
    @JvmField
    @Autowired(name = "/goods/goodsService") //服务接口
    var goodsService: IGoodsService? = null
    /**
     * Adapter for the main RecyclerView; headerView is attached to it as a header, so the header
     * scrolls with the list.
     */
    private var listAdapter: GoodsDetailsAdapter? = null
    private val list = mutableListOf<BottomListItem>()

    /**
     * When true, initHeaderView hides the top bar, bottom bar, banner, price row and name, and
     * coupon taps are posted as an event instead of opening a purchase.
     */
    @JvmField
    @Autowired(name = "from_design")
    var fromDesign: Boolean = false
    /**
     * Inflated once in initHeaderView; updateUi and the handle* helpers read it, so they must not
     * run before init has inflated it.
     */
    private lateinit var headerView: View
    /**
     * Image URLs extracted from goodsInfo.detail; this list is refilled in place and handed to
     * produceAdapter.
     */
    private val produceImgList = mutableListOf<String>()

    private var produceAdapter: GoodsProduceAdapter? = null

    /**
     * Used for loading, reporting and collect requests; the collect and price-check paths unwrap
     * it with !!, so they need it non-null.
     */
    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = ""

    /**
     * Holds the preloaded details if passed by the router, otherwise null until the first load;
     * updateUi overwrites it on every refresh.
     */
    @JvmField
    @Autowired(name = "goods_details")
    var goodsDetails: GoodsDetails? = null

    private var goodsBannerAdapter: GoodsDetailsImgPagerAdapter? = null
    /**
     * Banner pages and urls are filled side by side in handleDetailsImg, so index i in one matches
     * index i in the other; picture preview relies on that pairing.
     */
    private val carouseImgList = ArrayList<GoodsDetailImgFragment>()
    private val urls = ArrayList<UrlInfo>()
    /**
     * Last page selected in the banner, passed to the picture preview as the starting index.
     */
    private var currentPicturePosition = 0
    /**
     * Running sum of vertical scroll deltas, used to fade the top bar in as the banner scrolls
     * away.
     */
    private var totalDy = 0   // recyclerView 滚动的距离
    private val shareListener = GoodsShareListener(this)
    private var webViewDialog: WebViewDialog? = null
    /**
     * Set when a buy or coupon tap needs login first; the login_success event then repeats toBuy
     * once and clears it.
     */
    private var toBuyAfterLogin = false
    /**
     * Makes showLoading skip the dialog for the first call only.
     */
    private var firstLoad = true
    /**
     * Chooses which report toBuy sends: 0 sends the buy report, any other value sends the coupon
     * report.
     */
    private var clickType = 0  //0 购买  1 领券

    override fun createPresenter(): GoodsDetailsPresenter {
        return GoodsDetailsPresenter()
    }

    override fun getLayoutId() = R.layout.fragment_goods_details

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Adapts the global screen density before the base class inflates the layout, so sizes in
        // the inflated views follow the adapted density.
        AutoSize.autoConvertDensityOfGlobal(requireActivity())
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Order matters here: initViews creates listAdapter, which initHeaderView attaches the header
     * to, and the header must exist before showGoodsDetails or the presenter's callback fills it.
     */
    override fun init() {
        registerEventBus()

        ImmersionBar.with(this).titleBar(requireView().findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true)
            .init()

        initViews()
        initHeaderView()
        // A preloaded object is rendered straight away with no request; otherwise the presenter
        // loads by id and is expected to answer through the view contract.
        if (goodsDetails == null) {
            presenter?.loadGoodsDetails(goodsId)
        } else {
            showGoodsDetails(goodsDetails)
        }
        handleVideoPlayer()
    }

    private fun initViews() {
        // The adapter is built over the list field; this same list instance must stay the
        // adapter's backing list.
        listAdapter = GoodsDetailsAdapter(list)
        requireView().findViewById<RecyclerView>(R.id.rv_goods_details).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_goods_details).adapter = listAdapter
        listAdapter!!.setOnItemClickListener { adapter, view, position ->
        }
        // The circular back icon closes the whole host activity, not only this fragment.
        requireView().findViewById<ImageView>(R.id.iv_goods_back_circle).setOnClickListener {
            activity.finish()
        }
        // Each share tap creates a new ShareDialog; the same shareListener instance handles its
        // item clicks.
        requireView().findViewById<LinearLayout>(R.id.ll_share).onThrottledClick {
            ShareDialog.newInstance().setOnItemClickListener(shareListener)
                .show(childFragmentManager, "ShareDialog");
        }

        requireView().findViewById<LinearLayout>(R.id.ll_collect).onThrottledClick {
            collect()
        }
        // Resets clickType to 0 so the buy report is sent, since a previous coupon tap may have
        // set it to 1.
        requireView().findViewById<LinearLayout>(R.id.ll_buy).onThrottledClick {
            clickType = 0
            toBuy()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_goods_details)
            .addOnScrollListener(OnScrollListener())

    }

    /**
     * Builds the header from its own layout, applies design-mode hiding, sets up the detail-image
     * list and banner inside it, attaches it to listAdapter, then wires the coupon and price-check
     * taps.
     */
    private fun initHeaderView() {
        headerView = View.inflate(context, R.layout.header_goods_details, null)
        if (fromDesign) {
            requireView().findViewById<LinearLayout>(R.id.ll_top_bar).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_bottom_bar).visibility = View.GONE
            headerView.findViewById<SquareRelativeLayout>(R.id.rl_banner).visibility = View.GONE
            headerView.findViewById<RelativeLayout>(R.id.rl_price_sale).visibility = View.GONE
            headerView.findViewById<TextView>(R.id.tv_goods_name).visibility = View.GONE
            // With the banner and price rows gone, the goods info block's top margin is zeroed so
            // it starts at the top of the header.
            headerView.findViewById<LinearLayout>(R.id.ll_goods_info).layoutParams.let {
                (it as ViewGroup.MarginLayoutParams).topMargin = 0
            }
        }
        initProduceRecyclerView()
        initGoodsDetailsBanner()
        listAdapter?.addHeaderView(headerView)

        //优惠券
        headerView.findViewById<LinearLayout>(R.id.ll_coupon).let {
            it.onThrottledClick {
                // Nothing happens before details exist; status 0 marks the item as off the shelf,
                // and then only a toast is shown.
                goodsDetails?.let { details ->
                    if (details.goodsInfo.status != 0) {
                        clickType = 1
                        // In design mode the tap is forwarded to listeners of
                        // module_goods_details_click instead of starting a purchase.
                        if (fromDesign) {
                            EventBus.getDefault().post(MessageEvent("module_goods_details_click"))
                        } else {
                            toBuy()
                        }
                    } else {
                        ToastUtils.showShortToast("该商品已下架")
                    }
                }
            }
        }

        //原价格
        headerView.findViewById<TextView>(R.id.tv_source_price).let {
            it.onThrottledClick {
                goodsDetails?.let { details ->
                    //打开一个web 链接 tp_material_url
                    val source = details.goodsInfo.source.sourceLabel()
                    ClickEventReporter.reportCheckPrice(
                        source, goodsId!!, details.goodsInfo.name
                    )
                    details.goodsInfo.tpMaterialUrl?.let { url ->
                        if (webViewDialog == null) {
                            webViewDialog =
                                WebViewDialog(activity, url)
                        }
                        webViewDialog?.show()
                    }
                }
            }
        }
    }

    private fun initProduceRecyclerView() {
        // The adapter gets the screen width so the detail images can be sized against it;
        // ProduceLayoutManager lays out the list.
        produceAdapter =
            GoodsProduceAdapter(produceImgList, DeviceUtils.getScreenWidth(context))
        headerView.findViewById<RecyclerView>(R.id.rv_produce).layoutManager =
            ProduceLayoutManager(context)
        headerView.findViewById<RecyclerView>(R.id.rv_produce).adapter = produceAdapter
    }

    private fun initGoodsDetailsBanner() {
        // Child fragments are used because each banner page is a GoodsDetailImgFragment that lives
        // inside this fragment.
        goodsBannerAdapter = GoodsDetailsImgPagerAdapter(childFragmentManager, carouseImgList)
        headerView.findViewById<ViewPager>(R.id.img_pager).adapter = goodsBannerAdapter
        headerView.findViewById<ViewPager>(R.id.img_pager)
            .addOnPageChangeListener(onPageChangeListener)
        // Shows 1/0 until handleDetailsImg fills the pages and resets the counter.
        headerView.findViewById<TextView>(R.id.tv_count).text = "1/${carouseImgList.size}"
    }

    /**
     * Loads non-empty HTML, after formatHtmlContent, into the web view inside wv_container with no
     * base URL; empty or null input leaves the view unchanged.
     */
    private fun initWevView(headerView: View, htmlText: String?) {
        if (!TextUtils.isEmpty(htmlText)) {
            headerView.findViewById<WebViewContainer>(R.id.wv_container).webView.loadDataWithBaseURL(
                null, htmlText!!.formatHtmlContent(), "text/html", "utf-8", null
            )
        }
    }

    /**
     * Runs on the main thread because each branch touches views or opens screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if ("goods_detail_picture_clicked" == event.type) {
            if (!fromDesign) {
                // Preview gets all banner URLs and the current index; the flag comes from the
                // event object if it is a Boolean, otherwise it defaults to true.
                RouteNavigator.openPicturePreview(
                    urls, currentPicturePosition, event.`object` as? Boolean ?: true
                )
            }
        } else if ("login_success" == event.type) {
            // Repeats a purchase that was stopped for login, using the clickType from the original
            // tap, and then reloads, since the login may change user state such as collectStatus.
            if (toBuyAfterLogin) {
                toBuy()
                toBuyAfterLogin = false
            }
            presenter.loadGoodsDetails(goodsId)
        } else if ("refresh_goods_details" == event.type) {
            // The event object must be a String holding a goods id; only a match with this page's
            // id triggers a reload.
            if (event.`object` as String == goodsId) {
                presenter.loadGoodsDetails(goodsId)
            }
        } else if ("remove_goods_evaluate_fragment" == event.type) {
            ActivityStack.getInstance().currentActivity?.finish()
        }
    }

    /**
     * Toggles the favourite state through goodsService; a user who is not logged in is sent to
     * login, and this tap is not repeated afterwards.
     */
    private fun collect() {
        if (!BaseApp.isLoggedIn()) {
            RouteNavigator.startOneKeyLogin()
            return
        }
        showLoading()

        goodsDetails?.let {
            val map = HashMap<String, String>()
            map["contentId"] = goodsId!!
            map["collectType"] = "1"
            // Sends the opposite of the current state: an item that is already collected sends 0,
            // and one that is not sends 1.
            map["status"] = if (it.goodsInfo.collectStatus) "0" else "1"
            // the callback updates the collect state via updateUi
            goodsService?.checkGoods(map.toRequestBody(), CollectCallback(this, it))
        }
    }

    /**
     * Requires login, rejects SE items with a toast, sends a buy or coupon report based on
     * clickType, and then hands the buy URL to the Taobao or JD opener by source.
     */
    private fun toBuy() {
        if (!BaseApp.isLoggedIn()) {
            toBuyAfterLogin = true
            // Records the pending purchase before opening login so the login_success event can
            // call toBuy again.
            RouteNavigator.startOneKeyLogin(true)
            return
        }
        goodsDetails?.let { details ->
            if ("SE" == details.goodsInfo.source) {
                ToastUtils.showShortToast("暂不支持购买自营商品");
                return
            }
            if (clickType == 0) {
                ClickEventReporter.reportBuy(
                    details.goodsInfo.name,
                    goodsId.toString(),
                    details.goodsInfo.price.toYuan()
                )
            } else {
                ClickEventReporter.reportCoupon(details.goodsInfo.name, goodsId.toString())
            }
            // TB and TM both go through the Taobao helper with native open type and empty taoke
            // parameters; a source other than TB, TM or JD sends its report but opens nothing.
            if ("TB" == details.goodsInfo.source || "TM" == details.goodsInfo.source) {
                val showParams = AlibcShowParams()
                showParams.backUrl = "shopapp://"
                showParams.openType = OpenType.Native
                TaobaoBuyHelper.openTaobaoPage(
                    context,
                    details.goodsInfo.tpBuyUrl,
                    showParams,
                    AlibcTaokeParams("", "", ""),
                    HashMap()
                ) { }
            } else if ("JD" == details.goodsInfo.source) {
                JdUrlOpener.openJdUrl(details.goodsInfo.tpBuyUrl)
            }
        }

    }

    /**
     * Writes data into goodsDetails before drawing, so later taps act on the newest details; with
     * onlyUpdateCollect set, only the collect icon and label are refreshed and the header is left
     * as is.
     */
    internal fun updateUi(data: GoodsDetails?, onlyUpdateCollect: Boolean = false) {
        goodsDetails = data
        data?.let {
            with(data.goodsInfo) {
                requireView().findViewById<ImageView>(R.id.iv_collect).setImageResource(
                    if (collectStatus) R.drawable.ic_collect_checked else R.drawable.ic_collect_unchecked
                )
                requireView().findViewById<TextView>(R.id.tv_collect).text =
                    if (collectStatus) "已收藏" else "收藏"

                if (!onlyUpdateCollect) {
                    // The shop row shows only when shop info exists and has a non-empty name;
                    // otherwise it is hidden, so stale shop text never shows.
                    if (tpShopInfo != null && !TextUtils.isEmpty(tpShopInfo?.shopName)) {
                        headerView.findViewById<LinearLayout>(R.id.ll_shop).visibility = View.VISIBLE
                        headerView.findViewById<TextView>(R.id.tv_shop_source).text =
                            "来自" + tpShopInfo?.shopName
                    } else {
                        headerView.findViewById<LinearLayout>(R.id.ll_shop).visibility = View.GONE
                    }
                    handleGoodsBaseInfo(this)
                    handleGoodsDesc(this.description)
                    handleCoupon(tpCouponInfo, tpGiftsInfo)

                    // Status 0 disables the buy button and switches it to the off-shelf label at a
                    // smaller text size; any other status enables it.
                    requireView().findViewById<TextView>(R.id.tv_buy).text =
                        if (status == 0) "该商品已下架" else "立即下单"
                    requireView().findViewById<LinearLayout>(R.id.ll_buy).isEnabled =
                        status != 0
                    requireView().findViewById<TextView>(R.id.tv_buy)
                        .setTextSize(if (status == 0) 15f else 17f)

                    // The detail image list is replaced only when detail is non-empty; a null or
                    // empty detail leaves the earlier images in place.
                    data.goodsInfo.detail?.let { detail ->
                        if (!TextUtils.isEmpty(detail)) {
                            produceImgList.clear()
                            produceImgList.addAll(detail.extractImageUrls())
                            produceAdapter?.setList(produceImgList)
                        }
                    }
                    handleDetailsImg(data)
                }
            }
        }
    }

    override fun showLoading() {
        // The first call only clears firstLoad, so the first load shows no dialog; every later
        // call shows the loading dialog.
        if (!firstLoad) {
            showLoadingDialog()
        }
        firstLoad = false
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun showErrorView() {
        hideLoadingDialog()
    }

    override fun showEmptyView() {

    }

    override fun showBrandInfo(brandInfo: BrandInfo?) {

    }

    override fun showGoodsList(goodsLists: MutableList<GoodsItem>?) {
    }

    /**
     * A null result is ignored; otherwise the header is filled and hide_skeleton is posted after
     * the UI has been updated.
     */
    override fun showGoodsDetails(goodsDetails: GoodsDetails?) {
        goodsDetails?.let {
            updateUi(goodsDetails)
            postEvent("hide_skeleton")
        }
    }

    override fun showDetailsDialog(dialogInfo: StartDialogInfo?) {

    }

    /**
     * Starts by hiding and emptying the coupon container so repeated updates never stack layouts,
     * then picks one of three cases: both coupon and gifts go in the double layout, only a coupon
     * shows as a shop coupon, and only gifts show as a platform subsidy.
     */
    private fun handleCoupon(coupon: CouponInfo?, gifts: GiftsInfo?) {
        headerView.findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.GONE
        headerView.findViewById<LinearLayout>(R.id.ll_coupon).removeAllViews()
        if (coupon != null && !TextUtils.isEmpty(coupon.discount) && gifts != null && !TextUtils.isEmpty(
                gifts.perFace
            )
        ) {
            headerView.findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.VISIBLE
            val couponLayout = layoutInflater.inflate(R.layout.coupon_double_layout, null)
            couponLayout.findViewById<FontText>(R.id.tv_discount).text =
                (coupon.discount.toDouble() * 100).toLong().formatPrice(12)
            couponLayout.findViewById<FontText>(R.id.tv_perface).text =
                (gifts.perFace.toDouble() * 100).toLong().formatPrice(12)
            handleDoubleCouponDate(
                couponLayout.findViewById(R.id.tv_discount_date),
                coupon.validEndTime,
                couponLayout.findViewById(R.id.tv_perface_date),
                gifts.sendEndTime
            )
            headerView.findViewById<LinearLayout>(R.id.ll_coupon).addView(couponLayout)
        } else {
            // The single layout is added before its contents are known; if neither coupon nor
            // gifts has an amount, the container is hidden again, so nothing shows.
            headerView.findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.VISIBLE
            val couponLayout = layoutInflater.inflate(R.layout.coupon_single_layout, null)
            headerView.findViewById<LinearLayout>(R.id.ll_coupon).addView(couponLayout)
            if (coupon != null && !TextUtils.isEmpty(coupon.discount)) {
                couponLayout.findViewById<FontText>(R.id.tv_coupon_price).text =
                    (coupon.discount.toDouble() * 100).toLong().formatPrice(12)
                couponLayout.findViewById<TextView>(R.id.tv_coupon_name).text = "店铺优惠券"
                handleCouponDate(
                    couponLayout.findViewById<TextView>(R.id.tv_coupon_limit_tip),
                    coupon.validEndTime
                )
            } else {
                if (gifts != null && !TextUtils.isEmpty(gifts.perFace)) {
                    couponLayout.findViewById<FontText>(R.id.tv_coupon_price).text =
                        (gifts.perFace.toDouble() * 100).toLong().formatPrice(12)
                    couponLayout.findViewById<TextView>(R.id.tv_coupon_name).text = "平台补贴"
                    handleCouponDate(
                        couponLayout.findViewById<TextView>(R.id.tv_coupon_limit_tip),
                        gifts.sendEndTime
                    )
                } else {
                    headerView.findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Keeps only the first ten characters of the date and adds the valid-before suffix, so a
     * non-empty date must have at least ten characters; an empty or null date hides the view.
     */
    private fun handleCouponDate(textView: TextView, date: String?) {
        if (!TextUtils.isEmpty(date)) {
            textView.visibility = View.VISIBLE
            textView.text = date?.substring(0, 10) + "前有效"

        } else {
            textView.visibility = View.GONE
        }
    }

    private fun handleDoubleCouponDate(
        discountView: TextView,
        discountDate: String?,
        perfaceView: TextView,
        perfaceDate: String?

    ) {
        // When only one side has a date, the other is made INVISIBLE instead of GONE so it keeps
        // its space; when neither has a date, both are GONE.
        if (!TextUtils.isEmpty(discountDate)) {
            discountView.text = discountDate?.substring(0, 10) + "前有效"
            discountView.visibility = View.VISIBLE
        } else {
            if (!TextUtils.isEmpty(perfaceDate)) {
                discountView.visibility = View.INVISIBLE
            } else {
                discountView.visibility = View.GONE
            }
        }
        if (!TextUtils.isEmpty(perfaceDate)) {
            perfaceView.text = perfaceDate?.substring(0, 10) + "前有效"
            perfaceView.visibility = View.VISIBLE
        } else {
            if (!TextUtils.isEmpty(discountDate)) {
                perfaceView.visibility = View.INVISIBLE
            } else {
                perfaceView.visibility = View.GONE
            }
        }
    }

    /**
     * Fills the name with a source span, prices with the main price at two sizes, the original
     * price and its tip only when originPrice is not null, the sales count, and the price-check
     * link.
     */
    private fun handleGoodsBaseInfo(goodsInfo: GoodsInfoX) {
        headerView.findViewById<TextView>(R.id.tv_goods_name).text =
            goodsInfo.name.buildSourceSpan(requireContext(), goodsInfo.source)

        // The bottom bar price is looked up in the fragment view, not in the header, because it
        // lives outside the header layout.
        requireView().findViewById<FontText>(R.id.tv_price).text =
            goodsInfo.price.formatPrice(12)

        headerView.findViewById<FontText>(R.id.tv_goods_price).text =
            goodsInfo.price.formatPrice(15)
        headerView.findViewById<FontText>(R.id.tv_origin_price).text =
            goodsInfo.originPrice?.formatPrice(12) ?: ""
        headerView.findViewById<FontText>(R.id.tv_origin_price).visibility =
            if (goodsInfo.originPrice != null) View.VISIBLE else View.GONE
        headerView.findViewById<TextView>(R.id.tv_origin_price_tip).visibility =
            if (goodsInfo.originPrice != null) View.VISIBLE else View.GONE
        headerView.findViewById<TextView>(R.id.tv_sale_count).text =
            "已售" + formatCountShort(goodsInfo.sales) + "件"

        // The price-check link is shown only when tpMaterialUrl is non-empty, matching its click
        // handler, which does nothing without that URL.
        headerView.findViewById<TextView>(R.id.tv_source_price).visibility =
            if (TextUtils.isEmpty(goodsInfo.tpMaterialUrl)) View.GONE else View.VISIBLE

        headerView.findViewById<TextView>(R.id.tv_source_price).text =
            "查看${goodsInfo.source.sourceLabel()}价格"
    }

    /**
     * Renders the description as HTML on a transparent background, with a style block that sets
     * line height 1.5 and removes body margin and padding; an empty description hides the whole
     * block.
     */
    private fun handleGoodsDesc(desc: String?) {
        if (TextUtils.isEmpty(desc)) {
            headerView.findViewById<LinearLayout>(R.id.ll_goods_desc).visibility = View.GONE
        } else {
            headerView.findViewById<LinearLayout>(R.id.ll_goods_desc).visibility = View.VISIBLE
            headerView.findViewById<ProduceWebView>(R.id.tv_goods_desc)
                .setBackgroundColor(Color.TRANSPARENT)

            headerView.findViewById<ProduceWebView>(R.id.tv_goods_desc)
                .loadDataWithBaseURL(
                    null, "<style type='text/css'>body { line-height: 1.5; padding:0;margin:0;}</style>" + desc, "text/html", "utf-8", null
                )
        }
    }

    /**
     * Rebuilds the banner from the album; type 2 entries are videos that use videoUrl as the main
     * URL and picUrl as the third argument, and other types use picUrl for both.
     */
    private fun handleDetailsImg(goodsDetails: GoodsDetails) {
        carouseImgList.clear()
        // The page list is cleared even when album is null, but urls, the counter and the adapter
        // are only updated when an album exists.
        goodsDetails.goodsInfo.album?.let { album ->
            urls.clear()
            for (it in album) {
                val isVideo = if (it.type == 2) true else false
                carouseImgList.add(
                    GoodsDetailImgFragment.newInstance(
                        if (isVideo) it.videoUrl else it.picUrl, it.type == 2, it.picUrl
                    )
                )
                urls.add(
                    UrlInfo(
                        if (isVideo) it.videoUrl else it.picUrl, isVideo, it.picUrl
                    )
                )
            }
            // Resets the counter to the first page, e.g. three album entries show 1/3, and then
            // tells the adapter to rebuild its pages.
            headerView.findViewById<TextView>(R.id.tv_count).text = "1/${carouseImgList.size}"
            goodsBannerAdapter!!.notifyDataSetChanged()
        }
    }

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        // Reports the swipe, remembers the page for preview, updates the counter, and stops every
        // video player so a video on the page left behind stops playing.
        override fun onPageSelected(position: Int) {
            goodsDetails?.let {
                ClickEventReporter.reportFigure(it.goodsInfo.name, goodsId.toString())
            }
            currentPicturePosition = position

            // Position is zero-based, so selecting index 2 of 3 pages shows 3/3.
            headerView.findViewById<TextView>(R.id.tv_count).text = "${position + 1}/${carouseImgList.size}"
            Jzvd.releaseAllVideos()
        }
    }

    /**
     * If a player is current, it is paused along with its media interface; otherwise all players
     * are released.
     */
    private fun handleVideoPlayer() {
        if (Jzvd.CURRENT_JZVD != null) {
            Jzvd.CURRENT_JZVD.onStatePause()
            Jzvd.CURRENT_JZVD.mediaInterface.pause()
        } else {
            Jzvd.releaseAllVideos()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Unregisters the EventBus subscription registered in init, so events stop reaching this
     * fragment once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
        goodsService?.initService()
    }

    override fun showSearchRecommendKey(keys: MutableList<String>?) {

    }

    /**
     * Fades the top bar in as the list scrolls past the banner: the ratio is the scrolled distance
     * over the banner height minus the top bar height, clamped to the range 0 to 1.
     */
    inner class OnScrollListener : RecyclerView.OnScrollListener(){
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            totalDy += dy
            headerView.findViewById<SquareRelativeLayout>(R.id.rl_banner)?.let { banner ->
                var raito = totalDy.toFloat() / (banner.measuredHeight - requireView().findViewById<LinearLayout>(R.id.ll_top_bar).measuredHeight)
                raito = if (raito < 0f) 0f else raito
                raito = if (raito > 1f) 1f else raito
                // 255 × 0.5 = 127.5, which toInt cuts to 127 for the background alpha.
                val alpha = 255*raito
                // mutate is called first so that changing the alpha does not change other views
                // that share the same background drawable.
                requireView().findViewById<LinearLayout>(R.id.ll_top_bar).background.mutate().alpha=((alpha).toInt())
                requireView().findViewById<TextView>(R.id.tv_goods_details).alpha=(raito)
                requireView().findViewById<ImageView>(R.id.iv_goods_back).alpha=(raito)
                // The circular back icon fades out as the plain one fades in, so at any ratio
                // their alphas add up to 1.
                requireView().findViewById<ImageView>(R.id.iv_goods_back_circle).alpha=(1 - raito)
            }
        }
    }

    override fun goodsNotExist() {

    }
}
