/*
 * Passes a loaded goods list to the caller's callback on success, and the throwable on failure.
 * Nothing is forwarded when the callback is null.
 */
package com.lanvozo.module_goods.api;

import com.lanvozo.module_common.api.ext.IGoodsService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.GoodsList;

/**
 * 商品列表
 */
class GoodsListObserver extends BaseObserver<GoodsList> {
  final GoodsServiceImpl service;
  final IGoodsService.ResponseCallback callback;

  GoodsListObserver(GoodsServiceImpl service, IGoodsService.ResponseCallback callback) {
    this.service = service;
    this.callback = callback;
  }

  @Override
  protected void onSuccess(GoodsList goodsList) {
    if (callback != null) {
      callback.onSuccess(goodsList);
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
