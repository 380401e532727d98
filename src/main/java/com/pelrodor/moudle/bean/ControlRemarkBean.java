/*
 * Holds six values for one record as a mutable, Serializable bean, with one plain getter and
 * setter per field and no logic or validation between them.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

public class ControlRemarkBean implements Serializable {
    /**
     * Every String field starts as the empty string rather than null, so a fresh instance reads
     * back "" until set; the setters still accept null and store it as given.
     */
    private String applyExplain = "";
    /**
     * Primitive long, so an unset time reads as 0 and can never be null.
     */
    private long applyTime = 0L;
    private String auditRemark = "";
    private String openStatus = "";
    private String protocolUrl = "";
    private String supplyName = "";

    public String getApplyExplain() {
        return applyExplain;
    }

    public void setApplyExplain(String applyExplain) {
        this.applyExplain = applyExplain;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }
}
