/*
 * Passes a Boolean request result to the caller's callback on success and on failure. Either step
 * is skipped when no callback was given.
 */
package com.lanvozo.module_goods.api;

import com.lanvozo.module_common.api.ext.IGoodsService;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * boolean类型接口
 */
class BooleanObserver extends BaseObserver<Boolean> {
  final GoodsServiceImpl service;
  final IGoodsService.ResponseCallback callback;

  BooleanObserver(GoodsServiceImpl service, IGoodsService.ResponseCallback callback) {
    this.service = service;
    this.callback = callback;
  }

  @Override
  protected void onSuccess(Boolean result) {
    if (callback != null) {
      callback.onSuccess(result);
    }
  }

  /**
   * Runs the base error handling first, then hands the same throwable to the callback.
   */
  @Override
  public void onError(Throwable e) {
    super.onError(e);
    if (callback != null) {
      callback.onError(e);
    }
  }
}
