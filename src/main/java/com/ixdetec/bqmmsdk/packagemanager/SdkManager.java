/*
 * A process-wide singleton that holds the SDK's application context, its listener and provider
 * callbacks, weak references to the current keyboard and edit view, and a shared thread pool. init
 * must be called before anything that needs the context. It stores the token, sends a
 * package-change broadcast when SdkSettings reports a new token, and then runs setUp. setUp
 * records app info, resets settings state, initialises the database and Dimens, triggers event
 * upload, sets emoji spacing and starts a PreloadTask thread. Views are held weakly so the manager
 * never keeps them alive on its own.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.keyboard.listener.IGifButtonClickListener;
import com.valnezo.store.widget.DTStoreEditView;
import com.valnezo.store.widget.DTStoreKeyboard;
import com.ixdetec.baseframe.utils.AppInfoUtils;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.emojipanel.DefaultIconProvider;
import com.ixdetec.bqmmsdk.emojipanel.EmojiDrawableProvider;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SdkManager {
	private SdkListener listener;
	private EmojiDrawableProvider emojiCallback;
	private DefaultIconProvider callback;

	/**
	 * Starts as true, and no shown code changes it.
	 */
	private Boolean enabled = true;

	private static SdkManager instance;

	/**
	 * Created together with the instance on the first getInstance call, so getThreadPool returns
	 * null before that call.
	 */
	private static ExecutorService threadPool;

	/**
	 * Package-private so PreloadTask can read it. It stays null until init runs.
	 */
	Context appContext;

	/**
	 * getEmojiMap returns this map itself, so all callers share and change the same entries.
	 */
	private Map<String, Emoji> emojiMap = new HashMap<String, Emoji>();

	private static String appInfo = null;

	private static String packageName = null;

	private WeakReference<DTStoreKeyboard> keyboardRef;
	private WeakReference<DTStoreEditView> editViewRef;

	private LocalBroadcastManager broadcastManager;

	private SdkHelper helper;

	public static ExecutorService getThreadPool() {
		return threadPool;
	}

	public static String getAppInfo() {
		return appInfo;
	}

	public static String getPackageName() {
		return packageName;
	}

	public final Context getAppContext() {
		return this.appContext;
	}

	public final void initKeyboard() {
		DTStoreKeyboard keyboard = this.getKeyboard();
		if(keyboard != null){
			keyboard.initKeyboard();
		}

		// The helper is created once and then reused by later calls.
		if(this.helper == null){
			this.helper = new SdkHelper();
		}

	}

	/**
	 * Stops event uploads and destroys any live keyboard. Only listener and emojiCallback are
	 * cleared, while the icon provider and view references remain.
	 */
	public final void release() {
		EventManager.stopUpload();
		DTStoreKeyboard keyboard = this.getKeyboard();
		if(keyboard != null){
			keyboard.destroy();
		}
		this.listener = null;
		this.emojiCallback = null;
	}

	/**
	 * Returns null if no keyboard was set, it was cleared, or the weak reference has been
	 * collected.
	 */
	public final DTStoreKeyboard getKeyboard() {
		if (keyboardRef != null) {
            // 取出keyboard弱引用中的值
            DTStoreKeyboard keyboard = keyboardRef.get();
            if(keyboard != null){
                return keyboard;
            }
        }
		return null;
	}

	public final DTStoreEditView getEditView(){
		if(this.editViewRef != null){
            DTStoreEditView editView = this.editViewRef.get();
            if(editView != null){
                return editView;
            }
        }
		return null;
	}

	public final SdkListener getListener() {
		return this.listener;
	}

	public final EmojiDrawableProvider getEmojiCallback() {
		return this.emojiCallback;
	}

	public final DefaultIconProvider getCallback() {
		return this.callback;
	}

	public final Map<String, Emoji> getEmojiMap() {
		return this.emojiMap;
	}

	public final Boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * Synchronized so only one instance and one pool of ten threads are ever created.
	 */
	public static synchronized SdkManager getInstance() {
		if (instance == null) {
			instance = new SdkManager();
			threadPool = Executors.newFixedThreadPool(10);
		}
		return instance;
	}

	private static void log(String msg) {
		StringBuilder sb = new StringBuilder();
		sb.append("Android").append(msg);
	}

	public final void init(Context context, String token, String groupName, String temp) {
		// The application context is stored instead of the context passed in, so the singleton
		// outlives any single screen.
		appContext = context.getApplicationContext();

		// getPackageName later returns this token.
		packageName = token;

		// The broadcast is sent only when SdkSettings reports that the token differs from the
		// stored one. It happens before setUp.
		boolean isResetAppToken = SdkSettings.getInstance().checkAccessTokenChanged(token);
		if(isResetAppToken)
		{
			sendPackageChange("packagechange_action_queryrecommendandpreload");
		}
		
		this.setUp(this.appContext);
	}

	private void setUp(Context context) {
        SdkManager.appInfo = AppInfoUtils.getAppInfo(context);
        log(Build.VERSION.RELEASE);
        SdkSettings.getInstance().clearPackageDownState();
        // The database is initialised here, before the preload thread below first uses EmojiCache.
        EmojiCache.initDatabase(context);
        Dimens.init(context);
        EventManager.uploadEventsIfDue();

        // 8 dp is converted after Dimens.init and rounded to whole pixels for emoji spacing.
        float tmpSpacing = Dimens.dpToPx(8.0F);
        ResourceValues.emojiSpacing = Math.round(tmpSpacing);
        SdkSettings.getInstance().clearKeywordEmojis();

		this.startPreload(false);
	}
	private void sendPackageChange(String action)
	{
		// Relies on appContext, which init sets before calling this. The action and the first
		// extra key use the same string.
		this.broadcastManager = LocalBroadcastManager.getInstance(this.appContext);
		Intent packageIntent = new Intent("notification_package");
		packageIntent.putExtra("notification_package", "1");
		packageIntent.putExtra("packagechange_action", action);
		this.broadcastManager.sendBroadcast(packageIntent);
	}

	private void startPreload(boolean clearAll){
		// PreloadTask runs on a new thread, not the shared pool, with includeAll false, so only
		// web GIFs beyond the newest 100 are removed.
		Thread thread = new Thread(new PreloadTask(this, false));
		thread.start();
	}

	public final void setKeyboard(DTStoreKeyboard keyboard, IGifButtonClickListener state) {
		// Any keyboard still referenced is destroyed before the new one is stored. Passing null
		// clears the reference without setting a listener.
		DTStoreKeyboard previousKeyboard = this.getKeyboard();
		if(previousKeyboard != null){
			previousKeyboard.destroy();
		}

		if(keyboard != null){
			keyboard.setGifButtonClickListener(state);
			this.keyboardRef = new WeakReference<DTStoreKeyboard>(keyboard);
		}else {
			this.keyboardRef = null;
		}
	}

	public final void setEditView(DTStoreEditView editView){
		// A null editView clears the reference, so getEditView returns null afterwards.
		if(editView != null){
			this.editViewRef = new WeakReference<DTStoreEditView>(editView);
		}else {
			this.editViewRef = null;
		}
	}

	public final void setListener(SdkListener listener) {
		this.listener = listener;
	}

	public final void setEmojiCallback(EmojiDrawableProvider callback) {
		this.emojiCallback = callback;
	}

	public final void setCallback(DefaultIconProvider callback) {
		this.callback = callback;
	}

}
