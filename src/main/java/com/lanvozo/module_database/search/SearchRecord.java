/*
 * Plain entity for one saved search keyword with an optional database id. Two records with the
 * same keyword but different ids compare equal.
 */
package com.lanvozo.module_database.search;

import java.util.Objects;

/**
 * @类名: SearchRecord
 * @描述: 搜索记录
 */
public class SearchRecord {

    private Long id;
    private String keyword;  //关键字

    /**
     * Instances of subclasses never match, because the classes must be identical. Only the
     * keywords are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SearchRecord.class != obj.getClass()) {
            return false;
        }
        SearchRecord searchRecord = (SearchRecord) obj;
        return this.keyword.equals(searchRecord.keyword);
    }

    public String getKeyword() {
        return keyword;
    }

    public SearchRecord(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    public SearchRecord() {
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Hashes the keyword alone, matching equals, so a HashSet keeps at most one record per
     * keyword.
     */
    @Override
    public int hashCode() {
        return Objects.hash(keyword);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
