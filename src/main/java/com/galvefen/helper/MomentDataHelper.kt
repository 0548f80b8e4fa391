/*
 * Holds the latest dynamic and shopping list items in process memory, so one screen can set a list
 * and another can read it later. Each setter replaces the whole list, and passing null clears it.
 */
package com.galvefen.helper

import com.zalromex.data.DynamicItem
import com.melvilia.data.ShoppingListItem

/**
 * 朋友圈数据暂存
 */
object MomentDataHelper {
    /** Reached from Java as MomentDataHelper.instance. */
    @JvmField val instance = this
    @JvmStatic fun getInstance() = this
    private var shoppingListItems: List<ShoppingListItem>? = null
    private var dynamicItems: List<DynamicItem>? = null

    /**
     * 设置动态list
     */
    fun setDynamicItems(items: List<DynamicItem>?) {
        dynamicItems = items
    }

    /**
     * 设置购物列表
     */
    fun setShoppingListItems(items: List<ShoppingListItem>?) {
        shoppingListItems = items
    }


    fun getShoppingListItems(): List<ShoppingListItem>? {
        return shoppingListItems;
    }

    fun getDynamicItems(): List<DynamicItem>? {
        return dynamicItems;
    }

}
