/*
 * Holds a refund-detail response: a code/msg envelope around one data object with the supplier, a
 * time difference, the return amount and reason as text, and one ordered product. Each class only
 * stores and returns its fields, and the nested product is reached through
 * getData().getOrderSkuResponse(), which is null until set.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 集采退款详情
 */
public class CentraDetailsBean implements Serializable {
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

    /**
     * Unlike the after-sales bean, this payload holds its product as a single object rather than a
     * list, so there is nothing to iterate.
     */
    public static class DataBean implements Serializable {
        private int supplyId;
        private String supplyName;
        private String supplyImage;
        /**
         * A long, so it can hold values beyond the int range, such as millisecond counts; nothing
         * here fixes its unit, and it reads 0 when unset.
         */
        private long refundDifferencTime;
        /**
         * The amount is a string, so comparing or adding refunds needs a parse first; the reason
         * is free text.
         */
        private String returnAmount;
        private String returnReason;
        /**
         * This is null when the payload lacks it, so any read of its fields needs a null check on
         * getOrderSkuResponse() first.
         */
        private OrderSkuResponseBean orderSkuResponse;

        public int getSupplyId() {
            return supplyId;
        }

        public void setSupplyId(int supplyId) {
            this.supplyId = supplyId;
        }

        public String getSupplyName() {
            return supplyName;
        }

        public void setSupplyName(String supplyName) {
            this.supplyName = supplyName;
        }

        public String getSupplyImage() {
            return supplyImage;
        }

        public void setSupplyImage(String supplyImage) {
            this.supplyImage = supplyImage;
        }

        public long getRefundDifferencTime() {
            return refundDifferencTime;
        }

        public void setRefundDifferencTime(long refundDifferencTime) {
            this.refundDifferencTime = refundDifferencTime;
        }

        public String getReturnAmount() {
            return returnAmount;
        }

        public void setReturnAmount(String returnAmount) {
            this.returnAmount = returnAmount;
        }

        public String getReturnReason() {
            return returnReason;
        }

        public void setReturnReason(String returnReason) {
            this.returnReason = returnReason;
        }

        public OrderSkuResponseBean getOrderSkuResponse() {
            return orderSkuResponse;
        }

        public void setOrderSkuResponse(OrderSkuResponseBean orderSkuResponse) {
            this.orderSkuResponse = orderSkuResponse;
        }

        public static class OrderSkuResponseBean implements Serializable {
            private String productName;
            private String imageUrl;
            /**
             * kind is an int here but a String in ApplyAfterSalesBean.ProductListBean, so code
             * moving a value between the two must convert it.
             */
            private int kind;
            private String specifications;
            private String manufactur;
            /**
             * price is a String here, whereas the after-sales product holds a double, so shared
             * display or arithmetic code must handle both forms.
             */
            private String price;
            private int quantity;

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public int getKind() {
                return kind;
            }

            public void setKind(int kind) {
                this.kind = kind;
            }

            public String getSpecifications() {
                return specifications;
            }

            public void setSpecifications(String specifications) {
                this.specifications = specifications;
            }

            public String getManufactur() {
                return manufactur;
            }

            public void setManufactur(String manufactur) {
                this.manufactur = manufactur;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }
        }
    }
}
