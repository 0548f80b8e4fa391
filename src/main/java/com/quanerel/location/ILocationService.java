/*
 * Location access: requestLocation delivers results to a LocationListener, and
 * hasLocationPermission checks permission for a given context.
 */
package com.quanerel.location;

import android.content.Context;

import com.quanerel.BaseService;

public interface ILocationService extends BaseService {
    void requestLocation(LocationListener locationListener);
    boolean hasLocationPermission(Context context);
}
