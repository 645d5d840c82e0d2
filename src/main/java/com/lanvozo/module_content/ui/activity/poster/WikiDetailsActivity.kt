/*
 * Shows a detail page for one wiki entry picked by the routed id and name, and lets the user share
 * it as a mini-program card. init sets a title with a share icon, sets up the list and asks the
 * presenter for the details. The presenter answers through showWikiDetails, which loads the first
 * image, fills the adapter with labelled sections and then searches the goods service for one
 * matching product. Sharing reads the imageUrl that showWikiDetails stored, and uses a bundled
 * drawable while it is still empty.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.WikiDetails
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.BooleanUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.WikiDetailsAdapter
import com.lanvozo.module_content.presenter.WikiPresenter
import com.lanvozo.module_content.contract.WikiContract
import com.lanvozo.module_content.entity.WikiBean
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_wiki_details.*
import com.umeng.analytics.MobclickAgent
import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/content/wiki_details")
class WikiDetailsActivity : BaseMVPActivity<WikiPresenter>(), WikiContract.View {

    /**
     * Both routed values default to empty strings, so a launch without them still requests details
     * and builds titles with "".
     */
    @Autowired(name = "id")
    @JvmField
    var id = ""

    @Autowired(name = "name")
    @JvmField
    var name = ""

    /**
     * The goods service is looked up by its route path; while it is null, searchGoods and
     * onDestroy skip their calls.
     */
    @Autowired(name = "/goods/goodsService")
    @JvmField
    var goodsService: IGoodsService? = null

    /**
     * Empty until showWikiDetails finds a first image; share checks it to choose between the
     * network image and the fallback drawable.
     */
    private var imageUrl: String = ""
    val wikiAdapter by lazy {
        WikiDetailsAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wiki_details
    }

    override fun createPresenter(): WikiPresenter {
        return WikiPresenter()
    }

    override fun init() {
        super.init()
        setTitleWithRightImage("${name}百科", R.drawable.ic_title_bar_right_share)
        initView()
        // The request is skipped when no presenter exists; results come back through the View
        // callbacks below.
        presenter?.getWikiDetails(id)
    }

    private fun initView() {
        rv_wiki.run {
            layoutManager = LinearLayoutManager(context)
            // The divider takes the lineTint colour and 2 mm converted to pixels by AutoSizeUtils.
            addItemDecoration(SpaceItemDecoration(1, resources.getColor(R.color.lineTint), AutoSizeUtils.mm2px(context, 2f)))
            adapter = wikiAdapter
        }
    }

    /**
     * Retry repeats the same request with the unchanged id.
     */
    override fun onLoadRetry() {
        super.onLoadRetry()
        presenter?.getWikiDetails(id)
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {

    }

    override fun showWikiDetails(details: WikiDetails?) {
        details?.let {
            // Only the first image's picUrl is used; a null picUrl sets imageUrl to "", and an
            // empty list keeps the previous value.
            if (!details.img.isNullOrEmpty()) {
                imageUrl = it.img?.get(0)?.picUrl ?: ""
                ImageLoader2.loadRgb565(thisActivity, imageUrl, iv_img)
            }
            // Builds seventeen fixed sections in display order, each with a key, a Chinese heading
            // and its text. The two flags are turned to strings and tested with
            // BooleanUtils.isTrue: a passing value shows 是, anything else shows 否.
            val wiki = arrayListOf(
                    WikiBean("introduction", "简介", details.introduction),
                    WikiBean("propertyFlavor", "性味", details.propertyFlavor),
                    WikiBean("channelTropism", "归经", details.channelTropism),
                    WikiBean("ancientBooks", "史书古籍记载", details.ancientBooks),
                    WikiBean("nutritiveEfficacy", "营养功效", details.nutritiveEfficacy),
                    WikiBean("nutritiveIngredient", "营养成分", details.nutritiveIngredient),
                    WikiBean("nutritiveValue", "营养价值", details.nutritiveValue),
                    WikiBean("dosage", "用法用量", details.dosage),
                    WikiBean("isPrescription", "是否处方药", if (BooleanUtils.isTrue((details.isPrescription.toString()))) "是" else "否"),
                    WikiBean("isMaternity", "孕产妇是否能吃", if (!BooleanUtils.isTrue(details.isMaternity.toString())) "否" else "是"),
                    WikiBean("geography", "地理分布", details.geography),
                    WikiBean("foodTaboos", "食疗禁忌", details.foodTaboos),
                    WikiBean("adverseReaction", "不良反应", details.adverseReaction),
                    WikiBean("fitPeople", "食用人群", details.fitPeople),
                    WikiBean("relatedCompatibility", "相关配伍", details.relatedCompatibility),
                    WikiBean("identificationMethod", "鉴别方法", details.identificationMethod),
                    WikiBean("preservationMethod", "保存方法", details.preservationMethod)
            )
            wikiAdapter.setList(wiki)
            // The goods search starts only after details arrive, so each successful load, retries
            // included, sends one search.
            searchGoods()
        }
    }

    //查找商品
    private fun searchGoods() {
        // All values are strings; for name "X" the body starts as {"keywords":"X","pageSize":"1"},
        // and channelId is added only when DeviceUtils returns one.
        val s = hashMapOf(
                "keywords" to name,
                "pageSize" to "1"
        )
        DeviceUtils.getChannelId()?.let { s["channelId"] = it }

        // Results go to a GoodsSearchCallback that holds this activity.
        goodsService?.getGoodsList(RequestBodies.toJsonBody(s), GoodsSearchCallback(this))
    }

    /**
     * 分享按钮
     */
    override fun onRightImgClicked(view: ImageView?) {
        share()
    }

    private fun share() {
        val helper = ShareHelper(thisActivity, ShareCallback(this))
        // TextUtils.isEmpty treats null and "" alike, so both take the drawable path.
        if (!TextUtils.isEmpty(imageUrl)) {
            // The bitmap arrives in a callback, so sharing happens after this method returns.
            ImageUtils.loadBitmap(thisActivity, imageUrl) {
                shareBitmap(it, helper)
            }
        } else {
            val bitmap = BitmapFactory.decodeResource(resources, R.drawable.share_wxmini_wiki)
            shareBitmap(bitmap, helper)
        }
    }

    private fun shareBitmap(it: Bitmap, helper: ShareHelper) {
        // If compression returns null, the share stops with no message.
        val thumbBmp = ImageUtils.compressBitmapToSize(it, 250) ?: return
        // Crops the scaled bitmap to a 1.25 width-to-height ratio, then copies it as mutable
        // ARGB_8888 before it is shared as the thumbnail.
        val bitmap: Bitmap = ImageUtils.centerCropBitmap(thumbBmp, 1.25f).copy(Bitmap.Config.ARGB_8888, true)
        // The query lets the mini-program page reopen this entry; id 12 with name A gives
        // "?id=12&name=A".
        helper.shareMiniProgram(
                "我给你分享了${name}百科，点击查看",
                "",
                bitmap,
                "subPages/knowledge/wiki",
                "?id=$id&name=$name")


    }

    override fun onResume() {
        super.onResume()
        // Reports the page resume to Umeng analytics.
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls initService on the goods service as the page is destroyed.
        goodsService?.initService()
    }
}
