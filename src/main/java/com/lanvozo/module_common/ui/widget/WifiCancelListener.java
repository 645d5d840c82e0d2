/*
 * Confirm handler that sets Jzvd's static Wi-Fi flag, then clicks startButton when player.state is
 * 6, otherwise calls startVideo.
 */
package com.lanvozo.module_common.ui.widget;

import cn.jzvd.Jzvd;

class WifiCancelListener implements CommonDialog.OnConfirmClickListener {

    final TMVideoPlayer player;

    WifiCancelListener(TMVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onConfirm() {
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        if (player.state == 6) {
            player.startButton.performClick();
        } else {
            player.startVideo();
        }
    }
}
