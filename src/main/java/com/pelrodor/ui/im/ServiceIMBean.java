package com.pelrodor.ui.im;

import java.io.Serializable;

/**
 * 平台在线客服
 */
public class ServiceIMBean implements Serializable {
    private String userId;
    private String name;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
