/*
 * Forwards a click on the video preview's buy view to ModuleVideoPreviewActivity.buy, which passes
 * pageGoods on when it is not null. Because it extends DebouncingOnClickListener, quick repeat
 * taps trigger buy only once.
 */
package com.lanvozo.module_common.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VideoBuyClickListener extends DebouncingOnClickListener {
  final ModuleVideoPreviewActivity_ViewBinding binding;
  final ModuleVideoPreviewActivity activity;

  VideoBuyClickListener(ModuleVideoPreviewActivity_ViewBinding binding,
      ModuleVideoPreviewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.buy();
  }
}
