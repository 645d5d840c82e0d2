/*
 * Fills MainActivity's @Autowired fields when ARouter injects into it. basicService and
 * userService are looked up through ARouter navigation by route path. pageParams is read from the
 * launching intent's "main_page_param" serializable extra.
 */
package com.lanvozo.module_main.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService

public class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    public override fun inject(`object`: Any) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException unless the target is a MainActivity. A missing extra leaves
        // pageParams null, because the cast is to a nullable type.
        val target = `object` as MainActivity
        target.basicService = ARouter.getInstance().build("/basic/basicService")
                .navigation() as IBasicService?
        target.pageParams =
                `object`.getIntent().getSerializableExtra("main_page_param") as HashMap<String, String>?
        target.userService = ARouter.getInstance().build("/user/userService")
                .navigation() as IUserService?
    }
}
