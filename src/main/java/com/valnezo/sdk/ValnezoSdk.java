/*
 * Runs the SDK's API calls as codes queued on one handler: static methods wrap their arguments in
 * a message, and dispatchMessage acts on each code in queue order. A lazily made session carries
 * the app key, secret and user, and every request code first calls initSession, so a request never
 * meets a null session. Code 102 drops the session, and the next request builds a new one.
 * getApiId performs one-time setup from appContext, which creates the tracker that code 103 uses.
 * Results of GIF sends go to the listener given to setListener, and each send is also tracked as
 * an event.
 */
package com.valnezo.sdk;

import android.content.Context;
import android.os.Message;

import com.valnezo.core.UserInfo;
import com.valnezo.api.AuthCallback;
import com.valnezo.api.HotKeywordsListener;
import com.valnezo.api.KeywordCallback;
import com.valnezo.api.request.StatefulApiClientBase;
import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.callback.GifCallback;
import com.valnezo.sdk.callback.ImageListener;
import com.valnezo.sdk.constant.DTGender;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.sdk.imagecache.Tracker;
import com.valnezo.sdk.model.DTImage;
import com.valnezo.sdk.ui.style.ImageService;
import com.ixdetec.baseframe.model.SearchItem;
import com.ixdetec.baseframe.utils.PrefsUtils;
import com.ixdetec.bqmmsdk.ui.EmojiFragmentView;
import com.ixdetec.bqmmsdk.core.EventMessage;
import com.ixdetec.bqmmsdk.core.GifRequest;
import com.ixdetec.bqmmsdk.core.KeywordCheck;
import com.ixdetec.bqmmsdk.ui.TitleViewFactory;
import com.ixdetec.bqmmsdk.imageload.EmojiLoader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ValnezoSdk extends StatefulApiClientBase {

  /**
   * The single object whose handler queues every call made through the static methods.
   */
  static final ValnezoSdk instance = new ValnezoSdk();

  public static String appKey;
  public static String appSecret;

  /**
   * Read by the one-time setup in getApiId, so it must hold a context before that runs.
   */
  static Context appContext;

  /**
   * Set by setUser; copied into a session when it is created and again on code 103.
   */
  private static UserInfo userInfo;

  static ImageService imageService;
  /**
   * Static guard so the setup in getApiId runs once per process.
   */
  private static boolean initialized;

  private ImageListener listener;
  private Tracker tracker;

  /**
   * Built by initSession and set to null by code 102.
   */
  private Dimens session;

  static {
    imageService = new EmojiLoader();
    initialized = false;
  }

  public static ImageService getImageService() {
    return imageService;
  }

  /**
   * When no user has been set, SessionInitTask is posted to MainHandler before the session is
   * built, and the session then starts with a null user. Setting the session field here makes
   * later calls reuse it until code 102 clears it.
   */
  private void initSession() {
    if (session == null) {
      if (userInfo == null) {
        MainHandler.handler.post(new SessionInitTask(this));
      }

      session = new Dimens(appKey, appSecret);
      session.setUserInfo(userInfo);
    }
  }

  /**
   * Clears the listener at once rather than in the queue, so sendGifResult stops delivering images
   * even before code 102 closes the session.
   */
  final void closeSession() {
    handler.sendEmptyMessage(102);
    listener = null;
  }

  // Message codes: 101 open session, 102 close session, 103 user changed, 104 track event,
  // 200-204 API requests.
  @Override
  protected final void dispatchMessage(int apiId, Message msg) {
    // The code is taken from msg.what; the apiId parameter is not used.
    switch (msg.what) {
      case 101:
        initSession();
        break;
      case 102:
        if (session != null) {
          session.close();
          session = null;
        }
        break;
      case 103:
        // Runs even when no session exists; the tracker is created in getApiId.
        instance.tracker.update();
        if (session != null) {
          session.setUserInfo(userInfo);
        }
        break;
      case 104:
        initSession();
        EventMessage eventMessage = (EventMessage) msg.obj;
        // The cast needs an EventMessage in msg.obj, which trackEvent always supplies.
        session.trackEvent(eventMessage.name, eventMessage.data);
        break;
      case 200:
        initSession();
        GifRequest gifRequest = (GifRequest) msg.obj;
        // The trending flag picks the API, and a trending request carries a null query.
        if (gifRequest.trending) {
          session.getSearchApi().loadTrendingGifs(gifRequest.page, gifRequest.size,
              new TrendingGifsCallback(this, gifRequest));
        } else {
          session.getSearchApi().searchGifs(gifRequest.query, gifRequest.page, gifRequest.size,
              new SearchGifsCallback(this, gifRequest));
        }
        break;
      case 201:
        initSession();
        KeywordCheck keywordCheck = (KeywordCheck) msg.obj;
        session.getKeyboardApi().loadKeyboard(keywordCheck.keyword, keywordCheck.listener);
        break;
      case 202:
        initSession();
        HotKeywordsListener hotKeywordsListener = (HotKeywordsListener) msg.obj;
        // The session is still created for a null listener, but no load is made.
        if (hotKeywordsListener != null) {
          session.getHotKeywordsApi().loadHotKeywords(new HotKeywordsCallback(this, hotKeywordsListener));
        }
        break;
      case 203:
        initSession();
        EmojiFragmentView emojiFragmentView = (EmojiFragmentView) msg.obj;
        session.getEmojiApi().loadEmojis(emojiFragmentView.name, emojiFragmentView.emojiInfo);
        break;
      case 204:
        initSession();
        session.getAuthApi().authenticate((AuthCallback) msg.obj);
        break;
      default:
        break;
    }
  }

  @Override
  protected final int getApiId() {
    // Setup order: load the native library, then initialise the title views, Dimens and
    // ApiResponse with appContext, then create the tracker. The flag is set last, so if a step
    // throws, the next call retries all of it. The method always returns 0.
    if (!initialized) {
      System.loadLibrary("ValnezoSDKCodec");

      TitleViewFactory.init(appContext);

      Dimens.init(appContext);

      ApiResponse.init(appContext);

      tracker = new Tracker(appContext);

      initialized = true;
    }
    return 0;
  }

  @Override
  protected final String getErrorMessage(int apiId) {
    return null;
  }

  /**
   * Stores the listener and queues code 101 so the session opens ahead of later requests.
   */
  static void setListener(ImageListener listener) {
    instance.listener = listener;
    instance.handler.sendEmptyMessage(101);
  }

  static void setUser(String sn, String name, DTGender gender, String address, String email,
      String phone, JSONObject json) {
    // The SDK gender is converted to the library's gender before the user object is built.
    userInfo = new UserInfo(sn, name, DTGender.toLibraryGender(gender), address, email, phone,
        json);
    // Code 103 copies the new user into any open session; a later session picks it up in
    // initSession.
    instance.handler.sendEmptyMessage(103);

    Map<String, Object> map = new HashMap<>(2);
    map.put("user_id", userInfo.getUserId());
    map.put("user_name", userInfo.getUserName());
    // The gender entry is left out when the user has no gender, so the event may carry two or
    // three entries.
    if (userInfo.getGender() != null) {
      map.put("gender", userInfo.getGender().getValue());
    }
    trackEvent("developerSetUser", map);
  }

  public static void trackEvent(String eventName, JSONObject json) {
    // Events are only queued here; code 104 sends them through the session.
    instance.handler.obtainMessage(104, new EventMessage(eventName, json)).sendToTarget();
  }

  public static void trackEvent(String eventName, Map<?, ?> map) {
    // The map is turned into JSON now, so later changes to the map do not reach the event.
    trackEvent(eventName, new JSONObject(map));
  }

  public static void trackTmpAdGifShown(String sessionId, String gifId) {
    Map<String, Object> map = new HashMap<>();
    map.put("session_id", sessionId);
    map.put("gif_id", gifId);
    trackEvent("tmpAdGifShowed", map);
  }

  public static void reportLocation(double lon, double lat) {
    Map<String, Object> map = new HashMap<>();
    map.put("lon", lon);
    map.put("lat", lat);
    // The timestamp is taken when the method is called, not when the queued event is sent.
    map.put("timestamp", System.currentTimeMillis());
    trackEvent("userLocationUpdateSuccess", map);
  }

  public static void loadTrendingGifs(int page, int size, GifCallback gifCallback) {
    instance.handler.obtainMessage(200, new GifRequest(true, null, page, size, gifCallback))
        .sendToTarget();
  }

  public static void loadGifs(String text, int page, int size, boolean acceptTmpAd,
      GifCallback gifCallback) {
    // With tmp ads accepted the search is queued at once. Otherwise code 201 checks the keyword
    // first, and SearchCallback either queues the search or returns an empty list.
    if (acceptTmpAd) {
      instance.handler.obtainMessage(200, new GifRequest(false, text, page, size, gifCallback))
          .sendToTarget();
    } else {
      instance.handler.obtainMessage(201,
          new KeywordCheck(text, new SearchCallback(text, page, size, gifCallback))).sendToTarget();
    }
  }

  public static void fetchResource(HotKeywordsListener listener) {
    instance.handler.obtainMessage(202, new HotKeywordsTask(listener)).sendToTarget();
  }

  public static void searchGifs(String code, KeywordCallback callback) {
    instance.handler.obtainMessage(203, new EmojiFragmentView(code, callback)).sendToTarget();
  }

  public static void sendGifResult(boolean trending, String query, int page, int size,
      SearchItem item) {
    ImageListener imageListener = instance.listener;
    if (imageListener != null) {
      String sessionId = item.getSessionId();
      // A local path is built only when the item has a raw URL; otherwise the image gets a null
      // path.
      String path = item.getRawUrl() != null ? new PrefsUtils(item.getRawUrl(), sessionId,
          item.isTmpAd()).getPath() : null;
      imageListener.onImage(
          new DTImage(item.getGifId(), item.getUrl(), path, item.getWidth(), item.getHeight(),
              item.getSize()));
    }

    Map<String, Object> map = new HashMap<>(5);
    map.put("session_id", item.getSessionId());
    // For example, trending=false with a null query gives q="", and trending=true gives "trending"
    // whatever the query is.
    map.put("q", trending ? "trending" : (query != null ? query : ""));
    map.put("p", page);
    map.put("size", size);
    map.put("gif_id", item.getGifId());
    // The event is tracked whether or not a listener received the image.
    trackEvent(item.isTmpAd() ? "sendTmpAdGif" : "sendGif", map);
  }

  /**
   * Loads what the GIF leads to (landing page or video) for a GIF shown in chat.
   */
  public static void loadGif(String gifId, KeywordCallback callback) {
    // Goes through the same code 203 request as searchGifs, with the GIF id as the code.
    searchGifs(gifId, callback);
  }

  public static void reportEvent(AuthCallback callback) {
    // Code 204 hands the callback to the session's auth API.
    instance.handler.obtainMessage(204, callback).sendToTarget();
  }
}
