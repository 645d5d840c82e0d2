/*
 * Forwards a click on the video preview's back view to ModuleVideoPreviewActivity.back, which
 * finishes the activity. Because it extends DebouncingOnClickListener, taps that follow too
 * closely on an accepted click are dropped, so rapid taps call back once.
 */
package com.lanvozo.module_common.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VideoBackClickListener extends DebouncingOnClickListener {
  final ModuleVideoPreviewActivity_ViewBinding binding;
  final ModuleVideoPreviewActivity activity;

  VideoBackClickListener(ModuleVideoPreviewActivity_ViewBinding binding,
      ModuleVideoPreviewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.back();
  }
}
