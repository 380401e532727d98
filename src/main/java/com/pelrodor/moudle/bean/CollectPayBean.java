/*
 * Holds a list response for a carousel. Per the class comment, each item is either a product with
 * ids, text, kind, status and prices, or an entry with only a resourceId. Items extend
 * GoodsAddBean, and every class here only stores and returns values, so nothing here decides which
 * form an item takes.
 */
package com.pelrodor.moudle.bean;

import com.pelrodor.moudle.bean.goods.GoodsAddBean;

import java.io.Serializable;
import java.util.List;

/**
 * 集采首页轮播：商品，或只有本地图片 resourceId 的占位
 */
public class CollectPayBean implements Serializable {
    private String code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends GoodsAddBean {
        private int productId;
        private String title;
        private String imageUrl;
        private String specifications;
        private String manufacturers;
        /**
         * kind is an int here but a String in CollectListBean.DataBean, although both classes
         * extend GoodsAddBean, so moving a value between them needs conversion.
         */
        private int kind;
        private String collectStatus;
        /**
         * collectPrice and miniPrice are doubles here, while CollectListBean keeps the same-named
         * prices as strings. originalPrice below stays a String, so the three prices in one item
         * need different handling.
         */
        private double collectPrice;
        private double miniPrice;
        private String originalPrice;
        /**
         * This reads 0 when never set, so a caller choosing between resourceId and imageUrl must
         * decide how it treats 0.
         */
        private int resourceId;

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getSpecifications() {
            return specifications;
        }

        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        public String getManufacturers() {
            return manufacturers;
        }

        public void setManufacturers(String manufacturers) {
            this.manufacturers = manufacturers;
        }

        public int getKind() {
            return kind;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public String getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(String collectStatus) {
            this.collectStatus = collectStatus;
        }

        public double getCollectPrice() {
            return collectPrice;
        }

        public void setCollectPrice(double collectPrice) {
            this.collectPrice = collectPrice;
        }

        public double getMiniPrice() {
            return miniPrice;
        }

        public void setMiniPrice(double miniPrice) {
            this.miniPrice = miniPrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }
    }
}
