/*
 * Holds one page of ShoppingListItem entries, together with a LabelCatItem read from label_cat and
 * an int pages value, each with a getter and setter. An absent key leaves its field null or 0.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

import com.zalromex.data.LabelCatItem;

import java.util.List;

public class ShoppingListData {
    private List<ShoppingListItem> list;
    @SerializedName("label_cat")
    private LabelCatItem labelCat;
    private int pages;

    public LabelCatItem getLabelCat() {
        return labelCat;
    }

    public List<ShoppingListItem> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public void setLabelCat(LabelCatItem labelCat) {
        this.labelCat = labelCat;
    }

    public void setList(List<ShoppingListItem> list) {
        this.list = list;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
