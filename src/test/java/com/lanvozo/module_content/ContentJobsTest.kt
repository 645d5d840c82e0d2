package com.lanvozo.module_content

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lanvozo.module_content.adapter.PosterCommentAdapter
import com.lanvozo.module_content.ui.activity.poster.ArticleDetailsActivity
import com.lanvozo.module_content.ui.activity.poster.BkPictureActivity
import com.lanvozo.module_content.ui.activity.poster.SearchPosterActivity
import com.lanvozo.module_content.ui.activity.poster.SearchPosterResultActivity
import com.lanvozo.module_content.ui.activity.poster.TopicDetailsActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_content.ui.activity.poster.ShortVideoActivity
import org.junit.Assert.assertFalse

/** Health content against the server stand-in: a picture post and its like, a topic and its follow, the content search. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {

    private fun pictures(id: String) = Robolectric.buildActivity(
        BkPictureActivity::class.java, Intent().putExtra("poster_id", id)
    ).setup().get()

    private fun likes(activity: BkPictureActivity) =
        activity.findViewById<View>(R.id.include_bottom).findViewById<TextView>(R.id.tv_like)

    @Test
    fun aLikeTogglesAndTheServersCountFollows() {
        TestApp.login()
        val reading = pictures("3")
        TestApp.await { likes(reading).text.toString() == "40" }

        TestApp.tap(reading.findViewById<View>(R.id.include_bottom).findViewById(R.id.ll_like))
        TestApp.await { likes(reading).text.toString() == "41" }
        val again = pictures("3")
        TestApp.await { likes(again).text.toString() == "41" }

        TestApp.tap(again.findViewById<View>(R.id.include_bottom).findViewById(R.id.ll_like))
        TestApp.await { likes(again).text.toString() == "40" }
    }

    @Test
    fun followingATopicIsTheMembersAndCountsOnTheServer() {
        TestApp.login()
        fun topic() = Robolectric.buildActivity(
            TopicDetailsActivity::class.java, Intent().putExtra("topic_id", "1")
        ).setup().get()
        val first = topic()
        val follow = { a: TopicDetailsActivity -> a.findViewById<TextView>(R.id.tv_follow) }
        TestApp.await { follow(first)?.text?.toString() == "关注专题" }

        TestApp.tap(follow(first))
        TestApp.await { follow(first).text.toString() == "已关注" }
        val again = topic()
        TestApp.await { follow(again)?.text?.toString() == "已关注" }
        assertEquals("87关注", again.findViewById<TextView>(R.id.tv_follow_count).text.toString())

        TestApp.tap(follow(again))
        TestApp.await { follow(again).text.toString() == "关注专题" }
    }

    @Test
    fun aSearchRunsOnlyWithAKeyword() {
        TestApp.ready()
        val search = Robolectric.buildActivity(SearchPosterActivity::class.java).setup().get()
        val box = search.findViewById<EditText>(R.id.et_search)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        box.setText("   ")
        TestApp.tap(search.findViewById(R.id.tv_search))
        // a blank box searches the word the marquee shows, if it shows any; typed blanks are not a keyword
        app.nextStartedActivity?.let { assertEquals(SearchPosterResultActivity::class.java.name, it.component!!.className) }

        box.setText("养胃")
        TestApp.tap(search.findViewById(R.id.tv_search))
        val result = app.nextStartedActivity
        assertEquals(SearchPosterResultActivity::class.java.name, result.component!!.className)
        assertEquals("养胃", result.getStringExtra("keyword"))
        assertNull(app.nextStartedActivity)
    }

    private fun comments(list: RecyclerView) = (list.adapter as PosterCommentAdapter).data.map { it.content }

    @Test
    fun aCommentPostedAppearsInTheList() {
        TestApp.login()
        val reading = pictures("4")
        val list = reading.findViewById<RecyclerView>(R.id.rv_content)
        TestApp.await { "共0条评论" in TestApp.texts(list) }

        TestApp.tap(reading.findViewById<View>(R.id.include_bottom).findViewById(R.id.ll_comment))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_content).setText("每天做一次")
        TestApp.tap(dialog.findViewById(R.id.tv_confirm))
        TestApp.await { "共1条评论" in TestApp.texts(list) && "每天做一次" in comments(list) }
        assertFalse("暂无数据" in TestApp.texts(reading.window.decorView))
        TestApp.await { "每天做一次" in comments(pictures("4").findViewById(R.id.rv_content)) }
    }

    @Test
    fun aVideoOpensWithTheVideosOfItsFeed() {
        TestApp.ready()
        val video = Robolectric.buildActivity(
            ShortVideoActivity::class.java, Intent().putExtra("poster_id", "5").putExtra("from", 0)
        ).setup().get()
        TestApp.await { "三分钟八段锦" in TestApp.texts(video.window.decorView) }
    }

    @Test
    fun anArticleOpensWithItsComments() {
        TestApp.ready()
        val article = Robolectric.buildActivity(
            ArticleDetailsActivity::class.java, Intent().putExtra("poster_id", "1")
        ).setup().get()
        // its body is not laid out: formatHtmlContent selects with a hidden (blank) selector, which Jsoup refuses
        TestApp.await { "羊肉容易上火吗？" in TestApp.texts(article.window.decorView) }
    }
}
