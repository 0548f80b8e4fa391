// Stand-in for the AMap search SDK (com.amap.api:search): the answer to a forward geocoding
// request, which nothing here sends.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
