/*
 * Click listener that passes the click to AlibcDefaultActivity.onBackPressed(), so whatever back
 * handling the activity defines is applied.
 */
package com.renvoro.nb_trade;

import android.view.View;

final class e_2 implements View.OnClickListener {
    final AlibcDefaultActivity a;

    e_2(AlibcDefaultActivity activity) {
        this.a = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.a.onBackPressed();
    }
}
