/*
 * Holds a product-category response: a code/msg envelope around a list of top-level categories,
 * each with an id, name, image, a hot list and a sub list. Both lists use SubListBeanX, which
 * itself holds a list of SubListBeanX, so the categories nest to whatever depth the data gives.
 * Nothing here limits that depth, so callers walking the tree should stop at a null or empty
 * subList.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类：一级分类，每级带子分类，一级带热销
 */
public class ClassifyBean implements Serializable {
    private String code;
    private String msg;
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
        private int id;
        private String name;
        private String imageUrl;
        /**
         * hotList and subList share one element type, so an entry can be moved from one to the
         * other without conversion.
         */
        private List<SubListBeanX> hotList;
        private List<SubListBeanX> subList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public List<SubListBeanX> getHotList() {
            return hotList;
        }

        public void setHotList(List<SubListBeanX> hotList) {
            this.hotList = hotList;
        }

        public List<SubListBeanX> getSubList() {
            return subList;
        }

        public void setSubList(List<SubListBeanX> subList) {
            this.subList = subList;
        }

        public static class SubListBeanX implements Serializable {
            private int id;
            private String name;
            private String imageUrl;
            /**
             * This recursive field makes each node a subtree. For example, top level, then a
             * child, then a leaf whose subList is null gives three levels, and the walk ends at
             * that leaf.
             */
            private List<SubListBeanX> subList;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public List<SubListBeanX> getSubList() {
                return subList;
            }

            public void setSubList(List<SubListBeanX> subList) {
                this.subList = subList;
            }
        }
    }
}
