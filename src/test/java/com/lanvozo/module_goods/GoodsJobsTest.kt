/*
 * Drives the goods screens in Robolectric against the test server. The tests cover opening details
 * from the shop tab, a goods picture on its page, in the preview and in a saved share poster,
 * hot-word search, sorting, collecting and buying. Each test prepares the app with TestApp.ready
 * or TestApp.login, launches an activity with the extras it reads, and taps views. It then awaits
 * screen text, adapter data or the latest toast.
 */
package com.lanvozo.module_goods

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_common.ui.activity.PicturePreviewActivity
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_goods.ui.activity.GoodsDetailsActivity
import com.lanvozo.module_goods.ui.activity.SearchResultActivity
import com.lanvozo.module_main.adapter.HotZoneGoodsAdapter
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The shop's goods against the server stand-in: details opened from the shop tab, the goods search,
 * collecting and buying. */
@RunWith(RobolectricTestRunner::class)
class GoodsJobsTest {

    /**
     * Depth-first search starting at view. It returns view itself if it is a T that passes match;
     * otherwise it returns the first hit among the children in child order. It returns null for a
     * leaf that does not match.
     */
    private fun <T : View> find(view: View, type: Class<T>, match: (T) -> Boolean): T? = when {
        type.isInstance(view) && match(type.cast(view)!!) -> type.cast(view)
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type, match) }
        else -> null
    }

    @Test
    fun aGoodsOfTheShopTabOpensItsDetails() {
        TestApp.ready()
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_shop).performClick()
        var hot: RecyclerView? = null
        TestApp.await {
            // The list is found by its adapter type and must have laid-out children, so position 0
            // has a view holder to tap. hot keeps the value from the last evaluation.
            hot = find(main.window.decorView, RecyclerView::class.java) { it.adapter is HotZoneGoodsAdapter && it.childCount > 0 }
            hot != null
        }
        TestApp.tap(hot!!.findViewHolderForAdapterPosition(0)!!.itemView)
        val details = TestApp.nextStarted() as GoodsDetailsActivity
        TestApp.await { TestApp.texts(details.window.decorView).any { "五谷杂粮粥 500g" in it } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decoded, the album decodes the saved poster
    fun aGoodsPictureShowsOnItsPageInThePreviewAndInTheSharedPicture() {
        TestApp.ready()
        val details = Robolectric.buildActivity(GoodsDetailsActivity::class.java, Intent().putExtra("goods_id", "101")).setup().get()
        // Only the top-left pixel is compared against one colour. A missing view, a non-bitmap
        // drawable or a null bitmap all give false.
        fun shows(view: ImageView?) = ((view?.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)) == Color.rgb(0xA5, 0xD6, 0xA7)
        TestApp.await(20000) { shows(details.findViewById(R.id.goods_img)) } // the server's placeholder picture
        TestApp.tap(details.findViewById(R.id.goods_img))
        val preview = TestApp.nextStarted() as PicturePreviewActivity
        TestApp.await(20000) { shows(preview.findViewById(R.id.photo_view)) }

        TestApp.tap(details.findViewById(R.id.ll_share))
        // The dialog may sit in a child fragment manager at any depth. When the tag lookup fails,
        // each fragment's children are searched recursively.
        fun dialog(fm: FragmentManager): ShareDialog? = fm.findFragmentByTag("ShareDialog") as? ShareDialog
            ?: fm.fragments.firstNotNullOfOrNull { dialog(it.childFragmentManager) }
        TestApp.tap(dialog(details.supportFragmentManager)!!.requireDialog().findViewById(R.id.ll_link))
        TestApp.await(20000) { ShadowToast.getTextOfLatestToast() == "已保存至系统相册" } // the picture downloaded into the poster
    }

    @Test
    fun aSearchWithoutResultsOffersTheHotWordsWhichFindTheirGoods() {
        TestApp.ready()
        val search = Robolectric.buildActivity(SearchResultActivity::class.java, Intent().putExtra("keyword", "人参")).setup().get()
        val words = search.findViewById<FlexboxLayout>(R.id.fbl)
        // Three hot-word chips are expected for a keyword with no results; the one whose tv_key
        // reads "燕麦" is picked.
        TestApp.await { words.childCount == 3 }
        val oat = (0 until words.childCount).map { words.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_key).text.toString() == "燕麦" }
        TestApp.tap(oat)
        val goods = search.findViewById<RecyclerView>(R.id.rv_goods).adapter as SearchResultAdapter
        TestApp.await { goods.data.isNotEmpty() }
        assertEquals(listOf("燕麦坚果片 400g"), goods.data.map { it.name })
    }

    @Test
    fun theSalesTabListsTheBestSellersFirstAfterThePriceWasSortedUp() {
        TestApp.ready()
        // With keyword "0" the result list holds the five ids compared below.
        val search = Robolectric.buildActivity(SearchResultActivity::class.java, Intent().putExtra("keyword", "0")).setup().get()
        val goods = search.findViewById<RecyclerView>(R.id.rv_goods).adapter as SearchResultAdapter
        fun ids() = goods.data.map { it.id }
        TestApp.tap(search.findViewById(R.id.ll_price))
        TestApp.await { ids() == listOf("103", "101", "102", "301", "201") }
        TestApp.tap(search.findViewById(R.id.tv_sale))
        // The test waits for the order to differ from the price order before asserting, so the
        // list is not read before the sales results replace it.
        TestApp.await { ids() != listOf("103", "101", "102", "301", "201") }
        assertEquals(listOf("201", "301", "101", "102", "103"), ids())
    }

    @Test
    fun collectingAGoodsIsKeptForTheMemberUntilDropped() {
        TestApp.login()
        fun collect(): String {
            val details = Robolectric.buildActivity(GoodsDetailsActivity::class.java, Intent().putExtra("goods_id", "101")).setup().get()
            TestApp.await { TestApp.texts(details.window.decorView).any { "五谷杂粮粥 500g" in it } }
            TestApp.tap(details.findViewById(R.id.ll_collect))
            TestApp.await { ShadowToast.shownToastCount() > 0 }
            // The toast text is read and the shadow is reset, so the next call's shownToastCount
            // condition only sees that call's own toast.
            return ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }
        }
        assertEquals("已收藏", collect())
        // A second tap on the same goods by the same member gives the opposite toast, so the
        // collected state outlives the first details screen.
        assertEquals("取消收藏", collect())
    }

    @Test
    fun onlyGoodsOfAnotherShopAreBoughtThereAndSelfRunOnesAreRefused() {
        TestApp.login()
        fun buy(id: String, name: String): String {
            val details = Robolectric.buildActivity(GoodsDetailsActivity::class.java, Intent().putExtra("goods_id", id)).setup().get()
            TestApp.await { TestApp.texts(details.window.decorView).any { name in it } }
            // Toasts are reset only after the page has loaded, so toasts raised while loading
            // cannot satisfy the count condition below.
            ShadowToast.reset()
            TestApp.tap(details.findViewById(R.id.ll_buy))
            TestApp.await { ShadowToast.shownToastCount() > 0 }
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("暂不支持购买自营商品", buy("101", "五谷杂粮粥 500g"))
        assertEquals("未安装京东APP", buy("304", "红枣枸杞礼盒")) // handed to JD, whose stand-in has no app to open
    }
}
