// Stand-in for ARouter's LogisticsCenter (com.alibaba:arouter-api). Instead of reading generated
// route tables it builds the path -> class table from the @Route annotation of every activity the
// app's manifest declares.
package com.alibaba.android.arouter.core;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public class LogisticsCenter {
    private static final String TAG = "ARouter::";
    private static final Map<String, Class<?>> routes = new HashMap<>();

    public static synchronized void init(Context context) {
        routes.clear();
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Cannot read the manifest of " + context.getPackageName(), e);
            return;
        }
        if (info.activities == null) {
            return;
        }
        for (ActivityInfo activity : info.activities) {
            try {
                Class<?> clazz = Class.forName(activity.name, false, context.getClassLoader());
                Route route = clazz.getAnnotation(Route.class);
                if (route != null) {
                    Class<?> old = routes.put(route.path(), clazz);
                    if (old != null && old != clazz) {
                        Log.w(TAG, "Path " + route.path() + " of " + old.getName() + " is taken by " + clazz.getName());
                    }
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "Manifest activity " + activity.name + " cannot be loaded: " + e);
            }
        }
    }

    /** Fills the postcard's destination; throws NoRouteFoundException for an unknown path. */
    public static synchronized void completion(Postcard postcard) {
        if (postcard == null) {
            throw new NoRouteFoundException("No postcard!");
        }
        Class<?> destination = routes.get(postcard.getPath());
        if (destination == null) {
            throw new NoRouteFoundException("There is no route matched the path [" + postcard.getPath() + "]");
        }
        // Only the destination is filled in here; ARouter's completion also sets the route type
        // and priority and, for a provider route, creates and attaches the provider.
        postcard.setDestination(destination);
    }
}
