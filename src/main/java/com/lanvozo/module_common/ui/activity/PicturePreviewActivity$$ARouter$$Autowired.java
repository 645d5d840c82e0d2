/*
 * Copies three launch extras into PicturePreviewActivity: the Serializable "picture_list", the
 * boolean "is_mute" and the int "picture_list_current_position". It has to run before init, which
 * reads all three.
 */
package com.lanvozo.module_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PicturePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PicturePreviewActivity substitute = (PicturePreviewActivity)target;
    substitute.pictureList = (ArrayList<com.lanvozo.module_common.entity.UrlInfo>)substitute.getIntent().getSerializableExtra("picture_list");
    // The field's current value is passed as the default, so isMute stays false and
    // currentPosition stays 0 unless the Intent sets them. A missing "picture_list" leaves
    // pictureList null.
    substitute.isMute = substitute.getIntent().getBooleanExtra("is_mute", substitute.isMute);
    substitute.currentPosition = substitute.getIntent().getIntExtra("picture_list_current_position", substitute.currentPosition);
  }
}
