package com.lanvozo.module_content.ui.controller;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Short-video controller: it has no layout of its own; each page's ShortVideoUi is added to it as
 * the control component.
 */
public class SVController extends BaseVideoController {

    public SVController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
