/*
 * Receives a location request's LocationItem list, or an error with no arguments.
 */
package com.quanerel.location;

import java.util.List;

public interface LocationListener {
    void onLocationsReceived(List<LocationItem> locations);
    void onError();
}
