// Stand-in for ARouter (com.alibaba:arouter-api). init() reads the routes from the manifest's
// activities (see LogisticsCenter); navigation starts the destination activity with the
// postcard's extras and flags.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final String TAG = "ARouter::";
    private static final ARouter instance = new ARouter();
    private static volatile boolean hasInit;
    private static volatile boolean logEnabled;
    private static volatile boolean debuggable;
    private static Context appContext;

    private ARouter() {
    }

    public static void init(Application application) {
        appContext = application;
        LogisticsCenter.init(application);
        hasInit = true;
        if (logEnabled) {
            Log.i(TAG, "ARouter init over.");
        }
    }

    public static ARouter getInstance() {
        if (!hasInit) {
            // Throws IllegalStateException here, whereas ARouter throws its InitException with
            // this message.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return instance;
    }

    public static synchronized void openLog() {
        logEnabled = true;
    }

    public static synchronized void openDebug() {
        debuggable = true;
    }

    public Postcard build(String path) {
        if (TextUtils.isEmpty(path)) {
            // Throws IllegalArgumentException here, where ARouter throws HandlerException; ARouter
            // also rejects a path that does not start with '/' when it extracts the group, which
            // this stub skips.
            throw new IllegalArgumentException("ARouter::Parameter is invalid!");
        }
        return new Postcard(path);
    }

    /** Looks up a provider by type. No provider is routed here, so none is ever found. */
    public <T> T navigation(Class<? extends T> service) {
        Log.w(TAG, "No provider for " + service.getName());
        return null;
    }

    /**
     * Starts the postcard's activity from context (the application when null), for a result when
     * requestCode >= 0 and context is an activity. Returns null; an unknown path is logged.
     */
    public Object navigation(Context context, final Postcard postcard, final int requestCode) {
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            // Only logged here: debuggable is never read, whereas ARouter after openDebug also
            // shows a toast for an unmatched path.
            Log.w(TAG, e.getMessage());
            return null;
        }
        final Context current = context == null ? appContext : context;
        final Intent intent = new Intent(current, postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        if (postcard.getFlags() != 0) {
            intent.setFlags(postcard.getFlags());
        }
        if (!(current instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = new Runnable() {
            @Override
            public void run() {
                if (requestCode >= 0 && current instanceof Activity) {
                    ((Activity) current).startActivityForResult(intent, requestCode);
                } else {
                    if (requestCode >= 0) {
                        Log.w(TAG, "Must use [navigation(activity, ...)] to support [startActivityForResult]");
                    }
                    current.startActivity(intent);
                }
                if (logEnabled) {
                    Log.i(TAG, "Navigated " + postcard);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
        return null;
    }
}
