/*
 * Shares one SQLite handle across the process through reference counting, and reads back the
 * newest cached log entries. getInstance must first get a non-null context so that the helper
 * exists before openDatabase uses it. Each openDatabase is balanced by a closeDatabase, and the
 * handle is closed when the count drops back to zero.
 */
package com.umeng.umverify.cache;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;

import com.umeng.umverify.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DbManager {

    /**
     * Static and set only once, by the first getInstance call that passes a non-null context;
     * later contexts are ignored.
     */
    private static Context appContext;
    private static SQLiteOpenHelper helper;

    public SQLiteDatabase database;
    /**
     * Number of opens not yet released; both methods change it under the instance lock.
     */
    private AtomicInteger refCount = new AtomicInteger();

    private static final class InstanceHolder {
        private static final DbManager instance = new DbManager();
    }

    private DbManager() {

    }

    public static DbManager getInstance(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
            helper = DbHelperProvider.getHelper(appContext);
        }
        return InstanceHolder.instance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        // Only the first opener fetches the handle. For example, two opens and one close leave the
        // count at 1 and the handle open.
        if (refCount.incrementAndGet() == 1) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    public synchronized void closeDatabase() {
        try {
            // the database is closed once the last user has released it
            if (refCount.decrementAndGet() == 0) {
                database.close();
            }
        } catch (Throwable e) {
        }
    }


    public final List<String> selectLogs() {
        Logger.debug("DBManager.select --");
        List<String> filteredLogs = new ArrayList<>();
        try {
            openDatabase();
            database.beginTransaction();
            // Returns at most 50 rows, newest first by __ts, and only the __c column is kept.
            Cursor cursor = database.rawQuery("select *  from __lmst order by __ts desc LIMIT 50 ", null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    filteredLogs.add(cursor.getString(cursor.getColumnIndex("__c")));
                }
            }
            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable e) {
            }
            // Runs in finally so the count stays balanced even when the query throws. On any
            // failure the list is returned empty or partly filled.
            closeDatabase();
        }

        return filteredLogs;
    }
}
