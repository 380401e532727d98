/*
 * Wraps one double, the count of YC beans soon to expire, in a Serializable bean with plain
 * accessors.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 即将过期的YC 豆数量
 */
public class YCBeansPaseDueBean implements Serializable {
    private double pastDue;

    public double getPastDue() {
        return pastDue;
    }

    public void setPastDue(double pastDue) {
        this.pastDue = pastDue;
    }
}
