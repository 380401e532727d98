/*
 * Holds one cell of a chart page as three strings, a name, an amount and a description, with no
 * envelope or nested types; the amount stays text, so parse it before computing with it.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

/**
 * 图表页中部的一格：名称、数值、较昨日等说明
 */
public class LineChartMiddleBean implements Serializable {
    private String name;
    private String amount;
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
