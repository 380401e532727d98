/*
 * Collects filter values for a search request, with plain pass-through accessors except for the
 * aggregationNum pair. That pair keeps the number as text but exposes it as an int, using -1 in
 * both directions to mean no value. stock, manufacturName, shortName, supplyName, keyword and
 * aggregationName start as null, while typeId starts as "".
 */
package com.pelrodor.moudle.bean;

import java.util.List;

public class ScreensRequestBean {
    private String stock;
    /**
     * setAggregationNum writes either "" or the decimal text of an int other than -1, which
     * getAggregationNum parses back.
     */
    private String aggregationNum;
    private List<String> aggregationName;
    private String manufacturName;
    private String shortName;
    private String supplyName;
    private String keyword;
    private String typeId = "";

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Parses the stored text on every call. Before any set, the field is null; after
     * setAggregationNum(-1), it is empty. In both cases -1 is returned to report no value.
     */
    public int getAggregationNum() {
        if (aggregationNum == null || aggregationNum.isEmpty()) {
            return -1;
        }
        return Integer.parseInt(aggregationNum);
    }

    public void setAggregationNum(int aggregationNum) {
        // -1 maps to "" so that the getter's empty check returns -1 again. For example, 7 is
        // stored as "7" and read back as 7, while -1 round-trips as -1 with nothing numeric
        // stored.
        if (aggregationNum == -1) {
            this.aggregationNum = "";
        } else {
            this.aggregationNum = String.valueOf(aggregationNum);
        }
    }

    public List<String> getAggregationName() {
        return aggregationName;
    }

    public void setAggregationName(List<String> aggregationName) {
        this.aggregationName = aggregationName;
    }

    public String getManufacturName() {
        return manufacturName;
    }

    public void setManufacturName(String manufacturName) {
        this.manufacturName = manufacturName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
