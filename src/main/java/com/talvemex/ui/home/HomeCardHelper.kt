/*
 * Process-wide holder of home card state: four private mutable lists and three nullable cards that
 * can only be assigned inside this object.
 */
package com.talvemex.ui.home

import com.zalromex.data.HomeCardItem

import java.util.ArrayList

object HomeCardHelper {

    private val items1: MutableList<HomeCardItem> = ArrayList()
    private val items2: MutableList<HomeCardItem> = ArrayList()
    private val items3: MutableList<HomeCardItem> = ArrayList()
    private val items4: MutableList<HomeCardItem> = ArrayList()

    var card1: HomeCardItem? = null
        private set
    var card2: HomeCardItem? = null
        private set
    var card3: HomeCardItem? = null
        private set

}
