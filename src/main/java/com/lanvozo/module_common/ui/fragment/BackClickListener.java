/*
 * Closes the hosting activity of a PictureFragment on click; PictureFragment attaches it to its
 * photo view so tapping a still image leaves the screen.
 */
package com.lanvozo.module_common.ui.fragment;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final PictureFragment fragment;

    BackClickListener(PictureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.activity.finish();
    }
}
