/*
 * Parses the area JSON into three lists that stay aligned by index, so a picker can find a
 * province's cities and a city's areas by position.
 */
package com.lanvozo.module_common.ability;

import com.lanvozo.module_common.entity.AreaBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the province/city/area JSON into the parallel lists of the area pickers: getCities().get(i)
 * holds the cities of getProvinces().get(i), getAreas().get(i).get(j) the areas of that city.
 */
public class AreaJsonParser {
    private final ArrayList<String> provinces = new ArrayList<>();
    private final ArrayList<List<String>> cities = new ArrayList<>();
    private final ArrayList<List<List<String>>> areas = new ArrayList<>();

    /**
     * Empty text (a missing asset) leaves the lists empty.
     */
    public void parseJson(String json) {
        ArrayList<AreaBean> beans = new Gson().fromJson(json, new AreaBeanListToken().getType());
        if (beans == null) {
            return;
        }
        // Each call appends to the lists, so parsing twice lists every province twice.
        for (AreaBean province : beans) {
            provinces.add(province.getValue());
            List<String> cityNames = new ArrayList<>();
            List<List<String>> cityAreas = new ArrayList<>();
            for (AreaBean.City city : province.getChildren()) {
                cityNames.add(city.getValue());
                List<String> areaNames = new ArrayList<>();
                // A city without children still gets an empty area list, which keeps
                // areas.get(i).get(j) in step with cities: a province with two cities, the second
                // with no areas, adds two entries to both lists.
                if (city.getChildren() != null) {
                    for (AreaBean.City.Area area : city.getChildren()) {
                        areaNames.add(area.getValue());
                    }
                }
                cityAreas.add(areaNames);
            }
            cities.add(cityNames);
            areas.add(cityAreas);
        }
    }

    /**
     * The getters hand out the live lists, not copies.
     */
    public ArrayList<String> getProvinces() {
        return provinces;
    }

    public ArrayList<List<String>> getCities() {
        return cities;
    }

    public ArrayList<List<List<String>>> getAreas() {
        return areas;
    }
}
