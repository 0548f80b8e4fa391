package com.rallenix.ui.shield

import com.zalromex.data.PointItem

/**
 * Callbacks through which the presenter updates points or closes the screen.
 */
interface ShieldView {

    fun updatePoint(item: PointItem)

    fun showPoints(pointItems: List<PointItem>)

    fun dismiss()
}
