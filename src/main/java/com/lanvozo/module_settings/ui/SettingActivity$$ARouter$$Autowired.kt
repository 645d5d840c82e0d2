/*
 * Looks up the basic service by its route path and stores it in the activity's basicService, which
 * is null when navigation returns null.
 */
package com.lanvozo.module_settings.ui

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService

public class `SettingActivity$$ARouter$$Autowired` : ISyringe {
    public override fun inject(`object`: Any) {
        val target = `object` as SettingActivity
        target.basicService = ARouter.getInstance().build("/basic/basicService")
                .navigation() as IBasicService?
    }
}
