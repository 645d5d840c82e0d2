package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.fragment.KnowledgeFragment

/**
 * The knowledge screen of the main tab on a page of its own.
 */
@Route(path = "/content/knowledge_lite")
class KnowledgeLiteActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_search_poster_result

    override fun init() {
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, KnowledgeFragment()).commit()
    }
}
