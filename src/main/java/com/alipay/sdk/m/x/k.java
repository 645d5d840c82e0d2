/*
 * Animation listener that waits for the animation to end, then calls a() on the stored e_2 page
 * and passes false to d_2.a for the container.
 */
package com.alipay.sdk.m.x;

import android.view.animation.Animation;

public class k extends d_2.e_2 {
    public final d_2 b;
    public final e_2 a;

    public k(d_2 container, e_2 page) {
        super(null);
        this.b = container;
        this.a = page;
    }

    @Override // com.alipay.sdk.m.x.d_2.e_2, android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.a.a();
        d_2.a(this.b, false);
    }
}
