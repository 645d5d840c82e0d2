/*
 * Names the fail_request table and its six columns and builds the CREATE statement DbHelper runs;
 * id is a TEXT primary key, so each request id can be stored only once.
 */
package com.eldatix.bigdata.clientanaytics.lib.db;

public class FailRequestSchema {
    //表名
    public static final String TABLE_NAME = "fail_request";

    //表中字段名
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_ACTIVE_TYPE = "active_type";
    public static final String COLUMN_ACTIVE_FROM = "active_from";
    /**
     * Holds milliseconds read back with getLong; request_time_period holds its hour-truncated text
     * form.
     */
    public static final String COLUMN_REQUEST_TIME = "request_time";
    public static final String COLUMN_REQUEST_TIME_PERIOD = "request_time_period";
    /**
     * findFailedRequests selects rows where this equals 1.
     */
    public static final String COLUMN_REQUEST_STATUS = "request_status";

    //创建表语句
    static final String  CREATE_TABLE_SQL = "CREATE TABLE " + TABLE_NAME
            + " (" + COLUMN_ID + " TEXT PRIMARY KEY,"
            + COLUMN_ACTIVE_TYPE + " TEXT NOT NULL,"
            + COLUMN_ACTIVE_FROM + " TEXT NOT NULL,"
            + COLUMN_REQUEST_TIME + " LONG ,"
            + COLUMN_REQUEST_TIME_PERIOD + " TEXT ,"
            + COLUMN_REQUEST_STATUS + " INT )";
}
