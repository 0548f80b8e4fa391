/*
 * Holds one store banner read from JSON, together with the packages it lists. The constructor
 * fills every field through optional lookups, so missing keys give defaults instead of exceptions.
 * parsePackages turns the package array into EmojiPackage2 objects. Equality and hash code depend
 * only on guid.
 */
package com.valnezo.store.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Banner {
    private Boolean active;
    private String bannerName;
    private String code;
    private Date createTime;
    private String guid;
    private List<EmojiPackage2> packages;
    private Date updateTime;

    public Banner(JSONObject json) {
        // A null object leaves every field null, including createTime, updateTime and active.
        if (json != null) {
            this.guid = json.optString("guid");
            this.bannerName = json.optString("banner_name");
            this.packages = parsePackages(json.optJSONArray("emoticion_packages"));
            this.code = json.optString("code");
            // A missing timestamp defaults to 0, so the Date is the epoch rather than null.
            this.createTime = new Date(json.optLong("createtime", 0));
            this.updateTime = new Date(json.optLong("updatetime", 0));
            this.active = Boolean.valueOf(json.optBoolean("isActive", false));
        }
    }

    private static List<EmojiPackage2> parsePackages(JSONArray jsonArray) {
        // A missing array yields null rather than an empty list, so getPackages can return null.
        if (jsonArray == null) {
            return null;
        }
        List<EmojiPackage2> arrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            EmojiPackage2 parseEmojiPackage = EmojiPackage2.parseEmojiPackage(jsonArray.optJSONObject(i));
            // Entries that are not JSON objects reach parseEmojiPackage as null and are skipped.
            if (parseEmojiPackage != null) {
                arrayList.add(parseEmojiPackage);
            }
        }
        return arrayList;
    }

    public final String getBannerName() {
        return this.bannerName;
    }

    public final List<EmojiPackage2> getPackages() {
        return this.packages;
    }

    public final String getCode() {
        return this.code;
    }

    public final Date getCreateTime() {
        return this.createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Banner)) {
            return false;
        }
        // Objects.equals treats two banners that both have a null guid as equal.
        return Objects.equals(((Banner) obj).guid, this.guid);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.guid);
    }

    public final Date getUpdateTime() {
        return this.updateTime;
    }

    public final Boolean getActive() {
        return this.active;
    }

    public final String getGuid() {
        return this.guid;
    }
}
