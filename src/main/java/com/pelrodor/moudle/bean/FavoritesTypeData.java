/*
 * Describes the filters for favorite goods: a code and msg envelope around one DataBean holding a
 * list of TypeListBean categories and a StockResponseBean of stock counts. Each category pairs a
 * string id and name with an int product count, and the stock object keeps three int counts for
 * all, in-stock and out-of-stock goods. Category entries can be filled either by setters or in one
 * step by the three-argument constructor.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 收藏商品的筛选：分类和有货/缺货的数量
 */
public class FavoritesTypeData implements Serializable {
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
        private List<TypeListBean> typeList;
        /**
         * Null until set, as is typeList, so both need a null check before the filter is shown.
         */
        private StockResponseBean stockResponse;

        public List<TypeListBean> getTypeList() {
            return typeList;
        }

        public void setTypeList(List<TypeListBean> typeList) {
            this.typeList = typeList;
        }

        public StockResponseBean getStockResponse() {
            return stockResponse;
        }

        public void setStockResponse(StockResponseBean stockResponse) {
            this.stockResponse = stockResponse;
        }

        public static class TypeListBean implements Serializable {
            private String typeId;
            private String typeName;
            private int productNum;

            /**
             * Declaring the three-argument constructor removes Java's implicit no-argument one, so
             * this empty constructor is what keeps new TypeListBean() and setter-based filling
             * available.
             */
            public TypeListBean() {
            }

            /**
             * Lets code build an entry directly, for example new TypeListBean(id, name, 12) for a
             * category holding twelve products.
             */
            public TypeListBean(String typeId, String typeName, int productNum) {
                this.typeId = typeId;
                this.typeName = typeName;
                this.productNum = productNum;
            }

            public String getTypeId() {
                return typeId;
            }

            public void setTypeId(String typeId) {
                this.typeId = typeId;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public int getProductNum() {
                return productNum;
            }

            public void setProductNum(int productNum) {
                this.productNum = productNum;
            }
        }

        public static class StockResponseBean implements Serializable {
            /**
             * The three counts are set independently; nothing here keeps allStockNum equal to
             * haveStockNum plus noStockNum, such as 10 = 7 + 3.
             */
            private int allStockNum;
            private int haveStockNum;
            private int noStockNum;

            public int getAllStockNum() {
                return allStockNum;
            }

            public void setAllStockNum(int allStockNum) {
                this.allStockNum = allStockNum;
            }

            public int getHaveStockNum() {
                return haveStockNum;
            }

            public void setHaveStockNum(int haveStockNum) {
                this.haveStockNum = haveStockNum;
            }

            public int getNoStockNum() {
                return noStockNum;
            }

            public void setNoStockNum(int noStockNum) {
                this.noStockNum = noStockNum;
            }
        }
    }
}
