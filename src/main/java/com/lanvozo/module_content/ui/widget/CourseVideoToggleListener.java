/*
 * Click handler that toggles between play and pause through the video view's controlWrapper, and
 * does nothing until that wrapper has been attached.
 */
package com.lanvozo.module_content.ui.widget;

import android.view.View;

class CourseVideoToggleListener implements View.OnClickListener {

    final CourseVideoUi courseVideoUi;

    CourseVideoToggleListener(CourseVideoUi courseVideoUi) {
        this.courseVideoUi = courseVideoUi;
    }

    @Override
    public void onClick(View view) {
        if (courseVideoUi.controlWrapper != null) {
            courseVideoUi.controlWrapper.togglePlay();
        }
    }

}
