/*
 * Plain entity for one saved order-search keyword with an optional database id. Two records with
 * the same keyword but different ids compare equal.
 */
package com.lanvozo.module_database.search;

import java.util.Objects;

/**
 * @类名: SearchOrderRecord
 * @描述: 搜索记录
 */
public class SearchOrderRecord {

    private Long id;
    private String keyword;  //关键字

    /**
     * Instances of subclasses never match, because the two classes must be identical. Only the
     * keywords are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SearchOrderRecord.class != obj.getClass()) {
            return false;
        }
        SearchOrderRecord searchRecord = (SearchOrderRecord) obj;
        return this.keyword.equals(searchRecord.keyword);
    }

    public SearchOrderRecord(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    public SearchOrderRecord() {
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
