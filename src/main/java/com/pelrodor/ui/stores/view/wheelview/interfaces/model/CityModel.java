/*
 * Holds a city's name and area id with its DistrictModel list, forming the middle level between
 * ProvinceModel and DistrictModel.
 */
package com.pelrodor.ui.stores.view.wheelview.interfaces.model;

import java.util.List;

/**
 * 城市及其区县
 */
public class CityModel {
    private String name;
    private String area_id;
    private List<DistrictModel> districtList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public List<DistrictModel> getDistrictList() {
        return districtList;
    }

    public void setDistrictList(List<DistrictModel> districtList) {
        this.districtList = districtList;
    }

    @Override
    public String toString() {
        // This is the row text in ArrayWheelAdapter. A null name makes getItemText return null, so
        // WheelView skips that row.
        return name;
    }
}
