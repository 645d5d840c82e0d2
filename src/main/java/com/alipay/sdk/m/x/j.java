package com.alipay.sdk.m.x;

/**
 * Posted to finish the activity held by the container, so the finish runs later on the thread it
 * is posted to.
 */
public class j implements Runnable {
    public final d_2 a;

    public j(d_2 container) {
        this.a = container;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.a.a.finish();
    }
}
