/*
 * Stores order-search records in their greenDAO table with four operations. Each operation opens
 * the database through its own DaoManager, runs one DAO call, and closes the database again. No
 * connection stays open between calls, and callers need no setup or teardown.
 */
package com.lanvozo.module_database.search;

import android.content.Context;

import com.lanvozo.module_database.DaoManager;
import com.tospino.greendao.gen.SearchOrderRecordDao;

import java.util.List;

/**
 * 订货会搜索记录
 */
public class SearchOrderRecordDaoUtil {

    private final DaoManager daoManager;

    public SearchOrderRecordDaoUtil(Context context) {
        daoManager = new DaoManager(context);
    }


    /**
     * 清空
     */
    public void clearOrderRecords() {
        SearchOrderRecordDao searchRecordDao = daoManager.getDaoSession().getSearchOrderRecordDao();
        searchRecordDao.deleteAll();
        daoManager.closeDatabase();
    }

    /**
     * 插入记录
     *
     * @param searchRecord 对象
     */
    public boolean insertOrderRecord(SearchOrderRecord searchRecord) {
        SearchOrderRecordDao searchRecordDao = daoManager.getDaoSession().getSearchOrderRecordDao();
        // insertOrReplace returns the row id, and any value other than -1 counts as success. A
        // record whose id already exists overwrites that row instead of adding a new one.
        boolean flag = searchRecordDao.insertOrReplace(searchRecord) != -1;
        daoManager.closeDatabase();
        return flag;
    }

    /**
     * 删除
     *
     * @param searchRecord 对象
     */
    public void deleteOrderRecord(SearchOrderRecord searchRecord){
        SearchOrderRecordDao searchRecordDao = daoManager.getDaoSession().getSearchOrderRecordDao();
        searchRecordDao.delete(searchRecord);
        daoManager.closeDatabase();
    }
    /**
     * 加载全部数据
     */
    public List<SearchOrderRecord> loadOrderRecords(){

        SearchOrderRecordDao searchRecordDao = daoManager.getDaoSession().getSearchOrderRecordDao();
        // The rows are read into the list before the database closes, so the returned list stays
        // usable afterwards.
        List<SearchOrderRecord> searchRecords = searchRecordDao.loadAll();
        daoManager.closeDatabase();
        return searchRecords;
    }
}
