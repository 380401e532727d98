/*
 * Holds a settlement result as a mutable Serializable bean: one CoinInfo object, two discount
 * amounts as double, one int coupon id, and lists of PlatformCoupon and SupplyList items. There is
 * no logic; each field has a plain getter and setter.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

public class SettleChangeResponse implements Serializable {
    /**
     * Object and list fields default to null, and numeric ones to 0 or 0.0. Java serialization of
     * an instance succeeds only if the objects held here are themselves serializable.
     */
    private CoinInfo coinInfo;
    private double platformCouponDiscountAmount;
    private double totalSupplyCouponDiscountAmount;
    private int userPlatformCouponId;
    private List<PlatformCoupon> platformCouponList;
    private List<SupplyList> supplyList;

    public CoinInfo getCoinInfo() {
        return coinInfo;
    }

    public void setCoinInfo(CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
    }

    public double getPlatformCouponDiscountAmount() {
        return platformCouponDiscountAmount;
    }

    public void setPlatformCouponDiscountAmount(double platformCouponDiscountAmount) {
        this.platformCouponDiscountAmount = platformCouponDiscountAmount;
    }

    public double getTotalSupplyCouponDiscountAmount() {
        return totalSupplyCouponDiscountAmount;
    }

    public void setTotalSupplyCouponDiscountAmount(double totalSupplyCouponDiscountAmount) {
        this.totalSupplyCouponDiscountAmount = totalSupplyCouponDiscountAmount;
    }

    public int getUserPlatformCouponId() {
        return userPlatformCouponId;
    }

    public void setUserPlatformCouponId(int userPlatformCouponId) {
        this.userPlatformCouponId = userPlatformCouponId;
    }

    public List<PlatformCoupon> getPlatformCouponList() {
        return platformCouponList;
    }

    /**
     * The setter stores the given list itself, not a copy, so the caller and this bean share one
     * list.
     */
    public void setPlatformCouponList(List<PlatformCoupon> platformCouponList) {
        this.platformCouponList = platformCouponList;
    }

    public List<SupplyList> getSupplyList() {
        return supplyList;
    }

    public void setSupplyList(List<SupplyList> supplyList) {
        this.supplyList = supplyList;
    }

}
