/*
 * Holds the home page's sales ranking as a bare list of OrderAmountRankBean entries, each with a
 * name, an amount kept as a string and an int rank; unlike the other responses here it has no code
 * or msg envelope.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页销售排行
 */
public class IndexRankBean implements Serializable {
    private List<OrderAmountRankBean> orderAmountRank;

    public List<OrderAmountRankBean> getOrderAmountRank() {
        return orderAmountRank;
    }

    public void setOrderAmountRank(List<OrderAmountRankBean> orderAmountRank) {
        this.orderAmountRank = orderAmountRank;
    }

    public static class OrderAmountRankBean implements Serializable {
        private String name;
        private String amount;
        /**
         * Stored separately from list position, so nothing here ties rank 1 to index 0.
         */
        private int rank;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }
}
