/*
 * Wraps the remaining-lottery-times answer in a code, msg and data envelope, where the nested
 * DataBean holds the count and a flag. Every field stays null, 0 or false until a setter or a
 * mapper fills it, so data must be null-checked before reading the count.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 用户剩余抽奖次数
 */
public class LotteryTimesBean implements Serializable {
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
        /**
         * Beans introspection names this property maximum, from isMaximum() and setMaximum(),
         * though the field is called isMaximum; field-based and accessor-based mappers see
         * different names.
         */
        private boolean isMaximum;
        private int lotteryTimes;

        public boolean isMaximum() {
            return isMaximum;
        }

        public void setMaximum(boolean isMaximum) {
            this.isMaximum = isMaximum;
        }

        public int getLotteryTimes() {
            return lotteryTimes;
        }

        public void setLotteryTimes(int lotteryTimes) {
            this.lotteryTimes = lotteryTimes;
        }
    }
}
