/*
 * Click handler that closes the course play page indirectly, by posting a finish_course_play_page
 * MessageEvent on the default EventBus for a subscriber to act on.
 */
package com.lanvozo.module_content.ui.widget;

import android.view.View;

import com.lanvozo.module_common.entity.MessageEvent;

import org.greenrobot.eventbus.EventBus;

class CoursePageFinishListener implements View.OnClickListener {

    final CourseControlUi controlUi;

    CoursePageFinishListener(CourseControlUi controlUi) {
        this.controlUi = controlUi;
    }

    @Override
    public void onClick(View view) {
        EventBus.getDefault().post(new MessageEvent("finish_course_play_page"));
    }

}
