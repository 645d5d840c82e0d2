/*
 * Binds PicturePreviewActivity's pager, counter and top bar views and wires a debouncing click on
 * the back view. It keeps that view so unbind can remove its listener. unbind clears the fields
 * and may run only once.
 */
package com.lanvozo.module_common.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import com.lanvozo.module_common.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PicturePreviewActivity_ViewBinding implements Unbinder {
  private PicturePreviewActivity target;

  private View backView;

  @UiThread
  public PicturePreviewActivity_ViewBinding(PicturePreviewActivity target) {
    // The window's decor view is the search root, so the content layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicturePreviewActivity_ViewBinding(final PicturePreviewActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type throws here, and the quoted text names the field
    // in that error.
    target.picturePager = Utils.findRequiredViewAsType(source, R.id.picture_pager, "field 'picturePager'", ViewPager.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.ll_finish, "field 'llFinish'", LinearLayout.class);
    // iv_finish gets only a click listener and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'back'");
    backView = view;
    view.setOnClickListener(new PictureBackClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PicturePreviewActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picturePager = null;
    target.tvCount = null;
    target.llFinish = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
