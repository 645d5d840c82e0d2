/*
 * Handles cancel on the Jzvd WiFi tip dialog by releasing all Jzvd videos and clearing the
 * player's float screen.
 */
package com.lanvozo.module_common.ui.widget;

import cn.jzvd.Jzvd;

class VideoWifiCancelListener implements CommonDialog.OnCancelClickListener {

    final ModuleVideoPlayer player;

    VideoWifiCancelListener(ModuleVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCancel() {
        Jzvd.releaseAllVideos();
        player.clearFloatScreen();
    }
}
