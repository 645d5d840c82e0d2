package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Stand-in for Umeng Share's ShareAction (com.umeng.umsdk:share-core, not served here): its share board, a plain list
 * of the platforms to display, each under its word; a tap closes the board and hands the platform to the listener.
 */
public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener listener;
    private AlertDialog board;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList = platforms;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.listener = listener;
        return this;
    }

    public void open() {
        SnsPlatform[] platforms = new SnsPlatform[displayList.length];
        String[] words = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            platforms[i] = displayList[i].toSnsPlatform();
            words[i] = platforms[i].mShowWord;
        }
        board = new AlertDialog.Builder(activity)
                .setItems(words, (dialog, which) -> listener.onclick(platforms[which], platforms[which].mPlatform))
                .show();
    }

    public void close() {
        if (board != null) {
            board.dismiss();
        }
    }
}
