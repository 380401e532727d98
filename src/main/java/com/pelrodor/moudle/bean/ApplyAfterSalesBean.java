/*
 * Holds the response for applying after-sales on an order. An envelope of code and msg wraps one
 * data object, which carries the order status, returnable amount and postage as text, a payment
 * id, the order's products and the selectable return reasons. Every class here only stores and
 * returns values, with no checks in any setter. Unset fields read null, 0 or false. Callers reach
 * the products through getData().getProductList(), and each product also carries whatever
 * GoodsAddBean defines.
 */
package com.pelrodor.moudle.bean;

import com.pelrodor.moudle.bean.goods.GoodsAddBean;

import java.io.Serializable;
import java.util.List;

/**
 * 申请售后：订单里可退的商品、可退金额、运费、退货原因
 */
public class ApplyAfterSalesBean implements Serializable {
    /**
     * The status code is kept as text, and nothing in this class interprets it, so callers decide
     * which values count as success.
     */
    private String code;
    private String msg;
    /**
     * The payload is a single object rather than a list, and it stays null until set, so callers
     * of getData() must check it before reading the nested lists.
     */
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

    /**
     * All nested classes are static, so each can be created and filled without an instance of the
     * enclosing bean.
     */
    public static class DataBean implements Serializable {
        private String orderStatus;
        /**
         * Money values here are strings, so any arithmetic must parse them first; a null or
         * non-numeric value fails at that parse, not when it is stored.
         */
        private String returnableAmount;
        private String postage;
        /**
         * Because this is a primitive int, it reads 0 when never set, which cannot be told apart
         * from a real id of 0.
         */
        private int paymentId;
        /**
         * The setters keep the list reference they are given, and the getters return that same
         * reference, so adding to or removing from a returned list changes this bean's contents.
         */
        private List<ProductListBean> productList;
        private List<ReturnReasonListBean> returnReasonList;

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getReturnableAmount() {
            return returnableAmount;
        }

        public void setReturnableAmount(String returnableAmount) {
            this.returnableAmount = returnableAmount;
        }

        public String getPostage() {
            return postage;
        }

        public void setPostage(String postage) {
            this.postage = postage;
        }

        public int getPaymentId() {
            return paymentId;
        }

        public void setPaymentId(int paymentId) {
            this.paymentId = paymentId;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public void setProductList(List<ProductListBean> productList) {
            this.productList = productList;
        }

        public List<ReturnReasonListBean> getReturnReasonList() {
            return returnReasonList;
        }

        public void setReturnReasonList(List<ReturnReasonListBean> returnReasonList) {
            this.returnReasonList = returnReasonList;
        }

        /**
         * Extends GoodsAddBean, so it carries that class's members as well as its own, and it is
         * Serializable only through that superclass, since it declares no interface itself.
         */
        public static class ProductListBean extends GoodsAddBean {
            private int osid;
            private int psid;
            private String productName;
            private String name;
            private String imageUrl;
            private String manufactur;
            private String specifications;
            private String kind;
            /**
             * The price is a double, unlike the string amounts on DataBean, so it can be used in
             * arithmetic directly but carries binary rounding; for example, 0.1 * 3 yields
             * 0.30000000000000004.
             */
            private double price;
            /**
             * The setters do not tie quantity, backQuantity and maxReturnQuantity to one another,
             * so any bound a screen needs between them must be checked by the caller.
             */
            private int quantity;
            private int backQuantity;
            private int maxReturnQuantity;
            /**
             * pitchOn is an int and selected is a boolean, and they are separate fields, so
             * setting one leaves the other unchanged.
             */
            private int pitchOn;
            private boolean selected;
            private boolean collect;
            private boolean seckill;

            public int getOsid() {
                return osid;
            }

            public void setOsid(int osid) {
                this.osid = osid;
            }

            public int getPsid() {
                return psid;
            }

            public void setPsid(int psid) {
                this.psid = psid;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getManufactur() {
                return manufactur;
            }

            public void setManufactur(String manufactur) {
                this.manufactur = manufactur;
            }

            public String getSpecifications() {
                return specifications;
            }

            public void setSpecifications(String specifications) {
                this.specifications = specifications;
            }

            public String getKind() {
                return kind;
            }

            public void setKind(String kind) {
                this.kind = kind;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public int getBackQuantity() {
                return backQuantity;
            }

            public void setBackQuantity(int backQuantity) {
                this.backQuantity = backQuantity;
            }

            public int getMaxReturnQuantity() {
                return maxReturnQuantity;
            }

            public void setMaxReturnQuantity(int maxReturnQuantity) {
                this.maxReturnQuantity = maxReturnQuantity;
            }

            public int getPitchOn() {
                return pitchOn;
            }

            public void setPitchOn(int pitchOn) {
                this.pitchOn = pitchOn;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public boolean isCollect() {
                return collect;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            public boolean isSeckill() {
                return seckill;
            }

            public void setSeckill(boolean seckill) {
                this.seckill = seckill;
            }
        }

        /**
         * A return-reason option pairs an id with its display content; the id reads 0 when unset.
         */
        public static class ReturnReasonListBean implements Serializable {
            private int id;
            private String content;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
