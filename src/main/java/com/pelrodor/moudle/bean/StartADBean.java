/*
 * Wraps the start-up advertisement in a code, msg and data envelope. DataBean holds an image link,
 * a target link, a start and an end time, a status and an update time. The bean checks nothing, so
 * deciding whether the ad falls inside its window or has changed is left to the reader.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 启动页广告
 */
public class StartADBean implements Serializable {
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
        private int id;
        private String imageUrl;
        private String linkUrl;
        /**
         * The times are longs with no unit fixed here; a window test must compare one current
         * time, in the same unit, against both startTime and endTime.
         */
        private long startTime;
        private long endTime;
        /**
         * Int status that reads 0 when unset; this class does not interpret its values.
         */
        private int status;
        private long updateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
