/*
 * Groups a store's profile into four parts under one DataBean: base details, invoice details, the
 * receipt address and a list of certificates. Each part is its own Serializable class, so one part
 * can be handed to an editing screen alone or the whole tree sent at once. All fields start null
 * or 0 and change only through setters, so readers must allow any part or string to be null. The
 * classes hold no logic, and getters return the stored references, so changes made through a
 * returned list show up in the bean.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 门店资料预览：基础信息、发票、收货信息、资质，各部分随 Intent 传到编辑页
 */
public class PreviewBean implements Serializable {
    /**
     * The bean stores code and msg but never interprets them; deciding success from code is left
     * to whoever reads it.
     */
    private String code;
    private String msg;
    /**
     * Null until set, so a chain such as getData().getStoreBase() needs a null check at each step.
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
     * Java serialization writes every non-transient field, so each nested type here implements
     * Serializable; adding a field whose type does not would make writing the whole bean throw
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        /**
         * Primitive int, so an absent id reads 0 and cannot be told apart from a real id of 0.
         */
        private int storeId;
        private StoreBaseBean storeBase;
        private StoreInvoiceBean storeInvoice;
        private StoreReceiptBean storeReceipt;
        /**
         * Serializing this list also needs the List implementation itself to be serializable, as
         * ArrayList is. A null list and an empty one are different states, and the getter hands
         * out the stored list itself rather than a copy made here.
         */
        private List<StoreCertListBean> storeCertList;

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public StoreBaseBean getStoreBase() {
            return storeBase;
        }

        public void setStoreBase(StoreBaseBean storeBase) {
            this.storeBase = storeBase;
        }

        public StoreInvoiceBean getStoreInvoice() {
            return storeInvoice;
        }

        public void setStoreInvoice(StoreInvoiceBean storeInvoice) {
            this.storeInvoice = storeInvoice;
        }

        public StoreReceiptBean getStoreReceipt() {
            return storeReceipt;
        }

        public void setStoreReceipt(StoreReceiptBean storeReceipt) {
            this.storeReceipt = storeReceipt;
        }

        public List<StoreCertListBean> getStoreCertList() {
            return storeCertList;
        }

        public void setStoreCertList(List<StoreCertListBean> storeCertList) {
            this.storeCertList = storeCertList;
        }

        /**
         * The store address is kept as separate province, city and region names plus a street
         * address; any full address string has to be joined by the caller, skipping parts that are
         * null.
         */
        public static class StoreBaseBean implements Serializable {
            private String storeName;
            private String contactsName;
            private String contactsPhone;
            private String provinceName;
            private String cityName;
            private String regionName;
            private String address;
            private String aptitude;
            /**
             * Numeric type code held as an int; it reads 0 when unset, the same as a real 0.
             */
            private int shopType;

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getContactsName() {
                return contactsName;
            }

            public void setContactsName(String contactsName) {
                this.contactsName = contactsName;
            }

            public String getContactsPhone() {
                return contactsPhone;
            }

            public void setContactsPhone(String contactsPhone) {
                this.contactsPhone = contactsPhone;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAptitude() {
                return aptitude;
            }

            public void setAptitude(String aptitude) {
                this.aptitude = aptitude;
            }

            public int getShopType() {
                return shopType;
            }

            public void setShopType(int shopType) {
                this.shopType = shopType;
            }
        }

        /**
         * Apart from the int invoiceType, every value is a string that starts null; which of them
         * a given invoiceType needs is not checked here, so null or empty values pass through
         * unchanged.
         */
        public static class StoreInvoiceBean implements Serializable {
            private int invoiceType;
            private String companyName;
            private String taxpayerCode;
            private String companyAddress;
            private String companyPhone;
            private String openBank;
            private String bankAccount;

            public int getInvoiceType() {
                return invoiceType;
            }

            public void setInvoiceType(int invoiceType) {
                this.invoiceType = invoiceType;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getTaxpayerCode() {
                return taxpayerCode;
            }

            public void setTaxpayerCode(String taxpayerCode) {
                this.taxpayerCode = taxpayerCode;
            }

            public String getCompanyAddress() {
                return companyAddress;
            }

            public void setCompanyAddress(String companyAddress) {
                this.companyAddress = companyAddress;
            }

            public String getCompanyPhone() {
                return companyPhone;
            }

            public void setCompanyPhone(String companyPhone) {
                this.companyPhone = companyPhone;
            }

            public String getOpenBank() {
                return openBank;
            }

            public void setOpenBank(String openBank) {
                this.openBank = openBank;
            }

            public String getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
            }
        }

        /**
         * Delivery address kept apart from the store address in StoreBaseBean, with the same
         * province, city, region and street split; setting one never touches the other.
         */
        public static class StoreReceiptBean implements Serializable {
            private String receiverName;
            private String receiverPhone;
            private String consigneeProvinceName;
            private String consigneeCityName;
            private String consigneeRegionName;
            private String consigneeAddress;

            public String getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public String getConsigneeProvinceName() {
                return consigneeProvinceName;
            }

            public void setConsigneeProvinceName(String consigneeProvinceName) {
                this.consigneeProvinceName = consigneeProvinceName;
            }

            public String getConsigneeCityName() {
                return consigneeCityName;
            }

            public void setConsigneeCityName(String consigneeCityName) {
                this.consigneeCityName = consigneeCityName;
            }

            public String getConsigneeRegionName() {
                return consigneeRegionName;
            }

            public void setConsigneeRegionName(String consigneeRegionName) {
                this.consigneeRegionName = consigneeRegionName;
            }

            public String getConsigneeAddress() {
                return consigneeAddress;
            }

            public void setConsigneeAddress(String consigneeAddress) {
                this.consigneeAddress = consigneeAddress;
            }
        }

        /**
         * One certificate entry, with name, image link, status text, remark and validity dates all
         * as strings that start null.
         */
        public static class StoreCertListBean implements Serializable {
            private String certName;
            private String certUrl;
            private String certStatus;
            private String remark;
            /**
             * Both dates are plain strings, so any ordering or expiry check needs them parsed
             * first; the class does not compare startDate with loseDate.
             */
            private String startDate;
            private String loseDate;

            public String getCertName() {
                return certName;
            }

            public void setCertName(String certName) {
                this.certName = certName;
            }

            public String getCertUrl() {
                return certUrl;
            }

            public void setCertUrl(String certUrl) {
                this.certUrl = certUrl;
            }

            public String getCertStatus() {
                return certStatus;
            }

            public void setCertStatus(String certStatus) {
                this.certStatus = certStatus;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getLoseDate() {
                return loseDate;
            }

            public void setLoseDate(String loseDate) {
                this.loseDate = loseDate;
            }
        }
    }
}
