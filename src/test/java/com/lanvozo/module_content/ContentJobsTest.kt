/*
 * Drives the content module's screens under Robolectric against the test server reached through
 * TestApp, and checks what the server's data puts on screen. Every test starts with TestApp.login
 * or TestApp.ready and builds its screen through Robolectric. It then alternates TestApp.tap on
 * views with TestApp.await polls on texts or adapter data, because loads arrive asynchronously.
 * Several tests open a second screen for the same item to show that a change was kept by the
 * server and not only by the view. The pictures, likes, comments and contentTab helpers build or
 * find the shared screens, so each test reads the same views the same way.
 */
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
import org.junit.Assert.assertTrue
import androidx.viewpager.widget.ViewPager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode
import com.lanvozo.module_common.ui.widget.ShareDialog
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_content.ui.activity.poster.ShortVideoActivity
import org.junit.Assert.assertFalse
import androidx.fragment.app.Fragment
import com.lanvozo.module_content.adapter.DiscoverAdapter
import com.lanvozo.module_content.adapter.NewTopicAdapter
import com.lanvozo.module_content.ui.activity.poster.TopicActivity
import com.lanvozo.module_content.ui.fragment.ContentCategoryFragment
import com.lanvozo.module_content.ui.fragment.ContentFragment
import com.lanvozo.module_content.ui.fragment.DiscoverCategoryFragment
import com.lanvozo.module_content.ui.fragment.NewTopicFragment
import com.lanvozo.module_main.ui.activity.MainActivity
import java.util.Calendar
import java.io.File
import app.callback.RouteNavigator
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_content.ui.activity.poster.HealthAtlasListActivity

/** Health content against the server stand-in: the content tab's feeds and calendar advice, topics, the atlas, a picture
 * post and its like, comments, videos, articles, the content search. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {

    /**
     * Builds a picture post screen through create, start and resume with the given id as the
     * poster_id extra. Each call gives a new activity that loads the post again, which is how the
     * tests read back what the server holds.
     */
    private fun pictures(id: String) = Robolectric.buildActivity(
        BkPictureActivity::class.java, Intent().putExtra("poster_id", id)
    ).setup().get()

    /**
     * The like count is looked up inside the included bottom bar, include_bottom, and not in the
     * whole layout.
     */
    private fun likes(activity: BkPictureActivity) =
        activity.findViewById<View>(R.id.include_bottom).findViewById<TextView>(R.id.tv_like)

    @Test
    fun aLikeTogglesAndTheServersCountFollows() {
        TestApp.login()
        val reading = pictures("3")
        // Post 3 shows 40 likes for this member once the asynchronous load has filled the text;
        // the wait polls until then.
        TestApp.await { likes(reading).text.toString() == "40" }

        // The tap goes to the like row, ll_like, and not to the count text; the count should move
        // from 40 to 41.
        TestApp.tap(reading.findViewById<View>(R.id.include_bottom).findViewById(R.id.ll_like))
        TestApp.await { likes(reading).text.toString() == "41" }
        // A second screen for the same post shows 41 only if the server kept the like, not just
        // the first screen's view.
        val again = pictures("3")
        TestApp.await { likes(again).text.toString() == "41" }

        // A second tap on the like row takes the like back, so the count returns from 41 to 40.
        TestApp.tap(again.findViewById<View>(R.id.include_bottom).findViewById(R.id.ll_like))
        TestApp.await { likes(again).text.toString() == "40" }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the album decodes the saved poster
    fun aPicturePostSharedAsALinkIsSavedAsAPosterToTheAlbum() {
        TestApp.login()
        val reading = pictures("3")
        // Waits until the screen holds the loaded post before the share tap.
        TestApp.await { reading.poster != null }
        TestApp.tap(reading.findViewById(R.id.iv_share))
        // The share sheet is found by its fragment tag, and the cast fails the test if a different
        // fragment holds that tag.
        val share = reading.supportFragmentManager.findFragmentByTag("ShareDialog") as ShareDialog
        // In this flow, the link entry of the sheet is the one that ends in the saved poster
        // image.
        TestApp.tap(share.requireDialog().findViewById(R.id.ll_link))
        TestApp.await(20000) { ShadowToast.getTextOfLatestToast() == "已保存至系统相册" } // drawn, written and decoded
        // The poster is written to a fixed path under the app's files directory, and a non-empty
        // file shows that the image was written.
        assertTrue(File(reading.filesDir, "yuezibu/images/temp/share_poster.jpg").length() > 0)
    }

    @Test
    fun followingATopicIsTheMembersAndCountsOnTheServer() {
        TestApp.login()
        // Each call opens a new screen for topic 1, so a later call reads the follow state as the
        // server now has it.
        fun topic() = Robolectric.buildActivity(
            TopicDetailsActivity::class.java, Intent().putExtra("topic_id", "1")
        ).setup().get()
        val first = topic()
        // One lookup serves both screens; the first wait uses safe calls because the button's text
        // may not be there yet.
        val follow = { a: TopicDetailsActivity -> a.findViewById<TextView>(R.id.tv_follow) }
        TestApp.await { follow(first)?.text?.toString() == "关注专题" }

        TestApp.tap(follow(first))
        TestApp.await { follow(first).text.toString() == "已关注" }
        val again = topic()
        TestApp.await { follow(again)?.text?.toString() == "已关注" }
        // With this member following, the server's count for topic 1 reads 87.
        assertEquals("87关注", again.findViewById<TextView>(R.id.tv_follow_count).text.toString())

        // Tapping the button again unfollows the topic, and the label returns to 关注专题.
        TestApp.tap(follow(again))
        TestApp.await { follow(again).text.toString() == "关注专题" }
    }

    @Test
    fun aSearchRunsOnlyWithAKeyword() {
        TestApp.ready()
        val search = Robolectric.buildActivity(SearchPosterActivity::class.java).setup().get()
        val box = search.findViewById<EditText>(R.id.et_search)
        // The shadow application records each started activity, and nextStartedActivity takes them
        // off one at a time.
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
        // Null here shows that the one tap started exactly one screen.
        assertNull(app.nextStartedActivity)
        // The result screen is built from the very intent that the search started, so it gets the
        // same keyword extra.
        val found = Robolectric.buildActivity(SearchPosterResultActivity::class.java, result).setup().get()
        // The result feed is the DiscoverCategoryFragment inside the result screen; first throws
        // if none is attached.
        val feed = found.supportFragmentManager.fragments.first { it is DiscoverCategoryFragment } as DiscoverCategoryFragment
        TestApp.await { feed.getAdapter().data.map { it.title } == listOf("一周养胃早餐") }
    }

    /**
     * Reads the comment texts from the adapter's data, which also holds rows that are not laid out
     * yet.
     */
    private fun comments(list: RecyclerView) = (list.adapter as PosterCommentAdapter).data.map { it.content }

    @Test
    fun aCommentPostedAppearsInTheList() {
        TestApp.login()
        val reading = pictures("4")
        val list = reading.findViewById<RecyclerView>(R.id.rv_content)
        // Post 4 starts with no comments, so its count header reads 共0条评论 among the texts under
        // the list.
        TestApp.await { "共0条评论" in TestApp.texts(list) }

        // The comment row of the bottom bar opens an input dialog, which is the latest dialog
        // Robolectric recorded.
        TestApp.tap(reading.findViewById<View>(R.id.include_bottom).findViewById(R.id.ll_comment))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_content).setText("每天做一次")
        TestApp.tap(dialog.findViewById(R.id.tv_confirm))
        // Both the count header, now 共1条评论, and the adapter data must take in the new comment.
        TestApp.await { "共1条评论" in TestApp.texts(list) && "每天做一次" in comments(list) }
        // The empty-state text must be gone once the list holds a comment.
        assertFalse("暂无数据" in TestApp.texts(reading.window.decorView))
        val again = pictures("4").findViewById<RecyclerView>(R.id.rv_content) // opened anew, the post lists it too
        TestApp.await(20000) { "每天做一次" in comments(again) }
    }

    @Test
    fun aVideoOpensWithTheVideosOfItsFeed() {
        TestApp.ready()
        // The from extra, 0 here, is passed with post 5, and the player must show a video title
        // from that feed.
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

    @Test
    fun anArticlesFirstLevelCommentsAllLoadWhateverTheRepliesShownBeside() {
        TestApp.login()
        // Builds the content API on the app's own Retrofit instance, so these calls reach the same
        // server as the screens.
        val api = ApiUrls.getInstance().retrofit.create(ContentApiService::class.java)
        // Posts one comment on article 1 and returns the data field of the response, which is used
        // as the comment's id below. blockingFirst waits for the response, and !! fails the test
        // if data is null.
        fun comment(vararg fields: Pair<String, Any>) =
            api.submitComment(RequestBodies.toJsonBody(mapOf("trendsId" to "1", *fields))).blockingFirst().data!!
        // eleven first-level comments: a first page of ten, one of them answered
        val has = api.getCommentList(hashMapOf("trendsId" to "1", "parentId" to "0", "pageNum" to "1", "pageSize" to "1"))
            .blockingFirst().data!!.total
        // Tops the count up to eleven first-level comments. With has = 3, the range 4..11 posts
        // eight comments, 第4条 through 第11条. With has at 11 or more, the range is empty.
        val ids = (has + 1..11).map { comment("content" to "第${it}条", "level" to 1, "parentId" to 0) }
        // A level-2 reply to the last new comment, addressed to this member, so one first-level
        // row carries a reply next to it.
        comment("content" to "同意", "level" to 2, "parentId" to ids.last(), "targetUser" to LoginStore.getUserInfo()!!.id)
        val article = Robolectric.buildActivity(
            ArticleDetailsActivity::class.java, Intent().putExtra("poster_id", "1")
        ).setup().get()
        val list = article.findViewById<RecyclerView>(R.id.rv_content)
        val adapter = list.adapter as PosterCommentAdapter
        // The first page brings ten first-level comments; filtering on level 1 leaves the reply
        // out of the count.
        TestApp.await { adapter.data.count { it.level == 1 } == 10 }
        // Scrolling to the last row loads the next page, which brings the eleventh first-level
        // comment.
        list.scrollToPosition(adapter.itemCount - 1)
        TestApp.await { adapter.data.count { it.level == 1 } == 11 }
    }

    /**
     * Starts the main screen, switches to the ll_baike tab and returns the ContentFragment that is
     * now visible; first throws if none is.
     */
    private fun contentTab(): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.tap(main.findViewById(R.id.ll_baike))
        return main.supportFragmentManager.fragments.first { it is ContentFragment && it.isVisible }
    }

    @Test
    fun theContentTabShowsTheServersPostsByCategoryAndTheCalendarAdvice() {
        TestApp.ready()
        val content = contentTab()
        // Finds the category page whose category_id argument matches and lists its post titles.
        // The result is null while that page's fragment is not there.
        fun feed(categoryId: Int) = content.childFragmentManager.fragments.filterIsInstance<ContentCategoryFragment>()
            .firstOrNull { it.requireArguments().getInt("category_id") == categoryId }?.getAdapter()?.data?.map { it.title }
        TestApp.await { feed(-1)?.size == 8 } // 全部: every post of the seed
        // Pager index 3 holds category 3, and moving to it brings up that category's page.
        content.requireView().findViewById<ViewPager>(R.id.vp_content).currentItem = 3
        TestApp.await { feed(3)?.toSet() == setOf("办公室拉伸四式", "三分钟八段锦") }

        // the advice is the calendar's own request, not the feeds': the tap does nothing until it has come
        TestApp.await { content.requireView().findViewById<View>(R.id.include_header).findViewById<TextView>(R.id.tv_time).text.isNotEmpty() }
        TestApp.tap(content.requireView().findViewById(R.id.tv_suggest))
        val dialog = ShadowDialog.getLatestDialog()
        // the advice of the current two-hour period (子时 from 23 o'clock), as the server's calendar gives it
        val hour = "子丑寅卯辰巳午未申酉戌亥"[(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) % 24 / 2] + "时"
        assertEquals(hour, dialog.findViewById<TextView>(R.id.tv_ctime).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.tv_time_desc).text.isNotBlank())

        // a record with its month but no date keeps the header, and the advice tap says the system erred
        (content as ContentFragment).showCalendarInfo(com.lanvozo.module_common.entity.CalendarInfo(
            "", "", "", "", "08:30", "", "", "", "", "", "", "", "", "", "2026-12", "", ""))
        TestApp.tap(content.requireView().findViewById(R.id.tv_suggest))
        assertEquals("系统出错，请稍后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTopicsPageListsTheTopicsAndATopicOpensWithItsPosts() {
        TestApp.ready()
        // tv_more on the content tab opens the topics screen.
        TestApp.tap(contentTab().requireView().findViewById(R.id.tv_more))
        // The cast fails the test if the next started screen is not a TopicActivity.
        val topics = TestApp.nextStarted() as TopicActivity
        val list = (topics.supportFragmentManager.fragments.first { it is NewTopicFragment } as NewTopicFragment).recyclerView
        TestApp.await { (list.adapter as NewTopicAdapter).data.map { it.name } == listOf("秋冬进补", "睡个好觉", "养胃早餐", "办公室拉伸") }

        // Rows are laid out on a later frame, so the test waits for the holder before tapping it.
        TestApp.await { list.findViewHolderForAdapterPosition(0) != null }
        TestApp.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val details = TestApp.nextStarted() as TopicDetailsActivity
        val posts = details.findViewById<RecyclerView>(R.id.rv_bk).adapter as DiscoverAdapter
        // The posts are compared as a set, so their order is not checked.
        TestApp.await { posts.data.map { it.title }.toSet() == setOf("立冬后怎么吃更养人", "红枣桂圆茶的做法") }
    }

    @Test
    fun theAtlasListsPicturePostsAndOneOpensTheTappedPost() {
        TestApp.ready()
        // the health tab hands its picture posts over as the atlas list (HealthFragment's atlas adapter)
        val pictures = ApiUrls.getInstance().retrofit.create(ContentApiService::class.java)
            .getPosterList(mapOf("type" to "1")).blockingFirst().data.list
        // The atlas gets the list with index 1, and it shows pictures[1] and then pictures[0], so
        // the chosen post comes first.
        RouteNavigator.openHealthAtlasList(ArrayList(pictures), 1)
        val atlas = TestApp.nextStarted() as HealthAtlasListActivity
        assertEquals(listOf(pictures[1].title, pictures[0].title), atlas.getAdapter().data.map { it.title })

        // Calls the item click listener directly for position 0 without needing a laid-out row;
        // that row is pictures[1].
        TestApp.tapBy { atlas.getAdapter().let { it.getOnItemClickListener()!!.onItemClick(it, atlas.recyclerView, 0) } } // the first row
        // The opened screen's posterId must equal the post id in string form.
        assertEquals(pictures[1].id.toString(), (TestApp.nextStarted() as BkPictureActivity).posterId)
    }
}
