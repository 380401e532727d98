/*
 * Holds a list response of products. Each item carries product and shop ids, display text, stock,
 * start and end times and a status as strings, several price strings, three flags, two coupon
 * objects and a long countTime. Items extend GoodsAddBean and so carry its members too. The class
 * only stores values: no method here derives a countdown from the times or compares the prices.
 */
package com.pelrodor.moudle.bean;

import com.pelrodor.moudle.bean.goods.GoodsAddBean;

import java.io.Serializable;
import java.util.List;

/**
 * 集采商品列表：库存、拼购开始/结束时间（毫秒文本）、拼购状态
 */
public class CollectListBean implements Serializable {
    private String code;
    private String msg;
    /**
     * The item list stays null until set, so iterating over getData() needs a null check.
     */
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
        /**
         * Only a getter is declared for shopId, so outside code can read it but has no setter here
         * to write it.
         */
        private int shopId;
        private String title;
        private String imageUrl;
        private String specifications;
        private String manufacturers;
        private String shopName;
        private String kind;
        /**
         * stock is text, so it must be parsed before comparing. As strings, "10".compareTo("9") is
         * negative, which puts 10 before 9.
         */
        private String stock;
        /**
         * The start and end times are strings. Turning them into a long with Long.parseLong throws
         * NumberFormatException on null, empty or non-digit text.
         */
        private String collectStartTime;
        private String collectEndTime;
        private String collectStatus;
        /**
         * All four prices are separate strings, and none is derived from another here, so each one
         * must be set on its own.
         */
        private String collectPrice;
        private String miniPrice;
        private String originalPrice;
        private String discountedPrice;
        /**
         * The three flags default to false when unset.
         */
        private boolean electricity;
        private boolean speed;
        private boolean ticket;
        /**
         * The shop and platform coupons share BestCouponBean, and either one is null when absent,
         * so a call such as getName() on it needs a null check.
         */
        private BestCouponBean shopBestCoupon;
        private BestCouponBean platformBestCoupon;
        /**
         * countTime is a long stored apart from collectStartTime and collectEndTime, and nothing
         * here keeps it in step with them.
         */
        private long countTime;

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public int getShopId() {
            return shopId;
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

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getCollectStartTime() {
            return collectStartTime;
        }

        public void setCollectStartTime(String collectStartTime) {
            this.collectStartTime = collectStartTime;
        }

        public String getCollectEndTime() {
            return collectEndTime;
        }

        public void setCollectEndTime(String collectEndTime) {
            this.collectEndTime = collectEndTime;
        }

        public String getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(String collectStatus) {
            this.collectStatus = collectStatus;
        }

        public String getCollectPrice() {
            return collectPrice;
        }

        public void setCollectPrice(String collectPrice) {
            this.collectPrice = collectPrice;
        }

        public String getMiniPrice() {
            return miniPrice;
        }

        public void setMiniPrice(String miniPrice) {
            this.miniPrice = miniPrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getDiscountedPrice() {
            return discountedPrice;
        }

        public void setDiscountedPrice(String discountedPrice) {
            this.discountedPrice = discountedPrice;
        }

        public boolean isElectricity() {
            return electricity;
        }

        public void setElectricity(boolean electricity) {
            this.electricity = electricity;
        }

        public boolean isSpeed() {
            return speed;
        }

        public void setSpeed(boolean speed) {
            this.speed = speed;
        }

        public boolean isTicket() {
            return ticket;
        }

        public void setTicket(boolean ticket) {
            this.ticket = ticket;
        }

        public BestCouponBean getShopBestCoupon() {
            return shopBestCoupon;
        }

        public void setShopBestCoupon(BestCouponBean shopBestCoupon) {
            this.shopBestCoupon = shopBestCoupon;
        }

        public BestCouponBean getPlatformBestCoupon() {
            return platformBestCoupon;
        }

        public void setPlatformBestCoupon(BestCouponBean platformBestCoupon) {
            this.platformBestCoupon = platformBestCoupon;
        }

        public long getCountTime() {
            return countTime;
        }

        public void setCountTime(long countTime) {
            this.countTime = countTime;
        }

        /**
         * The coupon id is a long, unlike the int ids used elsewhere in these beans, so assigning
         * it to an int needs a cast.
         */
        public static class BestCouponBean implements Serializable {
            private long id;
            private String name;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
