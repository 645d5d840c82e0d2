/*
 * Opens the SQLite database that stores failed request records and creates its one table the first
 * time the database file is opened.
 */
package com.eldatix.bigdata.clientanaytics.lib.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "fail_request.db";
    private static final int DATABASE_VERSION = 1;
    private Context context;

    public DbHelper(Context context) {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls onCreate only when the database does not exist yet; the transaction
     * is marked successful only if the CREATE statement runs, so a SQLException rolls it back and
     * is printed rather than thrown.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //创建数据表
        db.beginTransaction();
        try {
            db.execSQL(FailRequestSchema.CREATE_TABLE_SQL);
            db.setTransactionSuccessful();
        }catch (SQLException e){
            e.printStackTrace();
        }finally {
            db.endTransaction();
        }

    }

    /**
     * With DATABASE_VERSION fixed at 1 this is not reached; raising the version would call this
     * empty body and leave the old table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
