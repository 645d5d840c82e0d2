/*
 * Opens the tospino_mall database through greenDAO on first use and keeps one master and one
 * session after that. closeDatabase drops the helper, the master and the session. The next
 * getDaoSession call then opens the database again.
 */
package com.lanvozo.module_database;

import android.content.Context;

import com.tospino.greendao.gen.DaoMaster;

/**
 * @类名: DaoManager
 * @描述: Dao对象的数据库管理类
 */
public class DaoManager {
  private DaoMaster.DevOpenHelper openHelper;
  private DaoMaster daoMaster;
  private com.tospino.greendao.gen.DaoSession daoSession;
  private final Context context;
  private static final String DB_NAME = "tospino_mall"; //数据库名称

  public DaoManager(Context context) {
    this.context = context;
  }

  /**
   * Building the master opens a writable database, so the first call after creation or after
   * closeDatabase does disk work.
   */
  private DaoMaster getDaoMaster() {
    if (daoMaster == null) {
      //需要DaoMaster对象
      openHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
      daoMaster = new DaoMaster(openHelper.getWritableDatabase());
    }
    return daoMaster;
  }


  /**
   * Clears the session's cached entities before dropping it, so the next session starts empty.
   */
  public void closeDatabase(){
    daoMaster = null;
    if (openHelper != null) {
      openHelper.close();
      openHelper = null;
    }
    //关闭session
    if (daoSession != null) {
      daoSession.clear();
      daoSession = null;
    }
  }
  /**
   * 获取Session
   */
  public com.tospino.greendao.gen.DaoSession getDaoSession() {

    if (daoSession == null) {
      daoSession = getDaoMaster().newSession();
    }
    return daoSession;
  }

}
