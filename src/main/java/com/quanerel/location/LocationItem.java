package com.quanerel.location;

import androidx.annotation.Keep;

/**
 * A place the device was found at. Sent to the server as JSON (Gson): location is
 * "longitude,latitude" and time is in seconds.
 */
@Keep
public class LocationItem {

    private String id;
    private String name;
    private String location;
    private long time;
    private String city;
    private String district;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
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
}
