/*
 * Holds the paging query for YC bean details with a user id, page number, page size and a month
 * timestamp, each in a private field behind a plain getter and setter.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * YC 豆明细查询：按用户、月份（currentTime 为该月一号的毫秒）分页
 */
public class YCBeansRequest implements Serializable {
    private int userId;
    private int pageNo;
    private int pageSize;
    /**
     * A long, since epoch milliseconds exceed the int range.
     */
    private long currentTime;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }
}
