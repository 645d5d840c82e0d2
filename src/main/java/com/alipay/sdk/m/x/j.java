/*
 * Runnable that calls finish() on the a field of the wrapped d when it runs.
 */
package com.alipay.sdk.m.x;

public class j implements Runnable {
    public final d a;

    public j(d container) {
        this.a = container;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.a.a.finish();
    }
}
