/*
 * Stores and queries request records in the fail_request table through one shared DbHelper.
 * Readable and writable handles are opened lazily and cached under a common lock, and query
 * failures are printed rather than thrown, so callers get an empty list or a zero count instead.
 * insertOrUpdate derives an hour bucket from the request time and uses it to allow at most one new
 * row per hour unless activeType is 1, while an existing id is always updated. fillRequestInfo
 * turns a cursor row back into a RequestInfo for both find methods.
 */
package com.eldatix.bigdata.clientanaytics.lib.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eldatix.bigdata.clientanaytics.lib.DebugLog;
import com.eldatix.bigdata.clientanaytics.lib.RequestInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FailRequestDao {
    private volatile static FailRequestDao instance;
    /**
     * Volatile so the unlocked null checks in the getters see a fully assigned handle.
     */
    private volatile SQLiteDatabase readDatabase,writeDatabase;
    private DbHelper dbHelper;
    private final Object lock = new Object();


    public FailRequestDao(Context context) {
        dbHelper = new DbHelper(context);
    }

    /**
     * Returns the process-wide instance, creating it on the first call with that call's context;
     * later calls ignore their context argument.
     */
    public static FailRequestDao getInstance(Context context) {
        if (instance == null) {
            synchronized (FailRequestDao.class) {
                if (instance == null) {
                    instance = new FailRequestDao(context);
                }
            }
        }
        return instance;
    }

    /**
     * Opens the readable database on first use and caches it; if opening throws, the exception is
     * printed, the field stays null and the next call tries again, while this call returns null
     * and the caller's query throws inside its own try block.
     */
    private SQLiteDatabase getReadDatabase() {
        if (readDatabase == null) {
            synchronized (lock) {
                if (readDatabase == null) {
                    try {
                        readDatabase = dbHelper.getReadableDatabase();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return readDatabase;
    }

    /**
     * Same lazy pattern for the writable handle; it shares the lock with the read handle, so this
     * class never opens both at the same moment.
     */
    private SQLiteDatabase getWriteDatabase() {
        if (writeDatabase == null) {
            synchronized (lock) {
                if (writeDatabase == null) {
                    try {
                        writeDatabase = dbHelper.getWritableDatabase();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return writeDatabase;
    }

    /**
     * 尝试从表中获取所有请求信息
     */
    public List<RequestInfo> findAll() {
        // Rows come back newest first by request_time and, with no selection, every stored record
        // is included whatever its status.
        List<RequestInfo> requestInfoList = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = getReadDatabase().query(FailRequestSchema.TABLE_NAME, null,
                    null, null, null, null, FailRequestSchema.COLUMN_REQUEST_TIME + " desc");
        }catch (Exception e){
            e.printStackTrace();
        }
        // A failed query leaves cursor null, so the method returns an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                RequestInfo requestInfo = new RequestInfo();
                fillRequestInfo(requestInfo, cursor);
                requestInfoList.add(requestInfo);
                DebugLog.logDebug("findAll requestInfo = "+requestInfo);
            }

            cursor.close();
        }

        return requestInfoList;
    }

    /**
     * 从表中获取状态为1的所有请求信息
     */
    public List<RequestInfo> findFailedRequests() {
        // Only rows whose request_status equals 1 are returned, newest first; the status is bound
        // as the string 1.
        List<RequestInfo> requestInfoList = new ArrayList<>();

        Cursor cursor = null;
        try {
           cursor = getReadDatabase().query(FailRequestSchema.TABLE_NAME, null,
                   FailRequestSchema.COLUMN_REQUEST_STATUS + " = ? ", new String[]{"1"}, null,
                   null, FailRequestSchema.COLUMN_REQUEST_TIME + " desc");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    RequestInfo requestInfo = new RequestInfo();
                    fillRequestInfo(requestInfo, cursor);
                    requestInfoList.add(requestInfo);
                    DebugLog.logDebug("requestInfo = " + requestInfo);
                }

                cursor.close();
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Closing again in finally also releases the cursor when iteration throws part way
            // through.
            if (cursor!=null) {
                cursor.close();
            }
        }
        return requestInfoList;
    }

    /**
     * 插入或者更新表中已有的请求信息
     */
    public synchronized void insertOrUpdate(RequestInfo requestInfo) {
        // Synchronized on this instance, so the lookups and the following insert or update of one
        // call are not interleaved with another insertOrUpdate on the same object.
        ContentValues values = new ContentValues();
        values.put(FailRequestSchema.COLUMN_ID, requestInfo.id);
        values.put(FailRequestSchema.COLUMN_ACTIVE_TYPE, requestInfo.activeType);
        values.put(FailRequestSchema.COLUMN_ACTIVE_FROM, requestInfo.activeFrom);
        values.put(FailRequestSchema.COLUMN_REQUEST_TIME, requestInfo.time);
        // Truncates the time to the hour in the device's default time zone, so a local clock
        // reading of 14:37:05 becomes the same day at 14:00:00; the result is also written back
        // into requestInfo.timePeriod.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:00:00");
        requestInfo.timePeriod = format.format(new Date(requestInfo.time));
        values.put(FailRequestSchema.COLUMN_REQUEST_TIME_PERIOD, requestInfo.timePeriod);
        values.put(FailRequestSchema.COLUMN_REQUEST_STATUS, requestInfo.failRetryStatus);
        int count = 0;
        Cursor cursor = null;
        try {
            // If the id lookup fails the whole call returns and nothing is written.
            cursor = getReadDatabase().query(FailRequestSchema.TABLE_NAME, null,
                    FailRequestSchema.COLUMN_ID + " = ? ", new String[]{""+requestInfo.id}, null, null, null);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }

        if (cursor != null) {
            try {
                count = cursor.getCount();
                cursor.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        //若数据库中无此数据，插入；否则更新
        DebugLog.logDebug("inserOrUpdate 查询条数 "+count+" id = ?   "+requestInfo.id);
        // No row has this id yet, so the hour bucket decides whether to insert.
        if (count == 0) {
            try {
                // Counts rows already stored for the same hour bucket, whatever their id or type.
                cursor = getReadDatabase().query(FailRequestSchema.TABLE_NAME, null,
                        FailRequestSchema.COLUMN_REQUEST_TIME_PERIOD + " = ? ",
                        new String[]{"" + requestInfo.timePeriod}, null, null, null);
            }catch (Exception e){
                e.printStackTrace();
            }
            if (cursor != null) {
                count = cursor.getCount();
                cursor.close();
            }

            // A new record is skipped when its hour already has a row unless activeType is the
            // string 1; for example two type 2 records at 10:05 and 10:40 leave one row, while two
            // type 1 records leave two.
            if (!"1".equals(requestInfo.activeType) && count != 0) {
                DebugLog.logDebug("同一时段" + requestInfo.timePeriod + "有了数据");
            } else {
                try {
                    getWriteDatabase().insert(FailRequestSchema.TABLE_NAME, null, values);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else {
            //更新
            DebugLog.logDebug("更新状态--" + requestInfo);
            try {
                // An existing id is overwritten with all values, including the recomputed period
                // and the current failRetryStatus; the hour check does not apply here.
                getWriteDatabase().update(FailRequestSchema.TABLE_NAME, values, FailRequestSchema.COLUMN_ID +
                        " = ?", new String[]{requestInfo.id});
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 查询给予id的请求是否存在
     */
    public int countById(String id) {
        // Since id is the primary key this yields 0 or 1, and 0 also when the query fails.
        Cursor cursor = null;
        try {
            cursor = getReadDatabase().query(FailRequestSchema.TABLE_NAME, null,
                    FailRequestSchema.COLUMN_ID+ " = ? ", new String[]{id}, null, null, null);
        }catch (Exception e){
            e.printStackTrace();
        }
        int result = 0;
        if (cursor != null) {
            result = cursor.getCount();
            cursor.close();
        }

        return result;
    }

    /**
     * Same as countById with the number turned into decimal text, so 42 matches a stored id of 42
     * but not one stored as 042.
     */
    public int countByLongId (long id) {
        Cursor cursor = null;
        try {
            cursor = getReadDatabase().query(FailRequestSchema.TABLE_NAME, null,
                    FailRequestSchema.COLUMN_ID+ " = ? ", new String[]{id+""}, null, null, null);
        }catch (Exception e){
            e.printStackTrace();
        }
        int count = 0;
        if (cursor != null) {
            count = cursor.getCount();
            cursor.close();
        }

        return count;
    }

    /**
     * Counts by loading every row into a cursor and reading its size; returns 0 if the query
     * fails.
     */
    public int countAll() {
        int count = 0;
        Cursor cursor = null;
        try {
            cursor = getReadDatabase().rawQuery("select * from "+FailRequestSchema.TABLE_NAME,null);
        }catch (Exception e){
            e.printStackTrace();
        }
        if (cursor != null) {
            count = cursor.getCount();
            cursor.close();
        }

        return count;
    }

    /**
     * Looks up each column by name, which needs all six columns in the cursor; every caller
     * queries with a null column list, so they are present.
     */
    private void fillRequestInfo(RequestInfo requestInfo, Cursor cursor) {
        requestInfo.id = cursor.getString(cursor.getColumnIndex(FailRequestSchema.COLUMN_ID));
        requestInfo.activeType =
                cursor.getString(cursor.getColumnIndex(FailRequestSchema.COLUMN_ACTIVE_TYPE));
        requestInfo.activeFrom =
                cursor.getString(cursor.getColumnIndex(FailRequestSchema.COLUMN_ACTIVE_FROM));
        requestInfo.time =
                cursor.getLong(cursor.getColumnIndex(FailRequestSchema.COLUMN_REQUEST_TIME));
        requestInfo.timePeriod =
                cursor.getString(cursor.getColumnIndex(FailRequestSchema.COLUMN_REQUEST_TIME_PERIOD));
        requestInfo.failRetryStatus =
                cursor.getInt(cursor.getColumnIndex(FailRequestSchema.COLUMN_REQUEST_STATUS));
    }
}
