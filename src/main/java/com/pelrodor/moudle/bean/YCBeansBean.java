/*
 * Plain data holder for one entry with a change amount, operation time, order number, type and
 * page count, plus a colorChange flag; it has only accessors and no logic.
 */
package com.pelrodor.moudle.bean;

public class YCBeansBean {

    /**
     * changeAmount : -2
     * operationTime : 1611019858035
     * orderNumber : --
     * totalPage : 1
     * type : 3
     */
    private String changeAmount;
    private long operationTime;
    /**
     * Holds "--" until setOrderNumber is called, the same placeholder the sample entry above
     * shows.
     */
    private String orderNumber = "--";
    private int totalPage;
    private String type;
    /**
     * Not among the sample keys above; false until setColorChange is called.
     */
    private boolean colorChange = false;

    public boolean isColorChange() {
        return colorChange;
    }

    public void setColorChange(boolean colorChange) {
        this.colorChange = colorChange;
    }

    public String getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    public long getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(long operationTime) {
        this.operationTime = operationTime;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
