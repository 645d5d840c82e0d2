package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.fragment.KnowledgeListFragment

/**
 * The knowledge entries of one category, under the category's name (all entries when opened without one).
 */
@Route(path = "/content/knowledge_category")
class KnowledgeActivity : BaseActivity() {
    @JvmField
    @Autowired(name = "title")
    var title: String = ""

    override fun getLayoutId(): Int = R.layout.activity_search_poster_result

    override fun init() {
        setTitle2(title)
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, KnowledgeListFragment.newInstance(title)).commit()
    }
}
