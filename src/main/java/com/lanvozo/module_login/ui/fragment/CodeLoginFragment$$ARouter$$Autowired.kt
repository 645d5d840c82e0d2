/*
 * Sets CodeLoginFragment.basicService to the provider found at the basic service route path.
 */
package com.lanvozo.module_login.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.BasicServiceImpl

public class `CodeLoginFragment$$ARouter$$Autowired` : ISyringe {
    public override fun inject(`object`: Any) {
        val target = `object` as CodeLoginFragment
        // Nullable cast to the concrete BasicServiceImpl: null passes, and a provider of another
        // class throws.
        target.basicService = ARouter.getInstance().build("/basic/basicService")
                .navigation() as BasicServiceImpl?
    }
}
