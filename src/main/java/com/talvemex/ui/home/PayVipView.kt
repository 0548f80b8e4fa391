/*
 * Contract the presenter uses to push loaded VIP goods into the screen.
 */
package com.talvemex.ui.home

import com.zalromex.data.VipData

interface PayVipView {
    fun showVipData(vipData: VipData)
}
