// Stand-in for the AMap location SDK (com.amap.api:location): a device whose position comes from
// settings (system properties amap.lat, amap.lng, amap.accuracy, amap.error). Fixes reach the
// listeners on the main thread, once per startLocation with onceLocation, else every interval
// until stopLocation.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    static final String DEFAULT_LAT = "39.9087";
    static final String DEFAULT_LNG = "116.3975";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = readLocation();
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
            for (AMapLocationListener listener : new ArrayList<>(listeners)) {
                listener.onLocationChanged(location);
            }
        }
    };

    public AMapLocationClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        started = true;
        handler.post(fix);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(fix);
    }

    /**
     * Fixes come only from these properties, never from the device or network as in AMap's client,
     * and carry no address whatever the option's needAddress or locationMode.
     */
    private static AMapLocation readLocation() {
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        try {
            location.setLatitude(Double.parseDouble(System.getProperty("amap.lat", DEFAULT_LAT)));
            location.setLongitude(Double.parseDouble(System.getProperty("amap.lng", DEFAULT_LNG)));
            location.setAccuracy(Float.parseFloat(System.getProperty("amap.accuracy", "30")));
            location.setErrorCode(Integer.parseInt(System.getProperty("amap.error", "0")));
        } catch (NumberFormatException e) {
            // 10 is AMap's "location failed" code
            location.setErrorCode(10);
        }
        return location;
    }
}
