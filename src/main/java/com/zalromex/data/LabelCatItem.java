package com.zalromex.data;

/**
 * A post category: bgColor is a colour text such as "#FF8A65", pic the header picture.
 */
public class LabelCatItem {
    private int id;
    private String name;
    private String icon;
    private String description;
    private String bgColor;
    private String pic;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getPic() {
        return pic;
    }
}
