/*
 * Plain Serializable bean: every field has a getter and setter with no checks, the ints default to
 * 0, and name and drugstoreIds default to null. setDrugstoreIds keeps the caller's list itself, so
 * later changes to that list show up in this bean. Because serialization writes the list too, the
 * list must be serializable.
 */
package com.pelrodor.base;

import java.io.Serializable;
import java.util.List;

/**
 * 图表选中的门店或部门，随 Intent 传递
 */
public class ChangeStoreSaveBean implements Serializable {
    private int departmentId;
    private List<Integer> drugstoreIds;
    private String name;
    private int type;

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public List<Integer> getDrugstoreIds() {
        return drugstoreIds;
    }

    public void setDrugstoreIds(List<Integer> drugstoreIds) {
        this.drugstoreIds = drugstoreIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
