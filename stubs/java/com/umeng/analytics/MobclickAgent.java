// Stand-in for the Umeng analytics SDK (com.umeng.umsdk:analytics): counts the time each screen
// stays resumed, here instead of on Umeng's server.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
    public enum EScenarioType { E_UM_NORMAL, E_UM_GAME }

    private static EScenarioType scenarioType = EScenarioType.E_UM_NORMAL;
    private static final Map<String, Long> resumedAt = new HashMap<>();
    private static final Map<String, Long> resumedMillis = new HashMap<>();

    public static synchronized void setScenarioType(Context context, EScenarioType type) {
        scenarioType = type;
    }

    public static synchronized void onResume(Context context) {
        resumedAt.put(context.getClass().getName(), SystemClock.elapsedRealtime());
    }

    public static synchronized void onPause(Context context) {
        String page = context.getClass().getName();
        Long start = resumedAt.remove(page);
        if (start == null) {
            return;
        }
        Long before = resumedMillis.get(page);
        long total = (before == null ? 0 : before) + SystemClock.elapsedRealtime() - start;
        resumedMillis.put(page, total);
        if (UMConfigure.isLogEnabled()) {
            Log.d("MobclickAgent", page + " resumed " + total + " ms in all");
        }
    }
}
