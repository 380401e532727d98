/*
 * Describes one order waiting for payment. DataBean carries the amount, order number, deadline and
 * flags, the ordered items as DetailsBean and the payment options as PayTypesBean, and an option
 * may add a CorporateAccountBean. The classes only store values and check nothing: they do not
 * compare payAmount with maxAmount or with the item prices. Fields start null, 0 or false, and
 * getters return the stored objects and lists themselves.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 待支付订单：金额、订单号、支付截止时间（毫秒）、是否集采、商品明细；status 为已支付
 */
public class WaitPayBean implements Serializable {
    /**
     * The envelope strings are stored uninterpreted; judging success from code is up to the
     * reader.
     */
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
     * Each nested type implements Serializable, so the whole order, lists included, can be written
     * by Java serialization; both lists start null.
     */
    public static class DataBean implements Serializable {
        private String orderNo;
        /**
         * payAmount is a double while each DetailsBean price is a string, so checking the item
         * prices against it needs parsing first.
         */
        private double payAmount;
        /**
         * Since this is in milliseconds, a countdown is endTime minus the current millisecond
         * clock: endTime 1,000,000 at clock 400,000 leaves 600,000 ms, which is 10 minutes, and a
         * negative result means the deadline has passed.
         */
        private long endTime;
        /**
         * With accessors isCollect() and setCollect(), Beans introspection names this property
         * collect, not isCollect; enabled and hasPeriod in PayTypesBean follow the same rule.
         */
        private boolean isCollect;
        private boolean status;
        private List<DetailsBean> details;
        private List<PayTypesBean> payTypes;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(double payAmount) {
            this.payAmount = payAmount;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public boolean isCollect() {
            return isCollect;
        }

        public void setCollect(boolean isCollect) {
            this.isCollect = isCollect;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public List<PayTypesBean> getPayTypes() {
            return payTypes;
        }

        public void setPayTypes(List<PayTypesBean> payTypes) {
            this.payTypes = payTypes;
        }

        /**
         * 可用的支付方式：type 区分银联、支付宝、微信、授信、对公转账等；授信有额度和账期，对公转账有收款账户
         */
        public static class PayTypesBean implements Serializable {
            /**
             * A plain int code; nothing here maps it to a payment method, and an unset type reads
             * 0.
             */
            private int type;
            private boolean isEnabled;
            /**
             * Reads 0 when unset, just as isHasPeriod reads false, so an option without credit
             * data looks like one with a zero limit and no period.
             */
            private double maxAmount;
            private boolean isHasPeriod;
            /**
             * Null unless set, so any pay type may lack it; read it only after a null check.
             */
            private CorporateAccountBean corporateAccount;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public boolean isEnabled() {
                return isEnabled;
            }

            public void setEnabled(boolean enabled) {
                isEnabled = enabled;
            }

            public double getMaxAmount() {
                return maxAmount;
            }

            public void setMaxAmount(double maxAmount) {
                this.maxAmount = maxAmount;
            }

            public boolean isHasPeriod() {
                return isHasPeriod;
            }

            public void setHasPeriod(boolean hasPeriod) {
                isHasPeriod = hasPeriod;
            }

            public CorporateAccountBean getCorporateAccount() {
                return corporateAccount;
            }

            public void setCorporateAccount(CorporateAccountBean corporateAccount) {
                this.corporateAccount = corporateAccount;
            }

            public static class CorporateAccountBean implements Serializable {
                private String bankName;
                private String bankUserName;
                private String bankAccount;

                public String getBankName() {
                    return bankName;
                }

                public void setBankName(String bankName) {
                    this.bankName = bankName;
                }

                public String getBankUserName() {
                    return bankUserName;
                }

                public void setBankUserName(String bankUserName) {
                    this.bankUserName = bankUserName;
                }

                public String getBankAccount() {
                    return bankAccount;
                }

                public void setBankAccount(String bankAccount) {
                    this.bankAccount = bankAccount;
                }
            }
        }

        /**
         * One ordered item; price is text and quantity an int, so an item total needs parsing:
         * price "12.50" with quantity 3 gives 37.5.
         */
        public static class DetailsBean implements Serializable {
            private int productId;
            private String title;
            private String imageUrl;
            private String specifications;
            private String price;
            private int quantity;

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
