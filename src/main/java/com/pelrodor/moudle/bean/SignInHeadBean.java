/*
 * Holds the sign-in page header: a name, a list of per-day sign-in values and a list of gift
 * packs, each pack pairing a day with an int status. Both lists stay null until set.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 签到页头部：活动名称、本周各天签到状态、累计签到礼包
 */
public class SignInHeadBean implements Serializable {
    private String name;
    /**
     * Elements are boxed Integers, so a null element throws NullPointerException when it is
     * unboxed into an int.
     */
    private List<Integer> signInDays;
    private List<GiftPacksBean> giftPacks;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Integer> getSignInDays() {
        return signInDays;
    }

    public void setSignInDays(List<Integer> signInDays) {
        this.signInDays = signInDays;
    }

    public List<GiftPacksBean> getGiftPacks() {
        return giftPacks;
    }

    public void setGiftPacks(List<GiftPacksBean> giftPacks) {
        this.giftPacks = giftPacks;
    }

    public static class GiftPacksBean implements Serializable {
        private int day;
        private int status;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
