/*
 * Animation listener that, once the animation ends, removes the stored e_2 view from the d_2
 * container. It then hands the url to a() on what d_2.a returns, and finally calls d_2.a with
 * false.
 */
package com.alipay.sdk.m.x;

import android.view.animation.Animation;

public class l extends d_2.e_2 {
    public final d_2 c;
    public final e_2 a;
    public final String b;

    public l(d_2 container, e_2 page, String url) {
        super(null);
        this.c = container;
        this.a = page;
        this.b = url;
    }

    @Override // com.alipay.sdk.m.x.d_2.e_2, android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.c.removeView(this.a);
        d_2.a(this.c).a(this.b);
        d_2.a(this.c, false);
    }
}
