/*
 * Click handler for a course control view's fullscreen button: when that view's controlWrapper is
 * set, it toggles fullscreen by video size against the activity currently on top of ActivityStack.
 */
package com.lanvozo.module_content.ui.widget;

import android.view.View;

import com.lanvozo.module_common.app.ActivityStack;

class CourseControlFullscreenListener implements View.OnClickListener {

    final CourseControlUi controlUi;

    CourseControlFullscreenListener(CourseControlUi controlUi) {
        this.controlUi = controlUi;
    }

    @Override
    public void onClick(View view) {
        if (controlUi.controlWrapper != null) {
            controlUi.controlWrapper.toggleFullScreenByVideoSize(ActivityStack.getInstance().getCurrentActivity());
        }
    }

}
