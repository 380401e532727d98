/*
 * Holds a paged response of recommended shops: a code/msg envelope around one data object with
 * hasNextPage, pageNo and a list of shops. Each shop carries scores, a shelf count, three amounts
 * and its own product list. The paging state is only stored, since nothing here computes the next
 * page number or sets hasNextPage, so a caller that loads more pages must read both fields and
 * advance them itself.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 合作店铺推荐列表
 */
public class ConsociationListBean implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * hasNextPage reads false and pageNo reads 0 if the payload lacks them, so a missing flag
         * looks the same as the last page.
         */
        private boolean hasNextPage;
        private int pageNo;
        private List<ShopRecommendListBean> shopRecommendList;

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public int getPageNo() {
            return pageNo;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public List<ShopRecommendListBean> getShopRecommendList() {
            return shopRecommendList;
        }

        public void setShopRecommendList(List<ShopRecommendListBean> shopRecommendList) {
            this.shopRecommendList = shopRecommendList;
        }

        /**
         * This ProductListBean is a different nested class from the one in ApplyAfterSalesBean
         * despite the same simple name, so imports and qualified names must pick the right one.
         */
        public static class ShopRecommendListBean implements Serializable {
            private int shopId;
            private String shopName;
            private String shopLogo;
            /**
             * haveCoupon reads false when unset.
             */
            private boolean haveCoupon;
            /**
             * The scores are strings, so sorting them as text misorders them; for example, "10"
             * sorts before "4.5" because '1' comes before '4'.
             */
            private String compositeScore;
            private String reviewScore;
            private int onShelfNum;
            /**
             * These three amounts are independent doubles, and no method here combines them, so
             * any rule linking a total to limitAmount, freeShipAmount or postageAmount lives with
             * the caller.
             */
            private double limitAmount;
            private double freeShipAmount;
            private double postageAmount;
            /**
             * Each shop has its own product list, which stays null until set.
             */
            private List<ProductListBean> productList;

            public int getShopId() {
                return shopId;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getShopLogo() {
                return shopLogo;
            }

            public void setShopLogo(String shopLogo) {
                this.shopLogo = shopLogo;
            }

            public boolean isHaveCoupon() {
                return haveCoupon;
            }

            public void setHaveCoupon(boolean haveCoupon) {
                this.haveCoupon = haveCoupon;
            }

            public String getCompositeScore() {
                return compositeScore;
            }

            public void setCompositeScore(String compositeScore) {
                this.compositeScore = compositeScore;
            }

            public String getReviewScore() {
                return reviewScore;
            }

            public void setReviewScore(String reviewScore) {
                this.reviewScore = reviewScore;
            }

            public int getOnShelfNum() {
                return onShelfNum;
            }

            public void setOnShelfNum(int onShelfNum) {
                this.onShelfNum = onShelfNum;
            }

            public double getLimitAmount() {
                return limitAmount;
            }

            public void setLimitAmount(double limitAmount) {
                this.limitAmount = limitAmount;
            }

            public double getFreeShipAmount() {
                return freeShipAmount;
            }

            public void setFreeShipAmount(double freeShipAmount) {
                this.freeShipAmount = freeShipAmount;
            }

            public double getPostageAmount() {
                return postageAmount;
            }

            public void setPostageAmount(double postageAmount) {
                this.postageAmount = postageAmount;
            }

            public List<ProductListBean> getProductList() {
                return productList;
            }

            public void setProductList(List<ProductListBean> productList) {
                this.productList = productList;
            }

            /**
             * This small product entry implements Serializable directly, unlike the GoodsAddBean
             * subclasses in the other beans, so it carries only the six fields below.
             */
            public static class ProductListBean implements Serializable {
                private int productId;
                private String imageUrl;
                /**
                 * price and collectMiniPrice are both strings, and neither is derived from the
                 * other.
                 */
                private String price;
                private String collectMiniPrice;
                private String collectStatus;
                /**
                 * collect is a boolean while collectStatus is a string, and the two are stored
                 * independently.
                 */
                private boolean collect;

                public int getProductId() {
                    return productId;
                }

                public void setProductId(int productId) {
                    this.productId = productId;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getCollectMiniPrice() {
                    return collectMiniPrice;
                }

                public void setCollectMiniPrice(String collectMiniPrice) {
                    this.collectMiniPrice = collectMiniPrice;
                }

                public String getCollectStatus() {
                    return collectStatus;
                }

                public void setCollectStatus(String collectStatus) {
                    this.collectStatus = collectStatus;
                }

                public boolean isCollect() {
                    return collect;
                }

                public void setCollect(boolean collect) {
                    this.collect = collect;
                }
            }
        }
    }
}
