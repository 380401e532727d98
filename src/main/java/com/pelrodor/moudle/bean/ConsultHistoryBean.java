/*
 * Holds the after-sales negotiation history response: a code/msg envelope around a list of
 * records. Each record has an int status, a title, a party name and logo, time text, and fields
 * for refund, refusal, return details, shipment and tracking. Every record carries all of these
 * fields at once, and which ones a given status fills is not decided by this class. Unfilled
 * fields stay null or 0.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 售后协商历史：status 1-7 对应不同的记录卡片
 */
public class ConsultHistoryBean implements Serializable {
    private String code;
    private String msg;
    /**
     * The record list keeps the order it was set in, and it is null until set.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The class comment maps status 1 to 7 to record cards, but nothing here checks the range,
         * so 0 (unset) or 8 is stored as given.
         */
        private int status;
        private String title;
        private String name;
        private String logo;
        /**
         * The time is text, so ordering records by it depends on its format rather than on any
         * parsed date.
         */
        private String time;
        /**
         * The refund amount is a string and needs parsing before any arithmetic.
         */
        private String refundAmount;
        private String refuseReason;
        private String returnInfo;
        private String returnNote;
        private String returnReason;
        private String returnRemark;
        /**
         * shipmentStatus is an int separate from status, and both read 0 when unset.
         */
        private int shipmentStatus;
        /**
         * The carrier name and the tracking number are stored independently, so either one may be
         * set without the other.
         */
        private String trackingName;
        private String trackingNo;
        /**
         * voucherImages is a single String rather than a list, so any handling of several images
         * has to split or parse it outside this class.
         */
        private String voucherImages;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getRefuseReason() {
            return refuseReason;
        }

        public void setRefuseReason(String refuseReason) {
            this.refuseReason = refuseReason;
        }

        public String getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(String returnInfo) {
            this.returnInfo = returnInfo;
        }

        public String getReturnNote() {
            return returnNote;
        }

        public void setReturnNote(String returnNote) {
            this.returnNote = returnNote;
        }

        public String getReturnReason() {
            return returnReason;
        }

        public void setReturnReason(String returnReason) {
            this.returnReason = returnReason;
        }

        public String getReturnRemark() {
            return returnRemark;
        }

        public void setReturnRemark(String returnRemark) {
            this.returnRemark = returnRemark;
        }

        public int getShipmentStatus() {
            return shipmentStatus;
        }

        public void setShipmentStatus(int shipmentStatus) {
            this.shipmentStatus = shipmentStatus;
        }

        public String getTrackingName() {
            return trackingName;
        }

        public void setTrackingName(String trackingName) {
            this.trackingName = trackingName;
        }

        public String getTrackingNo() {
            return trackingNo;
        }

        public void setTrackingNo(String trackingNo) {
            this.trackingNo = trackingNo;
        }

        public String getVoucherImages() {
            return voucherImages;
        }

        public void setVoucherImages(String voucherImages) {
            this.voucherImages = voucherImages;
        }
    }
}
