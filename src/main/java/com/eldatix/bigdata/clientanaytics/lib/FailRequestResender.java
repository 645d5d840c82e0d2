/*
 * Loads every stored failed request and sends each one again through
 * EntranceTracker.reportRequest, flagged as a resend so its payload carries the original client
 * time.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.content.Context;

import com.eldatix.bigdata.clientanaytics.lib.db.FailRequestDao;

import java.util.List;

/**
 * 补偿后台上报
 */
final class FailRequestResender implements Runnable
{
    final Context context;

    FailRequestResender(Context context)
    {
        this.context = context;
    }

    @Override
    public void run()
    {
        FailRequestDao failRequestDao = FailRequestDao.getInstance(context.getApplicationContext());
        if (failRequestDao == null)
        {
            return;
        }
        // The lock covers only loading the list and queuing the requests, because dispatch hands
        // each upload to the executor. If collection is still disabled, dispatch stores each event
        // again as pending.
        synchronized (failRequestDao)
        {
            List<RequestInfo> allFailRequests = FailRequestDao.getInstance(context.getApplicationContext()).findFailedRequests();
            DebugLog.logDebug("补偿后台上报，个数：" + allFailRequests.size());
            for (RequestInfo requestInfo : allFailRequests)
            {
                // isRemedy makes DeviceInfoRequest add clientTime from the stored time.
                requestInfo.isRemedy = true;
                EntranceTracker.reportRequest(context, requestInfo);
            }
        }
    }
}
