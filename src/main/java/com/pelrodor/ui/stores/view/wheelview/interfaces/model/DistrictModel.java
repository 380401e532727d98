/*
 * Holds a district's name, zip code and area id, the leaf level below CityModel. Fields are filled
 * through the three-argument constructor or the setters, and toString returns only the name, which
 * ArrayWheelAdapter shows as the row text.
 */
package com.pelrodor.ui.stores.view.wheelview.interfaces.model;

/**
 * 区县
 */
public class DistrictModel {
    private String name;
    private String zipcode;
    private String area_id;

    public DistrictModel() {
    }

    public DistrictModel(String name, String zipcode, String area_id) {
        this.name = name;
        this.zipcode = zipcode;
        this.area_id = area_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    @Override
    public String toString() {
        return name;
    }
}
