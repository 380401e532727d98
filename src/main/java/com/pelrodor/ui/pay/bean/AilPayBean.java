/*
 * Holds a response code, a message and a data string, which the class comment calls the order
 * string for Alipay. Being Serializable, it can be put in an Intent or Bundle.
 */
package com.pelrodor.ui.pay.bean;

import java.io.Serializable;

/**
 * 支付宝支付：data 为下单串
 */
public class AilPayBean implements Serializable {
    private String code;
    private String msg;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
