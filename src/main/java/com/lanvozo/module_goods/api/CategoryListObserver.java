/*
 * Passes a loaded category list to the caller's callback on success, and the throwable on failure.
 * Either step is skipped when the callback is null.
 */
package com.lanvozo.module_goods.api;

import com.lanvozo.module_common.api.ext.IGoodsService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Category;

import java.util.ArrayList;

/**
 * 分类列表
 */
class CategoryListObserver extends BaseObserver<ArrayList<Category>> {
  final GoodsServiceImpl service;
  final IGoodsService.ResponseCallback callback;

  CategoryListObserver(GoodsServiceImpl service, IGoodsService.ResponseCallback callback) {
    this.service = service;
    this.callback = callback;
  }

  @Override
  protected void onSuccess(ArrayList<Category> categories) {
    if (callback != null) {
      callback.onSuccess(categories);

    }
  }

  /**
   * Base error handling runs before the callback sees the error.
   */
  @Override
  public void onError(Throwable e) {
    super.onError(e);
    if (callback != null) {
      callback.onError(e);
    }
  }
}
