/*
 * Stores search records in their greenDAO table. Each operation opens the database through its own
 * DaoManager, runs one DAO call, and closes it again, so nothing stays open between calls. Loading
 * returns the rows in reverse of the order loadAll gives.
 */
package com.lanvozo.module_database.search;

import android.content.Context;

import com.lanvozo.module_database.DaoManager;
import com.tospino.greendao.gen.SearchRecordDao;

import java.util.ArrayList;
import java.util.List;

/**
 * @类名: SearchRecordDaoUtil
 * @描述: 搜索记录
 */
public class SearchRecordDaoUtil {

    private final DaoManager daoManager;

    public SearchRecordDaoUtil(Context context) {
        daoManager = new DaoManager(context);
    }


    /**
     * 清空
     */
    public void clearSearchRecords() {
        SearchRecordDao searchRecordDao = daoManager.getDaoSession().getSearchRecordDao();
        searchRecordDao.deleteAll();
        daoManager.closeDatabase();
    }

    /**
     * 插入记录
     *
     * @param searchRecord 对象
     */
    public boolean insertSearchRecord(SearchRecord searchRecord) {
        SearchRecordDao searchRecordDao = daoManager.getDaoSession().getSearchRecordDao();
        // insertOrReplace returns the row id, and anything but -1 is success. A record whose id
        // already exists replaces that row.
        boolean flag = searchRecordDao.insertOrReplace(searchRecord) != -1;
        daoManager.closeDatabase();
        return flag;
    }

    /**
     * 删除
     *
     * @param searchRecord 对象
     */
    public void deleteSearchRecord(SearchRecord searchRecord){
        SearchRecordDao searchRecordDao = daoManager.getDaoSession().getSearchRecordDao();
        searchRecordDao.delete(searchRecord);
        daoManager.closeDatabase();
    }
    /**
     * 加载全部数据
     */
    public List<SearchRecord> loadSearchRecords(){

        SearchRecordDao searchRecordDao = daoManager.getDaoSession().getSearchRecordDao();
        List<SearchRecord> searchRecords = searchRecordDao.loadAll();
        daoManager.closeDatabase();
        // Copies the rows into a new list from last to first, so loadAll order [a, b, c] comes
        // back as [c, b, a].
        List<SearchRecord> searchRecordList = new ArrayList<>();
        for (int i = searchRecords.size() - 1; i >= 0; i--) {//反转
            SearchRecord searchRecord = searchRecords.get(i);
            searchRecordList.add(searchRecord);
        }
        return searchRecordList;
    }
}
