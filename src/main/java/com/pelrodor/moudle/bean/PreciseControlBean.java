/*
 * Holds eight values for one record as a mutable Serializable bean: seven strings that default to
 * "" and one primitive time. Its fields match those of ControlRemarkBean plus drugstoreName and
 * drugstoreUrl, but here applyTime crosses its accessors as a boxed Long.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;

public class PreciseControlBean implements Serializable {
    private long applyTime = 0L;
    private String auditRemark = "";
    private String openStatus = "";
    private String applyExplain = "";
    private String drugstoreName = "";
    private String drugstoreUrl = "";
    private String protocolUrl = "";
    private String supplyName = "";

    /**
     * Autoboxes the primitive field, so the result is never null; an unset time returns 0.
     */
    public Long getApplyTime() {
        return applyTime;
    }

    /**
     * The argument is unboxed into a long field, so it must be non-null; passing null throws
     * NullPointerException.
     */
    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Unlike applyTime, the String setters accept null and store it as given.
     */
    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getApplyExplain() {
        return applyExplain;
    }

    public void setApplyExplain(String applyExplain) {
        this.applyExplain = applyExplain;
    }

    public String getDrugstoreName() {
        return drugstoreName;
    }

    public void setDrugstoreName(String drugstoreName) {
        this.drugstoreName = drugstoreName;
    }

    public String getDrugstoreUrl() {
        return drugstoreUrl;
    }

    public void setDrugstoreUrl(String drugstoreUrl) {
        this.drugstoreUrl = drugstoreUrl;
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
