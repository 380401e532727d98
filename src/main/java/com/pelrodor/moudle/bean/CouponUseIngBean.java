/*
 * Carries one coupon's details as a response envelope: a code and msg string pair beside a single
 * DataBean with the coupon's shop, kind, amounts, time window and scope strings. The outer class
 * and the nested DataBean both implement Serializable, so a filled instance can be written whole
 * by Java serialization. Every field is reached only through its plain getter and setter pair,
 * with no logic between them.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 优惠券详情：category 1 满减 2 折扣
 */
public class CouponUseIngBean implements Serializable {
    private String code;
    private String msg;
    /**
     * Stays null until setData is called, so getData() must be null-checked before any coupon
     * field is read.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int shopId;
        /**
         * An int defaulting to 0, which matches neither 1 nor 2 from the class note, so an unset
         * bean reads as neither kind.
         */
        private int category;
        /**
         * Money values are doubles, so sums such as 0.1 plus 0.2 carry binary rounding error;
         * round them before showing or comparing.
         */
        private double amount;
        private double discount;
        private double useAmount;
        private double oneUpAmount;
        private long startTime;
        private long endTime;
        private String scopeType;
        private String useScopeType;

        public int getShopId() {
            return shopId;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public double getUseAmount() {
            return useAmount;
        }

        public void setUseAmount(double useAmount) {
            this.useAmount = useAmount;
        }

        public double getOneUpAmount() {
            return oneUpAmount;
        }

        public void setOneUpAmount(double oneUpAmount) {
            this.oneUpAmount = oneUpAmount;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getScopeType() {
            return scopeType;
        }

        public void setScopeType(String scopeType) {
            this.scopeType = scopeType;
        }

        public String getUseScopeType() {
            return useScopeType;
        }

        public void setUseScopeType(String useScopeType) {
            this.useScopeType = useScopeType;
        }
    }
}
