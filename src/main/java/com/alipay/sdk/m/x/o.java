/*
 * Runnable that turns the stored view back on; p posts it after a delay to end its click lock.
 */
package com.alipay.sdk.m.x;

import android.view.View;

public class o implements Runnable {
    public final p b;
    public final View a;

    public o(p listener, View view) {
        this.b = listener;
        this.a = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.a.setEnabled(true);
    }
}
