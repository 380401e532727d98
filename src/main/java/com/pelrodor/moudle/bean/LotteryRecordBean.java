package com.pelrodor.moudle.bean;

/**
 * Holds four text values for one record, each exposed by a plain getter and setter with no checks.
 */
public class LotteryRecordBean {
    /**
     * All four fields start as "", so an unset one reads as an empty string, not null; a setter
     * given null stores it, and the getter then returns null.
     */
    private String lotteryPrizeName = "";
    private String lotteryTitle = "";
    private String winningTime = "";
    private String writtenOffStatus = "";

    public String getLotteryPrizeName() {
        return lotteryPrizeName;
    }

    public void setLotteryPrizeName(String lotteryPrizeName) {
        this.lotteryPrizeName = lotteryPrizeName;
    }

    public String getLotteryTitle() {
        return lotteryTitle;
    }

    public void setLotteryTitle(String lotteryTitle) {
        this.lotteryTitle = lotteryTitle;
    }

    public String getWinningTime() {
        return winningTime;
    }

    public void setWinningTime(String winningTime) {
        this.winningTime = winningTime;
    }

    public String getWrittenOffStatus() {
        return writtenOffStatus;
    }

    public void setWrittenOffStatus(String writtenOffStatus) {
        this.writtenOffStatus = writtenOffStatus;
    }
}
