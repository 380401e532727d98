/*
 * Carries a set of figures for one sale date plus four series of dated points, as a mutable bean
 * with a getter and setter per field and no computation. Every figure is kept as text, so any
 * arithmetic or formatting happens in the caller. Each series element is one of four nested
 * classes of the same shape: a Float value paired with a date string.
 */
package com.pelrodor.moudle.bean;

import java.util.List;

public class LineChartBean {
    /**
     * The headline figures amount, customerProductTime, orderNumber, perCustomerTransaction,
     * productUnitPrice, profit and profitRate default to "0", so a fresh bean reads as zero values
     * rather than null or blank.
     */
    private String amount = "0";
    /**
     * Each ...CompareWithYesterday field, along with amountCompletionRate and goalAmount, defaults
     * to the empty string instead, so an unset one reads as "" and a caller can tell it apart from
     * a figure of "0".
     */
    private String amountCompareWithYesterday = "";
    private String amountCompletionRate = "";
    private String customerProductTime = "0";
    private String customerProductTimeCompareWithYesterday = "";
    /**
     * gmtSale, quantity and varietyNumber have no initializer and stay null until set.
     */
    private String gmtSale;
    private String goalAmount = "";
    private String orderNumber = "0";
    private String orderNumberCompareWithYesterday = "";
    private String perCustomerTransaction = "0";
    private String perCustomerTransactionCompareWithYesterday = "";
    private String productUnitPrice = "0";
    private String productUnitPriceCompareWithYesterday = "";
    private String profit = "0";
    private String profitCompareWithYesterday = "";
    private String profitRate = "0";
    private String profitRateCompareWithYesterday = "";
    private String quantity;
    private String varietyNumber;
    /**
     * The four series lists start as null, not as empty lists, so a caller iterating one must
     * check for null first. The setters store the given list object itself, so later changes to
     * that list show through the getter.
     */
    private List<OrderNumberListBean> orderNumberList;
    private List<PerCustomerTransactionListBean> perCustomerTransactionList;
    private List<ProfitListBean> profitList;
    private List<SaleAmountListBean> saleAmountList;

    /**
     * The getters and setters below do no conversion or checks; a setter given null stores null,
     * even for a field whose default is "0" or "".
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountCompletionRate() {
        return amountCompletionRate;
    }

    public void setAmountCompletionRate(String amountCompletionRate) {
        this.amountCompletionRate = amountCompletionRate;
    }

    public String getGoalAmount() {
        return goalAmount;
    }

    public void setGoalAmount(String goalAmount) {
        this.goalAmount = goalAmount;
    }

    public String getAmountCompareWithYesterday() {
        return amountCompareWithYesterday;
    }

    public void setAmountCompareWithYesterday(String amountCompareWithYesterday) {
        this.amountCompareWithYesterday = amountCompareWithYesterday;
    }

    public String getCustomerProductTime() {
        return customerProductTime;
    }

    public void setCustomerProductTime(String customerProductTime) {
        this.customerProductTime = customerProductTime;
    }

    public String getCustomerProductTimeCompareWithYesterday() {
        return customerProductTimeCompareWithYesterday;
    }

    public void setCustomerProductTimeCompareWithYesterday(String customerProductTimeCompareWithYesterday) {
        this.customerProductTimeCompareWithYesterday = customerProductTimeCompareWithYesterday;
    }

    public String getGmtSale() {
        return gmtSale;
    }

    public void setGmtSale(String gmtSale) {
        this.gmtSale = gmtSale;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumberCompareWithYesterday() {
        return orderNumberCompareWithYesterday;
    }

    public void setOrderNumberCompareWithYesterday(String orderNumberCompareWithYesterday) {
        this.orderNumberCompareWithYesterday = orderNumberCompareWithYesterday;
    }

    public String getPerCustomerTransaction() {
        return perCustomerTransaction;
    }

    public void setPerCustomerTransaction(String perCustomerTransaction) {
        this.perCustomerTransaction = perCustomerTransaction;
    }

    public String getPerCustomerTransactionCompareWithYesterday() {
        return perCustomerTransactionCompareWithYesterday;
    }

    public void setPerCustomerTransactionCompareWithYesterday(String perCustomerTransactionCompareWithYesterday) {
        this.perCustomerTransactionCompareWithYesterday = perCustomerTransactionCompareWithYesterday;
    }

    public String getProductUnitPrice() {
        return productUnitPrice;
    }

    public void setProductUnitPrice(String productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    public String getProductUnitPriceCompareWithYesterday() {
        return productUnitPriceCompareWithYesterday;
    }

    public void setProductUnitPriceCompareWithYesterday(String productUnitPriceCompareWithYesterday) {
        this.productUnitPriceCompareWithYesterday = productUnitPriceCompareWithYesterday;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getProfitCompareWithYesterday() {
        return profitCompareWithYesterday;
    }

    public void setProfitCompareWithYesterday(String profitCompareWithYesterday) {
        this.profitCompareWithYesterday = profitCompareWithYesterday;
    }

    public String getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(String profitRate) {
        this.profitRate = profitRate;
    }

    public String getProfitRateCompareWithYesterday() {
        return profitRateCompareWithYesterday;
    }

    public void setProfitRateCompareWithYesterday(String profitRateCompareWithYesterday) {
        this.profitRateCompareWithYesterday = profitRateCompareWithYesterday;
    }

    /**
     * quantity sits apart from the "0"-default figures: reading it before it is set returns null.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getVarietyNumber() {
        return varietyNumber;
    }

    public void setVarietyNumber(String varietyNumber) {
        this.varietyNumber = varietyNumber;
    }

    /**
     * Returns the same list instance last passed to setOrderNumberList, or null if none was
     * passed.
     */
    public List<OrderNumberListBean> getOrderNumberList() {
        return orderNumberList;
    }

    public void setOrderNumberList(List<OrderNumberListBean> orderNumberList) {
        this.orderNumberList = orderNumberList;
    }

    public List<PerCustomerTransactionListBean> getPerCustomerTransactionList() {
        return perCustomerTransactionList;
    }

    public void setPerCustomerTransactionList(List<PerCustomerTransactionListBean> perCustomerTransactionList) {
        this.perCustomerTransactionList = perCustomerTransactionList;
    }

    public List<ProfitListBean> getProfitList() {
        return profitList;
    }

    public void setProfitList(List<ProfitListBean> profitList) {
        this.profitList = profitList;
    }

    public List<SaleAmountListBean> getSaleAmountList() {
        return saleAmountList;
    }

    public void setSaleAmountList(List<SaleAmountListBean> saleAmountList) {
        this.saleAmountList = saleAmountList;
    }

    /**
     * One point of the order-number series. Float is boxed, so setData(null) is accepted and
     * getData then returns null; unboxing that into a float would throw NullPointerException.
     */
    public static class OrderNumberListBean {
        /**
         * Defaults to 0f, so a point built without data reads as zero; date has no default and is
         * null.
         */
        private Float data = 0f;
        private String date;

        public Float getData() {
            return data;
        }

        public void setData(Float data) {
            this.data = data;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Same shape and defaults as OrderNumberListBean: data is 0f and date is null. The types are
     * distinct, so a list of one cannot be assigned to a field typed for another.
     */
    public static class PerCustomerTransactionListBean {
        private Float data = 0f;
        private String date;

        public Float getData() {
            return data;
        }

        public void setData(Float data) {
            this.data = data;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Same shape as the other series classes; this is the element type of profitList.
     */
    public static class ProfitListBean {
        private Float data = 0f;
        private String date;

        public Float getData() {
            return data;
        }

        public void setData(Float data) {
            this.data = data;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Same shape as the other series classes; this is the element type of saleAmountList, with
     * data defaulting to 0f and date to null.
     */
    public static class SaleAmountListBean {
        private Float data = 0f;
        private String date;

        public Float getData() {
            return data;
        }

        public void setData(Float data) {
            this.data = data;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
