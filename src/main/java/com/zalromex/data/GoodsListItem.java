/*
 * Read-only holder for one pack. Every field is private and has only a getter, so its values come
 * from whatever fills the object.
 */
package com.zalromex.data;

/**
 * One energy pack of pay/goods-list: pro_value is the energy it gives.
 */
public class GoodsListItem {
    private int gid;
    private String name;
    private String addedName;
    /**
     * The price is text, so it is shown as sent and never parsed into a number here.
     */
    private String price;
    private boolean suggest;
    private int pro_value;

    public int getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public String getAddedName() {
        return addedName;
    }

    public String getPrice() {
        return price;
    }

    public boolean isSuggest() {
        return suggest;
    }

    public int getPro_value() {
        return pro_value;
    }
}
