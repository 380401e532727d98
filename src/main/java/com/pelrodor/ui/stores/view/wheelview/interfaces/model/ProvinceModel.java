/*
 * Holds a province's name and area id with its CityModel list, each city in turn holding its
 * districts. toString returns only the name, which ArrayWheelAdapter uses as the row text.
 */
package com.pelrodor.ui.stores.view.wheelview.interfaces.model;

import java.util.List;

/**
 * 省份及其城市
 */
public class ProvinceModel {
    private String name;
    private String area_id;
    private List<CityModel> cityList;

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

    public List<CityModel> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityModel> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
