/*
 * Obtains one device location fix through the AMap location client and turns it into a one-item
 * list of named places for a waiting listener. requestLocation registers a single listener, checks
 * the fine-location permission and starts the client. The fix arrives in locationListener, which
 * stores the coordinates in the static fields and then either starts a reverse-geocode query or
 * reports failure. The geocode callback picks one place (an area of interest first, then a sorted
 * nearby POI, then the first road), attaches the city and district, and notifies the listeners.
 * The listeners list and locationClient are shared by all these callbacks, and a finished request
 * clears the list and stops the client.
 */
package com.brivono;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.LogUtils;
import com.quanerel.location.ILocationService;
import com.quanerel.location.LocationItem;
import com.quanerel.location.LocationListener;
import com.oasisfeng.condom.CondomContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LocationServiceImpl implements ILocationService {

    private static final String TAG = "LocationServiceImpl";

    /**
     * POI 类型编码的优先顺序
     */
    private static final List<String> priorityTypeCodes = Arrays.asList("060101|120200|120300|150100|150200|150300|150400|150500|160100".split("\\|"));

    /**
     * 定位客户端
     */
    private AMapLocationClient locationClient;

    /**
     * 定义定位的配置信息
     */
    private AMapLocationClientOption locationOption;

    /**
     * 当前的经度
     */
    public static String longitude = "";

    /**
     * 当前的纬度
     */
    public static String latitude = "";

    /**
     * 定位监听器
     */
    private List<LocationListener> listeners;

    /**
     * Builds the client with the wrapped application context and applies the shared option, but
     * does not attach a location listener, so creating the service starts no positioning until
     * requestLocation is called.
     */
    public LocationServiceImpl() {
        Context context = getContext();
        listeners = new ArrayList<>();
        /**
         * 初始化定位
         */
        locationClient = new AMapLocationClient(context);
        // getLocationOption creates the option on its first call and returns the same instance
        // afterwards.
        locationClient.setLocationOption(getLocationOption());
    }

    /**
     * 高德地图定位结果的监听处理
     */
    private AMapLocationListener locationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            double la = amapLocation.getLatitude();
            double lo = amapLocation.getLongitude();
            int code = amapLocation.getErrorCode();
            // The static coordinates are overwritten before the error code is checked, so a failed
            // fix also replaces them.
            latitude = la + "";
            longitude = lo + "";
            LogUtils.logError(TAG, "la: " + la + " lo: " + lo + " error: " + code + " radius: " + amapLocation.getAccuracy() );
            // Only error code 0 with accuracy below 150 goes on to geocoding. For example, a fix
            // with code 0 and accuracy 200 is handled exactly like an error and goes to
            // notifyFailureAndStop.
            if (code == 0 && amapLocation.getAccuracy() < 150) { // 定位成功
                //执行逆地编码操作
                reverseGeocode(la, lo);
            } else {
                notifyFailureAndStop();
            }
        }
    };

    /**
     * 逆地址解析
     */
    private void reverseGeocode(double latitude, double longitude) {
        Context context = getContext();
        //根据经纬度查询地址
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latitude, longitude), 250f, "autonavi");
        // The query searches a 250 radius around the fix and asks only for POIs of the same nine
        // type codes held in priorityTypeCodes.
        query.setPoiType("060101|120200|120300|150100|150200|150300|150400|150500|160100");
        GeocodeSearch geocoderSearch = new GeocodeSearch(context); // 根据经纬度获取地址的工具类
        //设置查询结果监听
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                                                      // Only reverse queries are sent from this class, so
                                                      // the forward-geocode callback just logs.
                                                      @Override
                                                      public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                                                          LogUtils.logDebug("end regeo query1");
                                                      }


                                                      @Override
                                                      public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                                                          LogUtils.logDebug("end regeo query");
                                                          // Only result code 1000 with a non-null address is
                                                          // processed. Any other outcome calls onError on each
                                                          // listener, but here the list is not cleared and the
                                                          // client is not stopped.
                                                          if (rCode == 1000 && regeocodeResult.getRegeocodeAddress() != null) {
                                                              RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                                                              List<LocationItem> locations = new ArrayList<>();
                                                              if (address.getAois() != null) {
                                                                  for (AoiItem aoi : address.getAois()) {
                                                                      // The first AOI that has an id, name and centre
                                                                      // point, and whose name has at most 8 characters, is
                                                                      // taken. The break means at most one AOI is added.
                                                                      if (isValidAoi(aoi) && aoi.getAoiName().length()<=8) {
                                                                          LocationItem locationItem = new LocationItem();
                                                                          locationItem.setId(aoi.getAoiId());
                                                                          locationItem.setName(aoi.getAoiName());
                                                                          // The location string puts longitude first, as
                                                                          // "longitude,latitude".
                                                                          locationItem.setLocation(aoi.getAoiCenterPoint().getLongitude()+ "," +aoi.getAoiCenterPoint().getLatitude());
                                                                          // The time is stored in whole seconds, for example
                                                                          // 1,700,000,000,500 ms becomes 1,700,000,000.
                                                                          locationItem.setTime(System.currentTimeMillis() / 1000);
                                                                          locations.add(locationItem);
                                                                          break;
                                                                      }
                                                                  }
                                                              }
                                                              // POIs are consulted only when no AOI qualified.
                                                              if (locations.isEmpty()) {
                                                                  List<PoiItem> pois = address.getPois();
                                                                  if (locations.isEmpty() && pois != null && !pois.isEmpty()) {
                                                                      // Sorts the POI list in place by type code parsed as
                                                                      // an integer, so "060101" (60101) comes before
                                                                      // "150100" (150100). Because priorityTypeCodes is
                                                                      // listed in ascending numeric order, this ordering
                                                                      // matches the list for those codes.
                                                                      Collections.sort(pois, new Comparator<PoiItem>() {
                                                                          @Override
                                                                          public int compare(PoiItem o1, PoiItem o2) {
                                                                              try {
                                                                                  return Integer.valueOf(Integer.parseInt(o1.getTypeCode())).compareTo(Integer.parseInt(o2.getTypeCode()));
                                                                              } catch (NumberFormatException ex) {
                                                                                  // When either code is not an integer, the comparison
                                                                                  // falls back to positions in priorityTypeCodes. An
                                                                                  // unlisted code gets index -1 and ranks ahead of
                                                                                  // listed ones, and two unlisted codes compare as
                                                                                  // equal.
                                                                                  int position1 = priorityTypeCodes.indexOf(o1.getTypeCode());
                                                                                  int position2 = priorityTypeCodes.indexOf(o2.getTypeCode());
                                                                                  return position1 == position2 ? 0 : position1 < position2 ? -1 : 1;
                                                                              }
                                                                          }
                                                                      });
                                                                      // Takes the first POI in sorted order that passes
                                                                      // isValidPoi and whose title has at most 8
                                                                      // characters.
                                                                      for (PoiItem poi : pois) {
                                                                          if (isValidPoi(poi) && poi.getTitle().length()<=8) {
                                                                              LocationItem locationItem = new LocationItem();
                                                                              locationItem.setId(poi.getPoiId());
                                                                              locationItem.setName(poi.getTitle());
                                                                              locationItem.setLocation(poi.getLatLonPoint().getLongitude()+ "," +poi.getLatLonPoint().getLatitude());
                                                                              locationItem.setTime(System.currentTimeMillis() / 1000);
                                                                              locations.add(locationItem);
                                                                              break;
                                                                          }
                                                                      }
                                                                  }
                                                              }
                                                              // The road fallback uses the first road only,
                                                              // without a validity or length check.
                                                              if (locations.isEmpty()) {
                                                                  List<RegeocodeRoad> roads = address.getRoads();
                                                                  if (roads != null && !roads.isEmpty()) {
                                                                      RegeocodeRoad road = roads.get(0);
                                                                      LocationItem locationItem = new LocationItem();
                                                                      locationItem.setId(road.getId());
                                                                      locationItem.setName(road.getName());
                                                                      locationItem.setLocation(road.getLatLngPoint().getLongitude()+ "," +road.getLatLngPoint().getLatitude());
                                                                      locationItem.setTime(System.currentTimeMillis() / 1000);
                                                                      locations.add(locationItem);
                                                                  }
                                                              }
                                                              if (!locations.isEmpty()) {
                                                                  // The province stands in for an empty city, and the
                                                                  // township for an empty district. The same pair is
                                                                  // set on every collected item.
                                                                  String city = TextUtils.isEmpty(address.getCity())? address.getProvince() : address.getCity();
                                                                  String district = TextUtils.isEmpty(address.getDistrict())? address.getTownship() : address.getDistrict();
                                                                  for (LocationItem locationItem : locations) {
                                                                      locationItem.setCity(city);
                                                                      locationItem.setDistrict(district);
                                                                  }
                                                                  for (LocationListener listener : listeners) {
                                                                      listener.onLocationsReceived(locations);
                                                                  }
                                                              } else {
                                                                  for (LocationListener listener : listeners) {
                                                                      listener.onError();
                                                                  }
                                                              }
                                                              // Once an address was returned, whether a place was
                                                              // found or not, the listeners are dropped and the
                                                              // client is detached and stopped. Any later request
                                                              // must therefore go through requestLocation again.
                                                              listeners.clear();
                                                              locationClient.unRegisterLocationListener(locationListener);
                                                              locationClient.stopLocation();
                                                          } else {
                                                              for (LocationListener listener : listeners) {
                                                                  listener.onError();
                                                              }
                                                          }
                                                      }
                                                  }
        );
        LogUtils.logDebug("start regeo query");
        //异步查询
        geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * The option is built lazily on the first call and cached in locationOption for reuse.
     */
    private AMapLocationClientOption getLocationOption() {
        if (locationOption == null) {
            //初始化定位参数
            locationOption = new AMapLocationClientOption();
            //设置定位模式为Hight_Accuracy高精度模式。
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Requests a single fix, so onLocationChanged is expected once per startLocation
            // rather than continuously.
            locationOption.setOnceLocation(true);
            locationOption.setOnceLocationLatest(true);
            locationOption.setNeedAddress(true);
            //不允许模拟位置
            locationOption.setMockEnable(false);
            // Sets the client's network timeout to 8000 ms.
            locationOption.setHttpTimeOut(8000L);
            //关闭缓存机制
            locationOption.setLocationCacheEnable(false);
        }
        return locationOption;
    }

    /**
     * Sends onError to every listener, then empties the list so none is notified twice. It then
     * detaches and stops the client; the null check covers a client that does not exist.
     */
    private void notifyFailureAndStop() {
        for (LocationListener listener : listeners) {
            listener.onError();
        }
        listeners.clear();
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stopLocation();
        }
    }

    private Context getContext() {
        // Wraps the application context with CondomContext under the tag "BDMap" and returns that
        // wrapper's application context. Both the location client and the geocoder are created
        // with it.
        return CondomContext.wrap(RuntimeContext.getApplication().getApplicationContext(), "BDMap").getApplicationContext();
    }

    @Override
    public boolean hasLocationPermission(Context context) {
        // Only the fine-location grant counts, so an app holding just coarse location is treated
        // as having no permission.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isValidPoi(PoiItem poi) {
        // A POI is usable only when it is non-null and has an id, a title and coordinates, since
        // each of these is read when building a LocationItem.
        return poi != null && !TextUtils.isEmpty(poi.getPoiId()) && !TextUtils.isEmpty(poi.getTitle()) && poi.getLatLonPoint() != null;
    }

    private boolean isValidAoi(AoiItem aoi) {
        // The same rule applies to areas of interest: the id, name and centre point must all be
        // present before the item is built.
        return aoi != null && !TextUtils.isEmpty(aoi.getAoiId()) && !TextUtils.isEmpty(aoi.getAoiName())&& aoi.getAoiCenterPoint() != null;
    }


    @Override
    public void requestLocation(LocationListener listener) {
        // Clearing first keeps exactly one listener per request. A second call before the first
        // result replaces the earlier listener, which then receives no callback.
        listeners.clear();
        listeners.add(listener);
        if (!hasLocationPermission(CondomContext.wrap(RuntimeContext.getApplication().getApplicationContext(), "BDMap").getApplicationContext())) {
            // Without permission, the new listener gets onError at once and the client is never
            // started.
            notifyFailureAndStop();
            return;
        }
        if (locationClient != null) {
            // The listener is attached again on every request because both the success path and
            // the failure path unregister it.
            locationClient.setLocationListener(locationListener);
            locationClient.startLocation();
        }
    }

}
