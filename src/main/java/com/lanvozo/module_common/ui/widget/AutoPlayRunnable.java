/*
 * Auto-advances the pager: each run moves one page forward, but only while auto-play is on.
 */
package com.lanvozo.module_common.ui.widget;

class AutoPlayRunnable implements Runnable {

    final AutoPlayViewPager pager;

    AutoPlayRunnable(AutoPlayViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        if (pager.autoPlaying) {
            int current = pager.getCurrentItem();
            pager.setCurrentItem(current + 1);
        }
        // Reposts unconditionally, so the 3000 ms cycle keeps ticking even while auto-play is
        // paused.
        pager.handler.postDelayed(this, 3000);

    }
}
