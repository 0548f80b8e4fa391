package com.mellanix

import androidx.lifecycle.MutableLiveData
import com.solralin.runtime.SharedPreferenceManager

class MessageHelper {
    companion object {

        val enabled = MutableLiveData<Boolean>()

        /** Flipped by the message settings dialog each time it saves. */
        val settingChanged = MutableLiveData<Boolean>()

        /** Which senders count as important: certified, followed, of the other sex (kept in the "IM" file). */
        var isVerifyUser: Boolean
            get() = SharedPreferenceManager.getBoolean("important_verify_user", false, "IM")
            set(value) = SharedPreferenceManager.putBoolean("important_verify_user", value, "IM")

        var isFocusedUser: Boolean
            get() = SharedPreferenceManager.getBoolean("important_focused_user", false, "IM")
            set(value) = SharedPreferenceManager.putBoolean("important_focused_user", value, "IM")

        var isOtherSexUser: Boolean
            get() = SharedPreferenceManager.getBoolean("important_other_sex_user", false, "IM")
            set(value) = SharedPreferenceManager.putBoolean("important_other_sex_user", value, "IM")

        init {
            // The first access must happen on the main thread, because setting value asserts it.
            enabled.value = true
            settingChanged.value = false
        }
    }
}
