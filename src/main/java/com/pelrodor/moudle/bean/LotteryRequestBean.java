package com.pelrodor.moudle.bean;

/**
 * Wraps one int, lotteryId, which defaults to 0, behind a getter and setter.
 */
public class LotteryRequestBean {

    /**
     * lotteryId : 0
     */

    int lotteryId = 0;

    public int getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }
}
