/*
 * Takes queued log strings, stores each in the local __lmst table, then uploads up to 50 cached
 * entries as a JSON array. The table is cleared when the reply is exactly "success". executeTask
 * runs one step on TaskExecutor: poll one string, insert it, read the cache and dispatch an
 * UploadTask. The uploading flag keeps a new step from starting while one is in flight. Both
 * callbacks clear the flag and call executeTask again, so steps chain until the queue is empty.
 * appContext must be set before the first run.
 */
package com.umeng.umverify.upload;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.text.TextUtils;

import com.umeng.umverify.cache.DbManager;
import com.umeng.umverify.network.RequestDispatcher;
import com.umeng.umverify.network.ResponseCallback;
import com.umeng.umverify.network.UploadTask;
import com.umeng.umverify.utils.AppInfo;
import com.umeng.umverify.utils.Logger;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LogUploader {
    /**
     * Strings waiting to be stored; each run polls at most one.
     */
    public Queue<String> pending;
    /**
     * True from the start of a run until its upload callback, or an exception, clears it.
     */
    boolean uploading;
    public static Context appContext;
    public static final class InstanceHolder {
        private static final LogUploader instance = new LogUploader();

        public static LogUploader getInstance() {
            return instance;
        }
    }

    private LogUploader() {
        this.uploading = false;
        pending = new LinkedList<>();
    }


    //根据条件 执行任务
    public final void executeTask() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A run that starts while another is busy leaves the queue untouched. Its
                    // entry is picked up by a later run that a callback chains.
                    if (uploading) {
                        return;
                    }

                    Logger.debug("executeTask. size:"+pending.size());
                    uploading = true;
                    // An empty queue ends the run here, so cached rows are not uploaded without a
                    // new entry.
                    if (pending == null || pending.size() <= 0) {
                        uploading = false;
                        return;
                    }
                    DbManager dbManager = DbManager.getInstance(appContext);
                    // Only one entry per run. For example, three queued strings take three runs,
                    // chained through the callbacks.
                    String log = pending.poll();
                    try {
                        Logger.debug("DBManager.insert --");
                        if (!TextUtils.isEmpty(log)) {
                            dbManager.openDatabase();
                            dbManager.database.beginTransaction();
                            ContentValues contentValues = new ContentValues();
                            // The timestamp is what selectLogs orders by; __c holds the text and
                            // __s is set to "0".
                            contentValues.put("__ts", System.currentTimeMillis());
                            contentValues.put("__c", log);
                            contentValues.put("__s", "0");
                            dbManager.database.insert("__lmst", null, contentValues);
                            dbManager.database.setTransactionSuccessful();
                        }
                    } catch (SQLiteDatabaseCorruptException e2) {
                    } catch (Throwable e2) {
                    } finally {
                        // endTransaction is guarded because the open or begin may have thrown
                        // before a transaction existed.
                        try {
                            if (dbManager.database != null) {
                                dbManager.database.endTransaction();
                            }
                        } catch (Throwable e2) {
                        }

                    }
                    // Closes only when openDatabase was called, which keeps the reference count
                    // balanced.
                    if (!TextUtils.isEmpty(log)) {
                        dbManager.closeDatabase();
                    }
                    // selectLogs opens and closes the database itself and returns an empty list on
                    // error.
                    List<String> logs = DbManager.getInstance(appContext).selectLogs();
                    if (logs.size() > 0) {
                        JSONObject logObject = new JSONObject();
                        JSONArray endpointArray = new JSONArray();
                        for (String end : logs) {
                            endpointArray.put(end);
                        }
                        String url = AppInfo.getUploadUrl();
                        logObject.put("logs", endpointArray);
                        RequestDispatcher.dispatch(new UploadTask(url, logObject, new ResponseCallback() {
                            @Override
                            public void onFailure() {
                                try {
                                    Logger.debug("request failed");
                                    uploading = false;
                                    // Chains the next run. The unsent rows stay in the table, so
                                    // they are read and sent again along with the next entry.
                                    executeTask();
                                } catch (Exception e) {
                                    uploading = false;
                                }
                            }

                            @Override
                            public void onResponse(String result) {
                                try {
                                    Logger.debug("result: "+result);
                                    // Only the exact reply "success" clears the cache; any other
                                    // reply leaves the rows in place.
                                    if (UploadTask.SUCCESS.equals(result)) {
                                        DbManager dbManager = DbManager.getInstance(appContext);
                                        //删除所有数据库数据
                                        Logger.debug("DBManager.deleteAllData --");
                                        try {
                                            dbManager.openDatabase();
                                            dbManager.database.beginTransaction();
                                            dbManager.database.execSQL("delete from __lmst");
                                            dbManager.database.setTransactionSuccessful();
                                        } catch (SQLiteDatabaseCorruptException e) {
                                            e.printStackTrace();
                                        } catch (Throwable e) {
                                            Logger.error("deleteAllData error.");
                                        } finally {
                                            try {
                                                if (dbManager.database != null) {
                                                    dbManager.database.endTransaction();
                                                }
                                            } catch (Throwable ignored) {
                                            }

                                            try {
                                                dbManager.closeDatabase();
                                                Logger.debug("deleteAllData finish.");
                                            } catch (Exception e) {
                                                // If closing throws, the flag is cleared but no
                                                // further run is chained.
                                                uploading = false;
                                                return;
                                            }
                                        }
                                    }

                                    // Reached after a successful delete or a non-success reply,
                                    // and both chain the next queued entry.
                                    uploading = false;
                                    executeTask();

                                } catch (Exception e) {
                                    uploading = false;
                                }
                            }
                        }));
                    }

                } catch (Exception e) {
                    // Any exception in the run ends it with the flag cleared, so later calls can
                    // start again.
                    uploading = false;
                }
            }
        });
    }
}
