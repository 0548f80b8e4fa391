// Stand-in for the AMap search SDK (com.amap.api:search): a road near the queried point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeRoad {
    private final String id;
    private final String name;
    private final LatLonPoint latLngPoint;

    public RegeocodeRoad(String id, String name, LatLonPoint latLngPoint) {
        this.id = id;
        this.name = name;
        this.latLngPoint = latLngPoint;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LatLonPoint getLatLngPoint() {
        return latLngPoint;
    }
}
