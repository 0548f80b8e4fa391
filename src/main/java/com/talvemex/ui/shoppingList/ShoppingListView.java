/*
 * Callbacks the shopping list presenter drives: replacing, appending, removing, praising and
 * updating items, reporting errors and loading state, and reading the current items.
 */
package com.talvemex.ui.shoppingList;

import com.melvilia.data.ShoppingListItem;

import java.util.List;

public interface ShoppingListView {
    void removeItem(int qid, int did);

    void refreshItems(List<ShoppingListItem> items, boolean hasMore);

    void appendItems(List<ShoppingListItem> items, boolean hasMore);

    void praiseItem(int did);

    void showError();

    void hideLoading();

    void updateUserInfo();

    List<ShoppingListItem> getItems();
}
