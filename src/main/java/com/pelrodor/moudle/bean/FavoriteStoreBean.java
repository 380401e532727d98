/*
 * Holds the user's favorite shops as a code and msg envelope around a list of DataBean entries.
 * Each entry gives a shop's int id, name, logo and supplier type, two counts kept as strings, and
 * the two boolean flags haveCoupon and haveSeckill.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 收藏的店铺
 */
public class FavoriteStoreBean implements Serializable {
    private String code;
    private String msg;
    /**
     * Null until setData is called; an empty favorites result and a missing one are told apart
     * only by checking for null before calling size().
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

    public static class DataBean implements Serializable {
        private int shopId;
        private String shopName;
        private String shopLogo;
        private String supplierType;
        /**
         * Both counts are strings, so sorting or summing them needs parsing first, and a null
         * value means the count was never set.
         */
        private String collectionNum;
        private String buyNum;
        /**
         * Boolean getters follow the isX naming, so isHaveCoupon and isHaveSeckill are the readers
         * for these two fields; both default to false.
         */
        private boolean haveCoupon;
        private boolean haveSeckill;

        public int getShopId() {
            return shopId;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopLogo() {
            return shopLogo;
        }

        public void setShopLogo(String shopLogo) {
            this.shopLogo = shopLogo;
        }

        public String getSupplierType() {
            return supplierType;
        }

        public void setSupplierType(String supplierType) {
            this.supplierType = supplierType;
        }

        public String getCollectionNum() {
            return collectionNum;
        }

        public void setCollectionNum(String collectionNum) {
            this.collectionNum = collectionNum;
        }

        public String getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(String buyNum) {
            this.buyNum = buyNum;
        }

        public boolean isHaveCoupon() {
            return haveCoupon;
        }

        public void setHaveCoupon(boolean haveCoupon) {
            this.haveCoupon = haveCoupon;
        }

        public boolean isHaveSeckill() {
            return haveSeckill;
        }

        public void setHaveSeckill(boolean haveSeckill) {
            this.haveSeckill = haveSeckill;
        }
    }
}
