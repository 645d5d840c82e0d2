/*
 * Click listener that closes AlibcDefaultActivity at once by calling finish(), unlike e_2, which
 * goes through onBackPressed.
 */
package com.renvoro.nb_trade;

import android.view.View;

final class d_2 implements View.OnClickListener {
    final AlibcDefaultActivity a;

    d_2(AlibcDefaultActivity activity) {
        this.a = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.a.finish();
    }
}
