/*
 * Retry action that calls the host fragment's onLoadRetry each time it runs.
 */
package com.lanvozo.module_common.base;

class FragmentRetryRunnable implements Runnable
{
    final BaseFragment host;

    FragmentRetryRunnable(final BaseFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void run() {
        this.host.onLoadRetry();
    }
}
