/*
 * Click handler for the short video's fullscreen button: when the view's controlWrapper is set, it
 * toggles fullscreen by video size against the activity currently on top of ActivityStack.
 */
package com.lanvozo.module_content.ui.widget;

import android.view.View;

import com.lanvozo.module_common.app.ActivityStack;

class ShortVideoFullscreenListener implements View.OnClickListener {

    final ShortVideoUi shortVideoUi;

    ShortVideoFullscreenListener(ShortVideoUi shortVideoUi) {
        this.shortVideoUi = shortVideoUi;
    }

    @Override
    public void onClick(View view) {
        if (shortVideoUi.controlWrapper != null) {
            shortVideoUi.controlWrapper.toggleFullScreenByVideoSize(ActivityStack.getInstance().getCurrentActivity());
        }
    }

}
