/*
 * Schedules periodic uploads of cached analytics events on a Handler bound to the main looper, and
 * forwards report calls to one shared EventTracker. uploadEventsIfDue checks whether the stored
 * interval has passed since the last upload. It then adapts that interval to the pending event
 * count, queues its own next run as message 100 and sends a batch of events. stopUpload posts
 * message 101, which clears the started flag so later 100 messages do nothing.
 */
package com.ixdetec.bqmmsdk.analytics;

import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.valnezo.exec.ExecCallback;
import com.valnezo.exec.MainHandler;
import com.valnezo.store.api2.CallbackService;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.List;

public final class EventManager {
    /**
     * Cleared only by message 101; while false, EventHandler ignores message 100.
     */
    static boolean started;
    private static final Handler handler = new EventHandler(MainHandler.handler.getLooper());
    private static final EventTracker tracker = new EventTracker();

    public static void uploadEventsIfDue() {
        started = true;
        // Drops any pending check so that repeated calls leave at most one delayed message 100
        // queued.
        handler.removeMessages(100);
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(SdkManager.getInstance().getAppContext());
        final long now = System.currentTimeMillis();
        long lastTime = sp.getLong("event_update_last_time", 0);
        // -1 means no interval is stored yet; the fallback is 24 hours.
        int interval = sp.getInt("event_update_interval", -1);
        if (interval == -1) {
            interval = 24 * 60 * 60 * 1000;
        }
        // With no stored last time, lastTime is 0, so a first call is due.
        long limit = lastTime + interval;
        if (now > limit) {
            final EmojiCache cache = EmojiCache.getInstance();
            long eventCount = cache.countEvents();
            // scale the interval by how many events are pending
            float interval_scale = 2;
            // Scale is 100 divided by the pending count, capped at 2; with no events it stays 2.
            // For example 50 events give 2, 100 give 1 and 400 give 0.25.
            if (eventCount > 0) {
                interval_scale = 100 / (float) eventCount;
                if (interval_scale > 2) {
                    interval_scale = 2;
                }
            }
            // Only scales outside 0.5 to 1.5 change the interval, e.g. 24 hours times 2 gives 48
            // and times 0.25 gives 6; the int result is clamped to one minute through 48 hours.
            if (interval_scale < 0.5 || interval_scale > 1.5) {
                interval *= interval_scale;
                final int interval_min = 60 * 1000, interval_max = 48 * 60 * 60 * 1000;
                if (interval < interval_min) {
                    interval = interval_min;
                } else if (interval > interval_max) {
                    interval = interval_max;
                }
            }
            // The adjusted interval is stored, so the next check scales from it, and that check is
            // queued even if nothing is uploaded.
            sp.edit().putInt("event_update_interval", interval).apply();
            handler.sendEmptyMessageDelayed(100, interval);

            if (eventCount <= 0) {
                return;
            }
            // The popped batch, the preferences and the start time go to the upload callback.
            final List<BQMMEvent> events = cache.popEvents(100);
            CallbackService service = new CallbackService();
            service.sendEvents(events, new EventUploadCallback(ExecCallback.ExecType.Background,
                    sp, now, cache, events));
        } else {
            // Not yet due: wait exactly until the stored last time plus interval.
            handler.sendEmptyMessageDelayed(100, limit - now);
        }
    }

    public static void stopUpload() {
        // Pending 100 messages stay queued but do nothing once the flag is cleared.
        handler.sendEmptyMessage(101);
    }

    /**
     * 计数事件
     *
     * @param eventTitle         事件标题
     */
    public static void reportCount(String eventTitle){
        tracker.reportCount(eventTitle);
    }

    /**
     * 页面事件
     *
     * @param eventTitle        事件标题
     */
    public static void reportPageView(String eventTitle){
        tracker.reportPageView(eventTitle);
    }


    /**
     * 计数事件
     *
     * @param eventTitle 事件标题
     * @param param      事件参数
     */
    public static void reportCountWithParam(String eventTitle,BQMMEventParam param){
        // A null param is logged and dropped, so no event is recorded for that call.
        if (param == null) {
            Logger.log("event param is null");
            return;
        }
        tracker.reportCountWithParam(eventTitle,param);
    }

    /**
     * 用户打点
     *
     * @param title 事件标题
     */
    public static void markPageStart(String title) {
        tracker.markPageStart(title);
    }

    /**
     * 保存event类型
     */
    public static enum EventType {
        clickTabAt,
        clickSendButton,
        openKeyboard,
        closeKeyboard,
        clickShopTab,
        clickDefaultTab,
        clickRecommendTab,
        clickPreloadTab,
        clickDownloadedPackage,
        initializeKeyboardSuccess,
        initializeKeyboardFail,
        visitTimeOnKeyboard,
        downloadPreloadPackage,
        clickBigEmojiOnKeyboard,
        clickSmallEmojiOnKeyboard,
        longPressBigEmojiOnKeyboard,
        longPressSmallEmojiOnKeyboard,
        clickPopupEmoji,
        showEmojiPopup,
        downloadRecommendPackage,
        clickBackButtonOnShopPage,
        clickSettingButtonOnShopPage,
        downloadPackageOnShopPage,
        clickPackageItemOnShopPage,
        clickShopBanner,
        loadShopPageSuccess,
        loadShopPageFail,
        visitTimeOnShopPage,
        downloadPackageOnPackageDetailPage,
        longPressEmojiOnPackageDetailPage,
        clickBackOnPackageDetailPage,
        loadPackageDetailPageSuccess,
        loadPackageDetailPageFail,
        visitTimeOnPackageDetailPage,
        removePackageOnMyEmojisPage,
        clickBackOnMyEmojisPage,
        clickSortOnMyEmojisPage,
        clickPackageItemOnEmojisPage,
        clickBackOnEmojiPreviewPage,
        downloadPackageOnEmojiPreviewPage,
        clickPackageItemOnEmojiPreviewPage,
        loadEmojiPreviewPageSuccess,
        loadPackageEmojiPreviewPageFail,
        visitTimeOnEmojiPreviewPage,
        clickUnicodeEmojionKeyboard,
        longPressUnicodeEmojionKeyboard,
        clickGIFButton,
        openLandingPageSuccess,
        openLandingPageFail,
        viewEmoji
    }

}
