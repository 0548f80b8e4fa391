// Stand-in for the AMap search SDK (com.amap.api:search): the address found for a point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private String province;
    private String city;
    private String district;
    private String township;
    private List<AoiItem> aois = new ArrayList<>();
    private List<PoiItem> pois = new ArrayList<>();
    private List<RegeocodeRoad> roads = new ArrayList<>();

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public List<AoiItem> getAois() {
        return aois;
    }

    public void setAois(List<AoiItem> aois) {
        this.aois = aois;
    }

    public List<PoiItem> getPois() {
        return pois;
    }

    public void setPois(List<PoiItem> pois) {
        this.pois = pois;
    }

    public List<RegeocodeRoad> getRoads() {
        return roads;
    }

    public void setRoads(List<RegeocodeRoad> roads) {
        this.roads = roads;
    }
}
