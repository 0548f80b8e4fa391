// Stand-in for the AMap search SDK (com.amap.api:search): reverse geocoding without a server.
// The address of any point comes from settings (system properties amap.province, amap.city,
// amap.district, amap.township); the area there is amap.place and the nearest road amap.road, each
// placed at the queried point with an id made from its coordinates. An empty setting leaves that
// part out. Answers reach the listener on the main thread with AMap's codes (1000 = success).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.Locale;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";
    static final int CODE_SUCCESS = 1000;
    static final int CODE_INVALID_PARAMS = 1901;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (query == null || query.getPoint() == null) {
                    listener.onRegeocodeSearched(null, CODE_INVALID_PARAMS);
                    return;
                }
                listener.onRegeocodeSearched(new RegeocodeResult(query, lookUp(query.getPoint())), CODE_SUCCESS);
            }
        });
    }

    private static RegeocodeAddress lookUp(LatLonPoint point) {
        RegeocodeAddress address = new RegeocodeAddress();
        String city = System.getProperty("amap.city", "北京市");
        address.setCity(city);
        address.setProvince(System.getProperty("amap.province", city));
        address.setDistrict(System.getProperty("amap.district", "东城区"));
        address.setTownship(System.getProperty("amap.township", ""));
        String key = String.format(Locale.US, "%.4f,%.4f", point.getLongitude(), point.getLatitude());
        LatLonPoint at = new LatLonPoint(point.getLatitude(), point.getLongitude());
        String place = System.getProperty("amap.place", "天安门广场");
        if (!place.isEmpty()) {
            address.getAois().add(new AoiItem("aoi:" + key, place, at));
        }
        String road = System.getProperty("amap.road", "长安街");
        if (!road.isEmpty()) {
            address.getRoads().add(new RegeocodeRoad("road:" + key, road, at));
        }
        return address;
    }
}
