package com.lanvozo.module_goods

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_goods.ui.activity.GoodsDetailsActivity
import com.lanvozo.module_main.adapter.HotZoneGoodsAdapter
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.zbwy.yzb.TestApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The shop's goods against the server stand-in: details opened from the shop tab. */
@RunWith(RobolectricTestRunner::class)
class GoodsJobsTest {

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
            hot = find(main.window.decorView, RecyclerView::class.java) { it.adapter is HotZoneGoodsAdapter && it.childCount > 0 }
            hot != null
        }
        TestApp.tap(hot!!.findViewHolderForAdapterPosition(0)!!.itemView)
        val details = TestApp.nextStarted() as GoodsDetailsActivity
        TestApp.await { TestApp.texts(details.window.decorView).any { "五谷杂粮粥 500g" in it } }
    }
}
