/*
 * Serializable model of one announcement. The main record carries id, name, label, content and
 * deliveryTime. It also holds two lists of link entries, AppendixsBean and UrlsBean, each a
 * urlName with an appendixUrl, and a PrevBean and a NextBean, each an id, label and name. Every
 * member is a plain getter and setter pair with no checks, so nulls and empty lists pass through
 * unchanged.
 */
package com.pelrodor.moudle;

import java.io.Serializable;
import java.util.List;

/**
 * 公告详情
 */
public class AnnouncementBean implements Serializable {
    private int id;
    private String name;
    private String label;
    private String content;
    /**
     * deliveryTime is a long, and the code fixes no unit for it; it stays 0 if never set.
     */
    private long deliveryTime;
    /**
     * Lists are stored by reference: setAppendixs keeps the caller's list, so later changes to
     * that list show through getAppendixs. The same holds for urls.
     */
    private List<AppendixsBean> appendixs;
    private List<UrlsBean> urls;
    /**
     * prev and next stay null unless set, so callers must check them before use.
     */
    private PrevBean prev;
    private NextBean next;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public List<AppendixsBean> getAppendixs() {
        return appendixs;
    }

    public void setAppendixs(List<AppendixsBean> appendixs) {
        this.appendixs = appendixs;
    }

    public List<UrlsBean> getUrls() {
        return urls;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }

    public PrevBean getPrev() {
        return prev;
    }

    public void setPrev(PrevBean prev) {
        this.prev = prev;
    }

    public NextBean getNext() {
        return next;
    }

    public void setNext(NextBean next) {
        this.next = next;
    }

    /**
     * Nested classes are static and Serializable themselves. Serializing the outer object requires
     * this, since it holds them in fields; a field of a type that is not serializable would raise
     * NotSerializableException.
     */
    public static class AppendixsBean implements Serializable {
        private String urlName;
        private String appendixUrl;

        public String getUrlName() {
            return urlName;
        }

        public void setUrlName(String urlName) {
            this.urlName = urlName;
        }

        public String getAppendixUrl() {
            return appendixUrl;
        }

        public void setAppendixUrl(String appendixUrl) {
            this.appendixUrl = appendixUrl;
        }
    }

    /**
     * Same two fields as AppendixsBean but a separate type, so the two lists cannot hold each
     * other's entries.
     */
    public static class UrlsBean implements Serializable {
        private String urlName;
        private String appendixUrl;

        public String getUrlName() {
            return urlName;
        }

        public void setUrlName(String urlName) {
            this.urlName = urlName;
        }

        public String getAppendixUrl() {
            return appendixUrl;
        }

        public void setAppendixUrl(String appendixUrl) {
            this.appendixUrl = appendixUrl;
        }
    }

    /**
     * Has the same shape as NextBean but is a distinct class; a change to one does not carry over
     * to the other.
     */
    public static class PrevBean implements Serializable {
        private int id;
        private String label;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Has the same fields as PrevBean; it is kept as its own type for the next field.
     */
    public static class NextBean implements Serializable {
        private int id;
        private String label;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
