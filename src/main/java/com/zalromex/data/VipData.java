/*
 * Groups the offers response into a list of GoodsBean offers and a single Info. Nothing here sets
 * goods or info, so both stay null until something outside fills them. The nested classes, like
 * the outer one, only expose getters.
 */
package com.zalromex.data;

import java.util.List;

/**
 * The membership offers of pay/goods-list with batch=1, and when the current membership ends.
 */
public class VipData {
    private List<GoodsBean> goods;
    private Info info;

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public Info getInfo() {
        return info;
    }

    /**
     * Every offer field is text, gid included. GoodsListItem holds gid as an int, so a gid from
     * one class must be converted before it is compared with the other.
     */
    public static class GoodsBean {
        private String gid;
        private String name;
        private String show_price;
        private String unit_name;
        private String added_name;
        private String sub;
        private String per_day;
        private String label;

        public String getGid() {
            return gid;
        }

        public String getName() {
            return name;
        }

        public String getShow_price() {
            return show_price;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public String getAdded_name() {
            return added_name;
        }

        public String getSub() {
            return sub;
        }

        public String getPer_day() {
            return per_day;
        }

        public String getLabel() {
            return label;
        }
    }

    /**
     * Holds only expire_at, as text. No date parsing happens here.
     */
    public static class Info {
        private String expire_at;

        public String getExpire_at() {
            return expire_at;
        }
    }
}
