/*
 * Holds one page of sign-in records: current, pages and total are paging counters, and records
 * holds the entries of that page. The ints start at 0 and records starts null.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 签到记录，分页
 */
public class SignInRecoredData implements Serializable {
    /**
     * These three ints are only stored; nothing here keeps current within pages or checks total
     * against the size of records.
     */
    private int current;
    private int pages;
    private int total;
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean implements Serializable {
        private String rewardKind;
        private String signInReward;
        /**
         * A long, so values beyond the int range, such as millisecond timestamps, fit; the unit is
         * whatever the filling code uses.
         */
        private long signInTime;

        public String getRewardKind() {
            return rewardKind;
        }

        public void setRewardKind(String rewardKind) {
            this.rewardKind = rewardKind;
        }

        public String getSignInReward() {
            return signInReward;
        }

        public void setSignInReward(String signInReward) {
            this.signInReward = signInReward;
        }

        public long getSignInTime() {
            return signInTime;
        }

        public void setSignInTime(long signInTime) {
            this.signInTime = signInTime;
        }
    }
}
