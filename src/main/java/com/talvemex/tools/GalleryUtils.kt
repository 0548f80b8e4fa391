/*
 * Saves a timestamp in shared preferences keyed by "last_timestamp" plus the current user's id,
 * giving each user a separate value.
 */
package com.talvemex.tools

import com.solralin.runtime.SharedPreferenceManager
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

object GalleryUtils {

    fun saveLastTimestamp(timestamp: Long) {
        val user = ServiceManager.getInstance().getService(IUserService::class.java)
        SharedPreferenceManager.putLong("last_timestamp" + user.userId, timestamp)
    }
}
