/*
 * Wraps an order's payment state in a code, msg and data envelope; DataBean pairs a boolean status
 * with the paid amount as text. Nothing is checked here: unset strings read null, status reads
 * false and data stays null until set.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 订单支付状态
 */
public class PayStatusBean implements Serializable {
    private String code;
    private String msg;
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
        private boolean status;
        /**
         * Kept as a String, not a number, so any arithmetic on it needs parsing first, after a
         * null check.
         */
        private String orderPayPrice;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public String getOrderPayPrice() {
            return orderPayPrice;
        }

        public void setOrderPayPrice(String orderPayPrice) {
            this.orderPayPrice = orderPayPrice;
        }
    }
}
