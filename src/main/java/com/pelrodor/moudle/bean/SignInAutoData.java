/*
 * Holds the result of an automatic sign-in: a message and a list of reward entries. Unlike the
 * envelope beans here it has no code field, and every field stays null or 0 until set.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 自动签到结果：msg 提示，signInRewards 得到的奖励（YC 豆或优惠券）
 */
public class SignInAutoData implements Serializable {
    private String msg;
    private List<SignInRewardsBean> signInRewards;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<SignInRewardsBean> getSignInRewards() {
        return signInRewards;
    }

    public void setSignInRewards(List<SignInRewardsBean> signInRewards) {
        this.signInRewards = signInRewards;
    }

    /**
     * Each entry carries the coin fields and the coupon fields side by side; the class itself
     * never checks which of them mean something for a given type.
     */
    public static class SignInRewardsBean implements Serializable {
        private String type;
        private int coinNum;
        private String category;
        /**
         * Primitive double, like the int coinNum, so an unset value reads 0 and looks the same as
         * a real zero.
         */
        private double amount;
        private String discount;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }
}
