/*
 * Forwards a click on the picture preview's back view to PicturePreviewActivity.back, which
 * finishes the activity. Because it extends DebouncingOnClickListener, taps that follow too
 * closely on an accepted click are dropped, so rapid taps call back once.
 */
package com.lanvozo.module_common.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PictureBackClickListener extends DebouncingOnClickListener {
  final PicturePreviewActivity_ViewBinding binding;
  final PicturePreviewActivity activity;

  PictureBackClickListener(PicturePreviewActivity_ViewBinding binding,
      PicturePreviewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.back();
  }
}
