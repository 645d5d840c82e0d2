/*
 * Shows the tonic-topic page by placing a NewTopicFragment in the fl_content container under the
 * title "滋补专题".
 */
package com.lanvozo.module_content.ui.activity.poster

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.fragment.NewTopicFragment

@Route(path = "/content/topic")
class TopicActivity : BaseActivity()  {
  // 滋补专题页面
  override fun getLayoutId(): Int = R.layout.activity_topic

  @SuppressLint("CommitTransaction")
  override fun init() {
    setTitle2("滋补专题")
    // replace puts a new fragment instance in fl_content on each init call.
    supportFragmentManager.beginTransaction().replace(R.id.fl_content, NewTopicFragment.newInstance()).commit()
  }
}
