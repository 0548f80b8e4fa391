/*
 * Gson model for a paged shopping list: pages and list use their field names as JSON keys, and
 * label_cat maps to labelCat. ShoppingListItem is imported from com.melvilia.data, while
 * LabelCatItem has no import and so resolves in this package.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;
import com.melvilia.data.ShoppingListItem;

import java.util.List;

public class ShoppingListData
{
    private int pages;

    @SerializedName("label_cat")
    private LabelCatItem labelCat;

    private List<ShoppingListItem> list;

    public int getPages()
    {
        return pages;
    }

    public void setPages(int pages)
    {
        this.pages = pages;
    }

    public LabelCatItem getLabelCat()
    {
        return labelCat;
    }

    public void setLabelCat(LabelCatItem labelCat)
    {
        this.labelCat = labelCat;
    }

    public List<ShoppingListItem> getList()
    {
        return list;
    }

    public void setList(List<ShoppingListItem> list)
    {
        this.list = list;
    }
}
