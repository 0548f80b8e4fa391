/*
 * Reads and writes single typed values in named private SharedPreferences files, "SP" unless
 * another name is given. Each call looks up the application from RuntimeContext; when that is
 * null, writes and removes do nothing, contains returns false and getters return the caller's
 * default. Writes use apply, so the in-memory values change at once and the disk write happens in
 * the background. @JvmOverloads lets Java callers leave out the file name.
 */
package com.solralin.runtime

import android.app.Application
import android.content.Context

/**
 * SharedPreference管理
 *
 */
object SharedPreferenceManager {

    /** Reached from Java as SharedPreferenceManager.instance / getInstance() / Companion. */
    @JvmField val instance = this
    /**
     * All three give back the same singleton object.
     */
    @JvmField val Companion = this
    @JvmStatic fun getInstance() = this

    // Short names for putString/getString; same defaults and behaviour.
    @JvmOverloads fun put(key: String, value: String, preferenceName: String = "SP") = putString(key, value, preferenceName)
    @JvmOverloads fun get(key: String, defaultValue: String, preferenceName: String = "SP") = getString(key, defaultValue, preferenceName)
    
    /**
     * Removing a key that is absent changes nothing; a read right after sees the removal, since
     * apply updates memory first.
     */
    @JvmOverloads
    fun remove(key: String, preferenceName: String = "SP") {
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.remove(key)
            editor.apply()
        }
    }
    @JvmOverloads
    fun contains(key: String, preferenceName: String = "SP"):Boolean{
        // True for a key stored with any type, which lets callers tell a saved value equal to the
        // default from no value at all.
        RuntimeContext.getRuntimeApplication()?.let {
        val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            return sp.contains(key)
        }
        return  false
    }
    @JvmOverloads
    fun putString(key: String, value: String, preferenceName: String = "SP") {
        // Keys are per file: putString("k", "v") and putString("k", "v", "IM") write two
        // independent entries.
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString(key, value)
            editor.apply()
        }
    }
    
    /**
     * 获取String类型数据的SharedPreferences
     *
     * @param key
     * @param preferenceName
     * @return
     */
    @JvmOverloads
    fun getString(key: String, defaultValue: String, preferenceName: String = "SP"): String? {
        // Starts at the default so a missing application still yields it; the result is typed
        // nullable because the platform getter is declared nullable.
        var value: String? = defaultValue
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            value = sp.getString(key, defaultValue)
        }
       
        return value
    }
    
    /**
     * 保存Int类型数据到SharedPreferences
     *
     * @param key
     * @param value
     * @param preferenceName
     */
    @JvmOverloads
    fun putInt(key: String, value: Int, preferenceName: String = "SP") {
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putInt(key, value)
            editor.apply()
        }
    }
    
    /**
     * 获取int类型数据的SharedPreferences
     *
     * @param key
     * @param preferenceName
     * @return
     */
    @JvmOverloads
    fun getInt(key: String, defaultValue: Int, preferenceName: String = "SP"): Int {
        // SharedPreferences throws ClassCastException if the key holds a value of another type.
        // getLong and getBoolean behave the same way.
        var value = defaultValue
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            // Example: getInt("count", 0) returns 0 while the key is absent or the application is
            // null, and 5 after putInt("count", 5) on the same file.
            value = sp.getInt(key, defaultValue)
        }
        return value
    }
    
    /**
     * 保存Long类型数据到SharedPreferences
     *
     * @param key
     * @param value
     * @param preferenceName
     */
    @JvmOverloads
    fun putLong(key: String, value: Long, preferenceName: String = "SP") {
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putLong(key, value)
            editor.apply()
        }
    }
    
    /**
     * 获取Long类型数据的SharedPreferences
     *
     * @param key
     * @param preferenceName
     * @return
     */
    @JvmOverloads
    fun getLong(key: String, defaultValue: Long, preferenceName: String = "SP"): Long {
        var value = defaultValue
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            value = sp.getLong(key, defaultValue)
        }
        return value
    }
    
    /**
     * 保存Boolean类型数据到SharedPreferences
     *
     * @param key
     * @param value
     * @param preferenceName
     */
    @JvmOverloads
    fun putBoolean(key: String, value: Boolean, preferenceName: String = "SP") {
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean(key, value)
            editor.apply()
        }
    }
    
    /**
     * 获取boolean类型数据的SharedPreferences
     *
     * @param key
     * @param preferenceName
     * @return
     */
    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean, preferenceName: String = "SP"): Boolean {
        // The "IM" important-sender flags read through here, so they stay false until putBoolean
        // has stored a value.
        var value = defaultValue
        RuntimeContext.getRuntimeApplication()?.let {
            val sp = it.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
            value = sp.getBoolean(key, defaultValue)
        }
        return value
    }
}
