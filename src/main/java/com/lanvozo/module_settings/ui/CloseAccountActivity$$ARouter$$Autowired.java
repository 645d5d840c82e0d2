/*
 * Injector that fills CloseAccountActivity's webInfo field from the launching Intent's
 * serializable "web_info" extra when ARouter injection runs on that activity.
 */
package com.lanvozo.module_settings.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvozo.module_common.entity.WebInfo;

public class CloseAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloseAccountActivity substitute = (CloseAccountActivity)target;
    // The key must match the @Autowired name on the field; an absent extra leaves webInfo null.
    substitute.webInfo = (WebInfo) substitute.getIntent().getSerializableExtra("web_info");
  }
}
