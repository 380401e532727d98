package com.pelrodor.moudle.bean;

/**
 * Plain mutable holder of a prize id, a winning flag and a name, with no logic.
 */
public class LotteryPrizeBean {
    /**
     * Java defaults apply until set: prizeId is 0, winning is false and name is null.
     */
    private int prizeId;
    private boolean winning;
    private String name;

    public int getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(int prizeId) {
        this.prizeId = prizeId;
    }

    public boolean isWinning() {
        return winning;
    }

    public void setWinning(boolean winning) {
        this.winning = winning;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
