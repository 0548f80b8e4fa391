package com.melvilia.data;

import java.util.List;

/**
 * One page of location/users for the home lists, whose items carry this package's
 * LocationUserItem fields (location, smallIcon, hitch_*).
 */
public class LocationUserData {
    private List<LocationUserItem> list;
    private int pages;

    public List<LocationUserItem> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }
}
