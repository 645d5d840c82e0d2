/*
 * Click handler for an e_2 page that gets the page's listener from e_2 and briefly disables the
 * clicked view. It then calls listener.b or listener.a, depending on which of the two e_2 views
 * was tapped.
 */
package com.alipay.sdk.m.x;

import android.view.View;

public class p implements View.OnClickListener {
    public final e_2 a;

    public p(e_2 page) {
        this.a = page;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        e_2.h listener = e_2.a(this.a);
        // With no listener, the click does nothing and the view stays enabled.
        if (listener != null) {
            // Disable the view briefly so repeated clicks are ignored
            view.setEnabled(false);
            // o turns the view back on after 256 ms, posted through e_2.b().
            e_2.b().postDelayed(new o(this, view), 256);
            if (view == e_2.b(this.a)) {
                listener.b(this.a);
            } else if (view == e_2.c(this.a)) {
                listener.a(this.a);
            }
        }
    }
}
