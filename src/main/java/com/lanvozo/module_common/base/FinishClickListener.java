/*
 * Click listener that finishes the given BaseTitleActivity when its view is clicked.
 */
package com.lanvozo.module_common.base;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final BaseTitleActivity activity;

    FinishClickListener(BaseTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
