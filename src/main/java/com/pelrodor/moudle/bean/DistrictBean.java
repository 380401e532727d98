/*
 * Holds a three-level region tree under a code and msg envelope: data is a list of DataBean nodes,
 * each holding ChildrenBeanX nodes, each holding ChildrenBean leaves. Every level carries an int
 * id and a name, and a leaf is reached as
 * getData().get(i).getChildren().get(j).getChildren().get(k). All four classes implement
 * Serializable so the whole tree can be written in one pass.
 */
package com.pelrodor.moudle.bean;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;

/**
 * 省市区：省 -> 市 -> 区
 */
public class DistrictBean implements Serializable {
    private String code;
    private String msg;
    /**
     * Declared as ArrayList rather than List, so setData only accepts that concrete type; it is
     * null until set.
     */
    private ArrayList<DataBean> data;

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

    public ArrayList<DataBean> getData() {
        return data;
    }

    public void setData(ArrayList<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String name;
        /**
         * Null until set, so a province with no loaded cities must be null-checked before
         * getChildren() is iterated.
         */
        private List<ChildrenBeanX> children;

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

        public List<ChildrenBeanX> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBeanX> children) {
            this.children = children;
        }

        public static class ChildrenBeanX implements Serializable {
            private int id;
            private String name;
            /**
             * Typed as List, so Java serialization of the tree succeeds only when the list
             * instance passed to setChildren is itself serializable.
             */
            private List<ChildrenBean> children;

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

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            public static class ChildrenBean implements Serializable {
                private int id;
                private String name;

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
            }
        }
    }
}
