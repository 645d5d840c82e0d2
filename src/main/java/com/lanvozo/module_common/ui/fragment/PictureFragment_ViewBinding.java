/*
 * Binds PictureFragment's photo view and video player from the inflated layout into the fragment's
 * fields, and clears them again in unbind. No click listeners are attached here; PictureFragment
 * sets its own in init.
 */
package com.lanvozo.module_common.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.ui.widget.TMVideoPlayer;
import com.github.chrisbanes.photoview.PhotoView;

public class PictureFragment_ViewBinding implements Unbinder {
  private PictureFragment target;

  @UiThread
  public PictureFragment_ViewBinding(PictureFragment target, View source) {
    this.target = target;

    target.goodImg = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'goodImg'", PhotoView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", TMVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureFragment target = this.target;
    // unbind can run only once; the second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodImg = null;
    target.videoPlayer = null;
  }
}
