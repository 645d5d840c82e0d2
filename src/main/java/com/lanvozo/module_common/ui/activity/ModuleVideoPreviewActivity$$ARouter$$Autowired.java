/*
 * Fills ModuleVideoPreviewActivity's two fields from its launching Intent. inject casts the
 * target, then reads "url_info" and "page_goods" as Serializable extras. It has to run before the
 * activity's init for init to see these values.
 */
package com.lanvozo.module_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvozo.module_common.entity.PageGoods;
import com.lanvozo.module_common.entity.UrlInfo;

public class ModuleVideoPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModuleVideoPreviewActivity substitute = (ModuleVideoPreviewActivity)target;
    // A missing extra leaves the field null, which init checks for. An extra of another type
    // throws ClassCastException here.
    substitute.urlInfo = (UrlInfo)substitute.getIntent().getSerializableExtra("url_info");
    substitute.pageGoods = (PageGoods)substitute.getIntent().getSerializableExtra("page_goods");
  }
}
