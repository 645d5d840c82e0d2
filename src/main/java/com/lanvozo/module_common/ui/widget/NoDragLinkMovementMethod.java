/*
 * A single shared link movement method that consumes ACTION_MOVE events while allowMove is false,
 * so only non-move events reach LinkMovementMethod's link handling.
 */
package com.lanvozo.module_common.ui.widget;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 如果TextView需要放在NestScrollView上，那么就通过这个LinkMovementMethod来避免滑动的时候直接把TextView的超链接点击触发
 */
public class NoDragLinkMovementMethod extends LinkMovementMethod {

    /**
     * A static switch shared by every TextView that uses this method; setting it to true lets move
     * events through again.
     */
    public static boolean allowMove = false;

    private static NoDragLinkMovementMethod instance;

    private static Object noCopySpan = new NoCopySpan.Concrete();

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new NoDragLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && !allowMove) {
            return true;
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
