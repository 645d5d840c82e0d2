/*
 * Retry action that calls the host activity's onLoadRetry; BaseTitleActivity hands one to
 * Gloading's withRetry.
 */
package com.lanvozo.module_common.base;

class TitleRetryRunnable implements Runnable
{
    final BaseTitleActivity host;

    TitleRetryRunnable(final BaseTitleActivity activity) {
        this.host = activity;
    }

    @Override
    public void run() {
        this.host.onLoadRetry();
    }
}
