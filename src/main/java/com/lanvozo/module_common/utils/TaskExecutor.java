/*
 * One shared cached thread pool for background work: each task starts at once on an idle or new
 * thread, and the number of threads is not capped.
 */
package com.lanvozo.module_common.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *  * @Description: 后台任务线程池
 * 
 */
public class TaskExecutor {

    /**
     * Created when the class loads.
     */
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        pool.execute(task);
    }
}
