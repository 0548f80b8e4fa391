/*
 * Stores step values in the private preferences file "step" under keys built from the local
 * calendar day, so any two timestamps on the same day share one slot.
 */
package com.evroria.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.solralin.runtime.RuntimeContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SharedPreferenceDataRepo implements IDataRepo {

    /**
     * Stays null until the first prefs() call.
     */
    private SharedPreferences prefs;

    public SharedPreferenceDataRepo() {
    }

    /**
     * Opened on first use: the system may build DateChangeReceiver, and with it this repo, before
     * App has run RuntimeContext.init.
     */
    private SharedPreferences prefs() {
        if (prefs == null) {
            prefs = RuntimeContext.getContext().getSharedPreferences("step", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    @Override
    public int getTotal(long date) {
        // The key is the day as yyyy-MM-dd in the default time zone plus "total"; a missing key
        // yields -1.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(date));
        return prefs().getInt(dateStr + "total", -1);
    }

    @Override
    public void saveSteps(long date, int total, int current) {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // threads.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(date));
        prefs().edit().putInt(dateStr + "total", total).apply();
        prefs().edit().putInt(dateStr + "current", current).apply();
    }

    @Override
    public int getCurrent(long date) {
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(date));
        return prefs().getInt(dateStr + "current", -1);
    }
}
