/*
 * Holds one int version number through a getter and setter, and it reads 0 until set.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 最新版本号
 */
public class CheckBean implements Serializable {
    private int version;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
