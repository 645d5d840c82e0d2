/*
 * Passes the loaded floor advert and brand information to the caller's callback on success, and
 * the throwable on failure. Nothing is forwarded when the callback is null.
 */
package com.lanvozo.module_goods.api;

import com.lanvozo.module_common.api.ext.IGoodsService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Pattern;

/**
 * 分类楼层顶部广告和推荐品牌
 */
class PatternObserver extends BaseObserver<Pattern> {
  final GoodsServiceImpl service;
  final IGoodsService.ResponseCallback callback;

  PatternObserver(GoodsServiceImpl service, IGoodsService.ResponseCallback callback) {
    this.service = service;
    this.callback = callback;
  }

  @Override
  protected void onSuccess(Pattern t) {
    if (callback != null) {
      callback.onSuccess(t);
    }
  }

  /**
   * Base error handling runs first, then the callback receives the same throwable.
   */
  @Override
  public void onError(Throwable e) {
    super.onError(e);
    if (callback != null) {
      callback.onError(e);
    }
  }
}
