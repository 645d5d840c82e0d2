/*
 * Copies the "web_info" extra into WebViewActivity.webInfo. A missing extra stores null.
 */
package com.lanvozo.module_main.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.lanvozo.module_common.entity.WebInfo

public class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    public override fun inject(`object`: Any) {
        val target = `object` as WebViewActivity
        target.webInfo = target.intent.getSerializableExtra("web_info") as WebInfo?
    }
}
