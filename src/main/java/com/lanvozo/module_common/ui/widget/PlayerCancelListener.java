/*
 * A CommonDialog cancel callback that releases every Jzvd video and then clears the given player's
 * float screen.
 */
package com.lanvozo.module_common.ui.widget;

import cn.jzvd.Jzvd;

class PlayerCancelListener implements CommonDialog.OnCancelClickListener {
    final TMVideoPlayer player;

    PlayerCancelListener(TMVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCancel() {
        Jzvd.releaseAllVideos();
        player.clearFloatScreen();
    }
}
