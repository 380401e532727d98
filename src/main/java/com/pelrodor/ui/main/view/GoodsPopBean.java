/*
 * Carries a code and a msg string through plain getters and setters, and implements Serializable
 * so it can go wherever Java serialization is used.
 */
package com.pelrodor.ui.main.view;

import java.io.Serializable;

/**
 * 加入购物车的结果
 */
public class GoodsPopBean implements Serializable {
    private String code;
    private String msg;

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
}
