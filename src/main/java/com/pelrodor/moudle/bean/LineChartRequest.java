/*
 * Carries query parameters for line-chart data as a mutable Serializable bean: a sale date string,
 * a query type string and a list of integer ids.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

public class LineChartRequest implements Serializable {
    /**
     * drugstoreIds 门店id列表
     */

    private String gmtSale = "";
    /**
     * Both strings default to "", while drugstoreIds has no default and is null until set.
     */
    private String queryType = "";
    private List<Integer> drugstoreIds;

    public String getGmtSale() {
        return gmtSale;
    }

    public void setGmtSale(String gmtSale) {
        this.gmtSale = gmtSale;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public List<Integer> getDrugstoreIds() {
        return drugstoreIds;
    }

    public void setDrugstoreIds(List<Integer> drugstoreIds) {
        this.drugstoreIds = drugstoreIds;
    }
}
