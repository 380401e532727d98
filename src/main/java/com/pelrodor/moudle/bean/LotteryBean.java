/*
 * Describes one lottery activity without a code or msg envelope: its int id, title, rules text,
 * remaining draw count, end time, and two lists, one of PrizeListBean prizes and one of
 * WinningListBean winners. Prizes carry an id, name and image URL; winners pair a store name with
 * a prize name as plain strings. All three classes implement Serializable so the activity can be
 * written whole.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 抽奖活动：奖品九宫格、中奖名单、剩余次数、结束倒计时(毫秒)
 */
public class LotteryBean implements Serializable {
    private int id;
    private String title;
    private String activityRules;
    /**
     * An int defaulting to 0, so a bean whose count was never set reads as having no draws left.
     */
    private int lotteryTimes;
    /**
     * A long, per the class note a countdown in milliseconds, so 60000 means one minute remains.
     */
    private long endTime;
    /**
     * Nothing here fixes the list size, so a grid layout must cope with more or fewer prizes than
     * it has cells.
     */
    private List<PrizeListBean> prizeList;
    private List<WinningListBean> winningList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActivityRules() {
        return activityRules;
    }

    public void setActivityRules(String activityRules) {
        this.activityRules = activityRules;
    }

    public int getLotteryTimes() {
        return lotteryTimes;
    }

    public void setLotteryTimes(int lotteryTimes) {
        this.lotteryTimes = lotteryTimes;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public List<PrizeListBean> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<PrizeListBean> prizeList) {
        this.prizeList = prizeList;
    }

    public List<WinningListBean> getWinningList() {
        return winningList;
    }

    public void setWinningList(List<WinningListBean> winningList) {
        this.winningList = winningList;
    }

    public static class PrizeListBean implements Serializable {
        private int id;
        private String name;
        private String imageUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    public static class WinningListBean implements Serializable {
        private String storeName;
        private String prizeName;

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getPrizeName() {
            return prizeName;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }
    }
}
