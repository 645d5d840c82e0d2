/*
 * Holds the one executor that all uploads and resends are queued on, so they run one at a time.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder
{
    public static ExecutorService executor = Executors.newSingleThreadExecutor();
}
