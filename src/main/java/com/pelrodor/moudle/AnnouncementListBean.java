/*
 * Serializable page of announcement summaries. current, pages and total describe the paging state,
 * and records holds the entries. Each entry is a RecordsBean with an id, name, label, an int
 * isImportant and a long deliveryTime. All members are plain getters and setters with no checks.
 */
package com.pelrodor.moudle;

import java.io.Serializable;
import java.util.List;

/**
 * 公告分页
 */
public class AnnouncementListBean implements Serializable {
    /**
     * The ints start at 0 when unset, so an unfilled page reads as current 0 of 0 pages with total
     * 0.
     */
    private int current;
    private int pages;
    private int total;
    /**
     * records is null until set, not an empty list; setRecords keeps the caller's list object.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * Static and Serializable so that records can be serialized along with the page.
     */
    public static class RecordsBean implements Serializable {
        private int id;
        private String name;
        private String label;
        /**
         * isImportant is an int, not a boolean, and this code gives no meaning to its values.
         */
        private int isImportant;
        private long deliveryTime;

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

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getIsImportant() {
            return isImportant;
        }

        public void setIsImportant(int isImportant) {
            this.isImportant = isImportant;
        }

        public long getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(long deliveryTime) {
            this.deliveryTime = deliveryTime;
        }
    }
}
