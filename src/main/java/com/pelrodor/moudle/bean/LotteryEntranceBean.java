/*
 * Carries one lottery entrance as an integer id and an icon string; Serializable so it can be
 * passed whole, with the icon null until set.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 抽奖入口
 */
public class LotteryEntranceBean implements Serializable {
    private int id;
    private String entranceIcon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEntranceIcon() {
        return entranceIcon;
    }

    public void setEntranceIcon(String entranceIcon) {
        this.entranceIcon = entranceIcon;
    }
}
