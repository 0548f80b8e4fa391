/*
 * Keeps the home screen's sex and age filter in memory and persists it to shared preferences under
 * keys suffixed with the current user id. load restores the saved values, falling back for sex to
 * a default derived from the logged-in user's own sex. saveFilter writes new values and sets both
 * change flags, and isDefaultFilter compares the current state with that same default and the 18
 * to 50 age range.
 */
package com.talvemex.ui.home

import androidx.lifecycle.MutableLiveData

import com.solralin.runtime.SharedPreferenceManager
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

object HomeFilterHelper {

    private var filterChangedA = MutableLiveData<Boolean>()
    private var filterChangedB = MutableLiveData<Boolean>()

    var sex: Int? = null
        private set

    var minAge: Int = 18
        private set

    var maxAge: Int = 50
        private set

    val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    /**
     * @param sex 3代表不限
     */
    fun saveFilter(sex: Int, minAge: Int, maxAge: Int) {
        filterChangedA.value = true
        filterChangedB.value = true
        this.sex = sex
        // A sex of 3 means no restriction: it becomes null in memory, while the raw 3 is still
        // what gets saved.
        if (this.sex == 3) this.sex = null
        this.minAge = minAge
        this.maxAge = maxAge
        SharedPreferenceManager.putInt("sex" + userService.userId, sex)
        SharedPreferenceManager.putInt("start" + userService.userId, minAge)
        SharedPreferenceManager.putInt("end" + userService.userId, maxAge)
    }

    /**
     * Clears the in-memory filter only; the stored preferences keep their values.
     */
    fun reset() {
        sex = null
        minAge = 18
        maxAge = 50
    }

    fun resetAndSaveDefaults() {
        // The default sex is the opposite of the user's: user sex 1 gives 2, any other value gives
        // 1, and no login gives null, which is stored as 3.
        sex = when {
            !userService.isLogin -> null
            userService.userData.sex == 1 -> 2
            else -> 1
        }
        minAge = 18
        maxAge = 50
        SharedPreferenceManager.putInt("sex" + userService.userId, (sex ?: 3))
        SharedPreferenceManager.remove("start" + userService.userId)
        SharedPreferenceManager.remove("end" + userService.userId)
    }

    fun load() {
        if (SharedPreferenceManager.contains("sex" + userService.userId)) {
            sex = SharedPreferenceManager.getInt("sex" + userService.userId, 3)
            if (sex == 3) sex = null
        } else {
            sex = when {
                !userService.isLogin -> null
                userService.userData.sex == 1 -> 2
                else -> 1
            }
        }

        minAge = if (SharedPreferenceManager.contains("start" + userService.userId))
            SharedPreferenceManager.getInt("start" + userService.userId, 18) else 18

        maxAge = if (SharedPreferenceManager.contains("end" + userService.userId))
            SharedPreferenceManager.getInt("end" + userService.userId, 50) else 50
    }

    fun isDefaultFilter(): Boolean {
        return when {
            !userService.isLogin -> null
            userService.userData.sex == 1 -> 2
            else -> 1
        } == sex
                && minAge == 18
                && maxAge == 50
    }
}
