/*
 * Serializable bean holding three lists of nested beans. The three nested classes carry the same
 * imageUrl, linkUrl and title strings but are distinct types. Each list stays null until its
 * setter runs, and each getter returns the stored list itself, not a copy. The nested classes are
 * static and Serializable; Java serialization of this bean requires that, because the lists hold
 * their instances.
 */
package com.pelrodor.base;

import java.io.Serializable;
import java.util.List;

/**
 * 首页：广告、活动、功能区
 */
public class MainNewBean implements Serializable {
    private List<AdvertListBean> advertList;
    private List<ActivityListBean> activityList;
    private List<FunctionListBean> functionList;

    public List<AdvertListBean> getAdvertList() {
        return advertList;
    }

    public void setAdvertList(List<AdvertListBean> advertList) {
        this.advertList = advertList;
    }

    public List<ActivityListBean> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<ActivityListBean> activityList) {
        this.activityList = activityList;
    }

    public List<FunctionListBean> getFunctionList() {
        return functionList;
    }

    public void setFunctionList(List<FunctionListBean> functionList) {
        this.functionList = functionList;
    }

    /**
     * Being a static nested class, it can be created and deserialized without an enclosing
     * MainNewBean.
     */
    public static class AdvertListBean implements Serializable {
        private String imageUrl;
        private String linkUrl;
        private String title;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Has the same fields as AdvertListBean, yet a List<AdvertListBean> cannot be passed where a
     * List<ActivityListBean> is expected.
     */
    public static class ActivityListBean implements Serializable {
        private String imageUrl;
        private String linkUrl;
        private String title;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A third class of the same shape, used by functionList.
     */
    public static class FunctionListBean implements Serializable {
        private String imageUrl;
        private String linkUrl;
        private String title;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
