/*
 * Decides whether the home animation should play by reading the "home_anim_show" preference once
 * and caching it; after markAnimationShown it reports false and persists the flag.
 */
package com.talvemex.ui.home

import com.solralin.runtime.SharedPreferenceManager

object HomeAnimationHelper {
    private var animationDismissed = false
    private var cachedShownFlag: Boolean? = null

    val shouldShowAnimation: Boolean
        get() {
            if (animationDismissed) return false
            if (cachedShownFlag == null) {
                cachedShownFlag = SharedPreferenceManager.getBoolean("home_anim_show", false)
            }
            return !cachedShownFlag!!
        }

    fun markAnimationShown() {
        animationDismissed = true
        SharedPreferenceManager.putBoolean("home_anim_show", true)
    }
}
