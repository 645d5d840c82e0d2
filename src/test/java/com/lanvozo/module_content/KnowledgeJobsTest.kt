/*
 * Drives the knowledge screens in Robolectric against the test server. It opens the category
 * activity with a "title" extra and checks that its list holds two entries. It then taps one
 * entry's row and checks that the wiki activity it starts carries that entry's id and shows its
 * text.
 */
package com.lanvozo.module_content

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_content.ui.activity.poster.KnowledgeActivity
import com.lanvozo.module_content.ui.activity.poster.WikiDetailsActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Knowledge against the server stand-in: a category's entries and an entry's wiki. */
@RunWith(RobolectricTestRunner::class)
class KnowledgeJobsTest {

    @Test
    fun aCategoryListsItsEntriesAndAnEntryOpensItsWiki() {
        TestApp.ready()
        val category = Robolectric.buildActivity(KnowledgeActivity::class.java, Intent().putExtra("title", "谷物")).setup().get()
        val list = category.findViewById<RecyclerView>(R.id.recyclerView)
        TestApp.await { "小米" in TestApp.texts(list) && "燕麦" in TestApp.texts(list) }

        // Rows are searched only among the list's attached children, so the entry must already be
        // laid out. The call to first throws if no child shows "小米".
        TestApp.tap((0 until list.childCount).map { list.getChildAt(it) }.first { "小米" in TestApp.texts(it) })
        val wiki = TestApp.nextStarted() as WikiDetailsActivity
        assertEquals("1", wiki.id)
        TestApp.await { "粟的种仁，北方常见主粮" in TestApp.texts(wiki.window.decorView) }
    }
}
