/*
 * Connects the views of GoodsDetailImgFragment's layout to its fields and click methods, and
 * undoes that in unbind. The constructor looks up the image, the player and the volume button in
 * the inflated source view, writes them into the fragment, and gives the image and volume button
 * debounced listeners that call imgClick and volumeClick. unbind clears those fields and
 * listeners, and a second call throws.
 */
package com.lanvozo.module_common.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.ui.widget.TMVideoPlayer;

public class GoodsDetailImgFragment_ViewBinding implements Unbinder {
  private GoodsDetailImgFragment target;

  private View goodsImgView;

  private View volumeView;

  @UiThread
  public GoodsDetailImgFragment_ViewBinding(final GoodsDetailImgFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports everything
    // that depended on it.
    view = Utils.findRequiredView(source, R.id.goods_img, "field 'goodImg' and method 'imgClick'");
    target.goodImg = Utils.castView(view, R.id.goods_img, "field 'goodImg'", ImageView.class);
    // The raw views are kept so unbind can remove their listeners later.
    goodsImgView = view;
    view.setOnClickListener(new GoodsImgClickListener(this, target));
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", TMVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.iv_volume_out, "field 'ivVolume' and method 'volumeClick'");
    target.ivVolume = Utils.castView(view, R.id.iv_volume_out, "field 'ivVolume'", ImageView.class);
    volumeView = view;
    view.setOnClickListener(new VolumeClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailImgFragment target = this.target;
    // Guards against unbinding twice; the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodImg = null;
    target.videoPlayer = null;
    target.ivVolume = null;

    // Listeners are detached so the views no longer reach the fragment after unbinding.
    goodsImgView.setOnClickListener(null);
    goodsImgView = null;
    volumeView.setOnClickListener(null);
    volumeView = null;
  }
}
