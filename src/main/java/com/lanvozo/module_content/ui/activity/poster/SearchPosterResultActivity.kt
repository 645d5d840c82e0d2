package com.lanvozo.module_content.ui.activity.poster

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.fragment.DiscoverCategoryFragment

/**
 * Posts found for the keyword the search page opened it with.
 */
@Route(path = "/content/search_result_poster")
class SearchPosterResultActivity : BaseActivity() {
    @JvmField
    @Autowired(name = "keyword")
    var keyword: String? = null

    override fun getLayoutId(): Int = R.layout.activity_search_poster_result

    override fun init() {
        // As on the search page, a keyword that is empty once trimmed is not searched.
        val text = keyword?.trim()
        if (TextUtils.isEmpty(text)) {
            finish()
            return
        }
        setTitle2(text)
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, DiscoverCategoryFragment.newInstance(keywords = text!!)).commit()
    }
}
