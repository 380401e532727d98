/*
 * Holds what is needed to pay by bank transfer: a code and msg envelope around one DataBean with
 * the receiving account name, number and bank, the amount due and a countdown. Every value but the
 * countdown is a string, so the amount must be parsed before any arithmetic.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 控销转账付款：收款账户、应付金额、付款倒计时（毫秒）
 */
public class GeneralControlPayBean implements Serializable {
    private String code;
    private String msg;
    /**
     * Null until setData is called, so check it before showing the account details.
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
        private String accountName;
        private String accountNum;
        private String openBank;
        private String amount;
        /**
         * A long because the class note gives milliseconds; for example 900000 is fifteen minutes,
         * and 0 is also what an unset bean holds.
         */
        private long countDown;

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountNum() {
            return accountNum;
        }

        public void setAccountNum(String accountNum) {
            this.accountNum = accountNum;
        }

        public String getOpenBank() {
            return openBank;
        }

        public void setOpenBank(String openBank) {
            this.openBank = openBank;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public long getCountDown() {
            return countDown;
        }

        public void setCountDown(long countDown) {
            this.countDown = countDown;
        }
    }
}
