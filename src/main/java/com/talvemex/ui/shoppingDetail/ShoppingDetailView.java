package com.talvemex.ui.shoppingDetail;

import com.zalromex.data.LabelCatItem;
import com.melvilia.data.ShoppingListItem;

import java.util.List;

public interface ShoppingDetailView {
    /**
     * Contract the presenter uses to push loading results and failures to the screen, and to read
     * back the items shown.
     */
    void onError(int code);
    void onLoadFailed();
    void showLabelItems(List<ShoppingListItem> items, boolean hasMore, LabelCatItem label);
    void refreshItems(List<ShoppingListItem> items);
    void onLoadMoreFailed();
    void appendItems(List<ShoppingListItem> items, boolean hasMore);
    void showItemsScrolledTo(List<ShoppingListItem> items, boolean hasMore, int scrollTo);
    List<ShoppingListItem> getAll();
}
