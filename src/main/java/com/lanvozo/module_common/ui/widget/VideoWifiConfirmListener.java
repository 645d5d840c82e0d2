/*
 * On confirm, marks the WiFi tip as shown for all Jzvd players and starts playback.
 */
package com.lanvozo.module_common.ui.widget;

import cn.jzvd.Jzvd;

class VideoWifiConfirmListener implements CommonDialog.OnConfirmClickListener {

    final ModuleVideoPlayer player;

    VideoWifiConfirmListener(ModuleVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onConfirm() {
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        // In state 6 the start button's click handler runs; any other state calls startVideo
        // directly.
        if (player.state == 6) {
            player.startButton.performClick();
        } else {
            player.startVideo();
        }
    }
}
