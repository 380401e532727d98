/*
 * Serializable holder of four chart series: sale amount, profit, order number and per-customer
 * transaction. Each series is a list of points, and each point holds a String date and a float
 * data. The four point classes have the same two fields but are separate types, so each list is
 * typed to its own series. Members are plain getters and setters that store references as given.
 */
package com.pelrodor.moudle;

import java.io.Serializable;
import java.util.List;

/**
 * 销售图表节点数据：销售额、毛利、订单数、客单价，按日期
 */
public class LineChartDetailsBean implements Serializable {
    /**
     * Each list is kept by reference and is null until set. Nothing here ties the four lists to
     * the same dates or the same length.
     */
    private List<SaleAmountListBean> saleAmountList;
    private List<ProfitListBean> profitList;
    private List<OrderNumberListBean> orderNumberList;
    private List<PerCustomerTransactionListBean> perCustomerTransactionList;

    public List<SaleAmountListBean> getSaleAmountList() {
        return saleAmountList;
    }

    public void setSaleAmountList(List<SaleAmountListBean> saleAmountList) {
        this.saleAmountList = saleAmountList;
    }

    public List<ProfitListBean> getProfitList() {
        return profitList;
    }

    public void setProfitList(List<ProfitListBean> profitList) {
        this.profitList = profitList;
    }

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

    public static class SaleAmountListBean implements Serializable {
        /**
         * date is kept as text; no format is parsed or checked here.
         */
        private String date;
        /**
         * A float has a 24-bit significand, so whole numbers above 16,777,216 are not all exact.
         * For example, 16,777,217 stored here reads back as 16,777,216.
         */
        private float data;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public float getData() {
            return data;
        }

        public void setData(float data) {
            this.data = data;
        }
    }

    public static class ProfitListBean implements Serializable {
        private String date;
        private float data;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public float getData() {
            return data;
        }

        public void setData(float data) {
            this.data = data;
        }
    }

    /**
     * Counts are held as float too, so an order number of 12 reads back as 12.0f.
     */
    public static class OrderNumberListBean implements Serializable {
        private String date;
        private float data;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public float getData() {
            return data;
        }

        public void setData(float data) {
            this.data = data;
        }
    }

    /**
     * Has the same fields as the other three point classes; its own type keeps this list apart
     * from the others.
     */
    public static class PerCustomerTransactionListBean implements Serializable {
        private String date;
        private float data;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public float getData() {
            return data;
        }

        public void setData(float data) {
            this.data = data;
        }
    }
}
