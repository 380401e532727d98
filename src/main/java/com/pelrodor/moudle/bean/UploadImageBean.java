/*
 * Holds an upload result in a code, msg and data envelope, where data is a single string rather
 * than a nested bean.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 上传图片的结果：data 为服务器上的图片路径
 */
public class UploadImageBean implements Serializable {
    private String code;
    private String msg;
    /**
     * Null until set.
     */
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
