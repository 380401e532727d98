package com.pelrodor.ui.couponUse;

import java.io.Serializable;

/**
 * 优惠券可用商品的查询条件，随 Bundle 传给各页
 */
public class CouponUseRequestBean implements Serializable {
    private String title;
    private String couponId;
    private String shopId;
    private String keyword;
    private String productTypeId;
    private String scopeType;
    private String useScopeType;
    private String pageNo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getScopeType() {
        return scopeType;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    public String getUseScopeType() {
        return useScopeType;
    }

    public void setUseScopeType(String useScopeType) {
        this.useScopeType = useScopeType;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
