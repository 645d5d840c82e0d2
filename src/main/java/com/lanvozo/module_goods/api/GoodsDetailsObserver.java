/*
 * Passes loaded goods details to the caller's callback on success, and the throwable on failure.
 * Nothing is forwarded when the callback is null.
 */
package com.lanvozo.module_goods.api;

import com.lanvozo.module_common.api.ext.IGoodsService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.GoodsDetails;

/**
 * 商品详情
 */
class GoodsDetailsObserver extends BaseObserver<GoodsDetails> {
  final GoodsServiceImpl service;
  final IGoodsService.ResponseCallback callback;

  GoodsDetailsObserver(GoodsServiceImpl service, IGoodsService.ResponseCallback callback) {
    this.service = service;
    this.callback = callback;
  }

  @Override
  protected void onSuccess(GoodsDetails t) {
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
