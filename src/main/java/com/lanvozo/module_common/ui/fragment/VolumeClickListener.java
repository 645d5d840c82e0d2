/*
 * Debounced click listener for the volume button; each accepted click is forwarded to
 * GoodsDetailImgFragment.volumeClick, as wired up by GoodsDetailImgFragment_ViewBinding.
 */
package com.lanvozo.module_common.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VolumeClickListener extends DebouncingOnClickListener {
    final GoodsDetailImgFragment_ViewBinding binding;
    final GoodsDetailImgFragment fragment;

    VolumeClickListener(GoodsDetailImgFragment_ViewBinding binding, GoodsDetailImgFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.volumeClick();
    }
}
