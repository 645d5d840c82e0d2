/*
 * Shows one recipe's details on a screen reached by the route path, with the recipe id injected
 * into `id`. `init` asks `CookBookPresenter` for the details, and the result arrives in
 * `showCookBookDetails`. That method fills the header image, name and tag chips, then builds three
 * fragments and binds the tab indicator to the view pager. A `DiagnosisPresenter` is also attached
 * to this screen as its view, and its callbacks here do nothing. The title-bar share button turns
 * the loaded details into an `AiCookbook` and opens the share dialog, and `onDestroy` releases the
 * share helper, the event bus and both presenter links.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.content.Intent
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.DiscoveryCookBook
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showShareDialog
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CookBookFoodsAdapter
import com.lanvozo.module_content.adapter.ImageTabNavigatorAdapter
import com.lanvozo.module_content.contract.CookBookContract
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.CookBookPresenter
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_cook_book_details.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/cookbook_details")
class CookBookDetailsActivity : BaseMVPActivity<CookBookPresenter>(), CookBookContract.View, DiagnosisContract.View {

    @JvmField
    @Autowired(name = "/user/userService")
    var userService: IUserService? = null

    /**
     * Filled from the route's "id" extra. If the caller passes none, the empty default is sent
     * unchanged to `getCookBookDetails`.
     */
    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    /**
     * Stays null until `showCookBookDetails` receives data, so sharing before the load finishes
     * does nothing.
     */
    private var cookBookDetails: CookBookDetails? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_cook_book_details
    }

    private val fragments = arrayListOf<BaseFragment>()
    /**
     * The order must match the three fragments added in `initFragments`, because the tab at index
     * i shows fragment i. The size also sets the pager's off-screen limit.
     */
    private val tabTitles = arrayListOf("食谱做法", "养生理论", "营养指标")

    private val foodsAdapter by lazy { CookBookFoodsAdapter() }
    /**
     * Created when the activity is, attached in `init` and detached in `onDestroy`. This is why
     * the activity also implements `DiagnosisContract.View`.
     */
    private val diagnosisPresenter = DiagnosisPresenter()
    private var familyMember: FamilyMember? = null

    /**
     * Created lazily. Because onDestroy calls release, the helper gets built there even if
     * sharing was never used.
     */
    private val shareHelper by lazy {
        ShareHelper(
            this,
            CookBookDetailsShareCallback(this)
        )
    }

    override fun init() {
        super.init()
        setTitleWithRightImage("", R.drawable.ic_title_bar_right_share)
        registerEventBus()
        initImmersionBar()
        presenter?.getCookBookDetails(id)
        diagnosisPresenter.attachView(this)
        initEvent()
    }

    private fun initEvent() {
        foodsAdapter.setOnItemClick { _, _, position ->

            (foodsAdapter.data[position] as CookBookDetails.FoodDosage).encyclopedia?.let {
                RouteNavigator.openWikiDetails(it.name,it.id)
            }
        }
    }

    private fun initFragments() {

        // Clearing first keeps the list at three fragments when details are delivered again, for
        // example after `onLoadRetry`, instead of growing to six.
        fragments.clear()
        fragments.add(RouteNavigator.getCbDetails1Fragment(cookBookDetails))
        fragments.add(RouteNavigator.getCbDetails2Fragment(cookBookDetails))
        fragments.add(RouteNavigator.getCbDetails3Fragment(cookBookDetails))
    }

    private fun initIndicator() {
        tab_index.setBackgroundResource(R.drawable.shape_radius_10_white_top)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = ImageTabNavigatorAdapter(
            tabTitles,
            vp_cb, {}
        )
        vp_cb.adapter = TabFragmentAdapter(
            supportFragmentManager,
            fragments
        )
        // With the limit equal to the tab count, all three pages stay alive, so switching tabs
        // does not rebuild them.
        vp_cb.offscreenPageLimit = tabTitles.size
        tab_index.setBackgroundColor(resources.getColor(R.color.transparent))
        vp_cb.currentItem = 0
        commonNavigator.isAdjustMode = true
        tab_index.navigator = commonNavigator
        // Binding makes pager swipes move the indicator.
        ViewPagerHelper.bind(tab_index, vp_cb)
    }

    private fun shareWxMini() {
        cookBookDetails?.let {
            // The share card uses the first image URL, or an empty string when the recipe has no
            // images.
            val cookbook = AiCookbook(
                null, id = it.id,
                image = it.img?.getOrNull(0)?.picUrl ?: "", name = it.name
            )
            // The two lambdas let the dialog show and hide this activity's loading dialog while
            // the share is being prepared.
            showShareDialog(
                true,
                cookbook,
                shareHelper,
                supportFragmentManager,
                { showLoadingDialog() },
                { dismissLoadingDialog() })
        }
    }

    override fun onRightImgClicked(imageView: ImageView?) {
        shareWxMini()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
    }

    override fun onLoadRetry() {
        presenter?.getCookBookDetails(id)
    }

    /**
     * Never reset, so the full-page loading view appears only on the first load. Later loads, such
     * as a retry, skip it.
     */
    private var loadingShown: Boolean = false

    override fun showLoading() {
        if (!loadingShown) showLoading2()
        loadingShown = true
    }

    override fun hideLoading() {
        // Switches back to the content view and also closes any loading dialog opened during
        // sharing.
        showContent()
        dismissLoadingDialog()
    }

    override fun showErrorView() {
        showError()
    }

    override fun createPresenter(): CookBookPresenter {
        return CookBookPresenter()
    }

    private fun initGridRv(
        view: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        px: Int = 0
    ) {
        // Nested scrolling and vertical scrolling are both turned off, so the grid lays out at
        // full height and scrolls with its parent.
        view.isNestedScrollingEnabled = false
        // Two-column grid that never scrolls on its own
        view.layoutManager = object : GridLayoutManager(view.context, 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // The decoration is added only once, so calling this again on the same view does not stack
        // extra spacing. `px` is a dp value, converted before use.
        if (view.itemDecorationCount < 1) {
            view.addItemDecoration(GridItemDecoration(2, px.dpToPx(view.context), false))
        }
        view.adapter = adapter
    }

    override fun showCookBookDetails(data: CookBookDetails?) {
        // A null result is ignored, and the screen keeps whatever it already showed.
        data?.let {
            cookBookDetails = it
            initFragments()
            initIndicator()
            val url = cookBookDetails?.img?.getOrNull(0)?.picUrl ?: ""
            ImageLoader2.loadWithResPlaceholder(
                this, url, iv_img, R.drawable.ic_default_cb
            )
            tv_name.text=it.name
            setTitleWithRightImage(it.name, R.drawable.ic_title_bar_right_share)
            // The old chips are removed first, so a reload does not duplicate them.
            fbl_physique.removeAllViews()
            // Physique names and efficacies are joined with a comma and split into one chip each.
            // For example, "A,B" and "C" give the chips A, B and C. An empty or trailing segment
            // gives an empty chip.
            StringBuilder(data.physiqueName).append(",").append(data.efficacy).split(",")
                .forEach { s ->
                    val view =
                        LayoutInflater.from(this).inflate(R.layout.item_gx_tag, null)
                    val tvGx = view.findViewById<TextView>(R.id.tv_gx)
                    tvGx.text = s
                    fbl_physique.addView(view)
                }

        }
    }

    override fun showEmptyView() {
    }

    override fun showCookBookList(data: List<CookBook>?) {
    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {
    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisReportCount(count: String?) {
    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
    }

    override fun showDiscoveryCookBookList(data: DiscoveryCookBook?) {
    }

    override fun uploadCheckupReportSuccess() {
    }

    /**
     * Releasing `shareHelper` here forces it to be created even if sharing was never used.
     * Unregistering the event bus stops `event` from being called after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        shareHelper.release()
        unregisterEventBus()
        userService?.initService()
        diagnosisPresenter.detachView()
    }

}
