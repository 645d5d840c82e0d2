package com.alipay.sdk.m.x;

import android.content.DialogInterface;

public class m implements DialogInterface.OnClickListener {
    public final n a;

    public m(n owner) {
        this.a = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        this.a.b.cancel();
        // Record that the user refused to continue after the SSL error
        app.monitor.stats.event.log.StatisticRecorder.recordEvent(d_2.b(this.a.c), "net", "SSLDenied", "2");
        com.alipay.sdk.m.j.b_2.a(com.alipay.sdk.m.j.b_2.a());
        this.a.a.finish();
    }
}
