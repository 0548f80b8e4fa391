/*
 * Shows the detail behind a chat GIF, choosing one of three views from the intent extras. A GIF
 * URL shows a scaled GIF, a video URL shows a video player, and anything else loads the url extra
 * as a web page. The session id, GIF id, type and URL are gathered into a JSON object, and
 * onDestroy tracks that object as an openLandingPageSuccess event. The pause, resume and destroy
 * steps touch the layout's web view only in the page case, because the video case never creates
 * that layout.
 */
package com.valnezo.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.widget.search.DetailLayout;
import com.valnezo.sdk.widget.search.VideoPlayerView;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageDetail extends Activity {

  private DetailLayout detailView;
  private int contentType;
  private boolean fullscreen = false;

  /**
   * The payload of the event tracked in onDestroy.
   */
  private JSONObject extras = new JSONObject();

  /**
   * A JSONException is printed and ignored, so a value that fails leaves its entry out.
   */
  private void putExtra(String key, String value) {
    try {
      extras.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String sessionId = getIntent().getStringExtra("session_id");
    putExtra("session_id", sessionId);

    String url = getIntent().getStringExtra("url");
    String gifUrl = getIntent().getStringExtra("gif_url");
    String gifId = getIntent().getStringExtra("gif_id");
    putExtra("gif_id", gifId);
    String videoUrl = getIntent().getStringExtra("video_url");

    // A GIF URL takes priority over a video URL, and the page case is the fallback even when the
    // url extra is missing.
    if (!TextUtils.isEmpty(gifUrl)) {
      contentType = ContentType.GIF;
    } else if (!TextUtils.isEmpty(videoUrl)) {
      contentType = ContentType.VIDEO;
      putExtra("type", "video");
      putExtra("url", videoUrl);
      // A width or height of -1 means the intent carried no size.
      int width = getIntent().getIntExtra("video_width", -1);
      int height = getIntent().getIntExtra("video_height", -1);
      String defaultImage = getIntent().getStringExtra("video_title");
      boolean enteringFullscreen = getIntent().getBooleanExtra("is_entering_video_fullscreen", false);
      int progress = getIntent().getIntExtra("saved_video_progress", 0);
      String detailUrl = getIntent().getStringExtra("video_detail_url");
      VideoPlayerView videoPlayer = new VideoPlayerView(this, width, height, defaultImage, new VideoEventListener(this, sessionId, gifId, videoUrl, enteringFullscreen));
      // Fullscreen is restored before the player becomes the content view.
      if (enteringFullscreen) {
        videoPlayer.restoreFullScreen();
      }
      setContentView(videoPlayer);
      videoPlayer.load(videoUrl, progress, extras);
      // The detail button is hidden when the detail URL is null or empty.
      if (detailUrl == null || detailUrl.isEmpty()) {
        videoPlayer.hideDetailButton();
      }
      videoPlayer.setFullScreenListener(new VideoFullScreenListener(this, videoPlayer, width, height, sessionId, gifId, videoUrl, enteringFullscreen, detailUrl));
      // Returning here leaves detailView null in the video case.
      return;
    } else {
      contentType = ContentType.PAGE;
      putExtra("type", "page");
      putExtra("url", url);
    }

    detailView = new DetailLayout(this);
    setContentView(detailView);

    if (contentType != ContentType.VIDEO) {
      LinearLayout header = detailView.header.container;
      header.setClickable(true);
      // Tapping the header is handled by CloseClickListener.
      header.setOnClickListener(new CloseClickListener(this));

      if (contentType == ContentType.PAGE) {
        detailView.webView.setVisibility(View.VISIBLE);
        detailView.webView.loadUrl(url);
      } else if (contentType == ContentType.GIF) {
        // The GIF is shown at 2.5 times its size but never below 120dp. For example, gif_width 40
        // gives 100px, and at a density of 2, where 120dp is 240px, 240 is used. A missing size
        // extra gives 0, which also falls back to 120dp.
        int defaultSize = Dimens.dpToPx(this, 120.0f);
        int width = Math.max((int) (getIntent().getIntExtra("gif_width", 0) * 2.5f), defaultSize);
        int height = Math.max((int) (getIntent().getIntExtra("gif_height", 0) * 2.5f), defaultSize);
        detailView.gifView.setImage(gifUrl, width, height, 0, false, null);
      }
    }
  }

  @Override
  protected void onDestroy() {
    // Tracked for every content type, including GIF and video, whenever the activity is destroyed.
    ValnezoSdk.trackEvent("openLandingPageSuccess", extras);
    if (contentType == ContentType.PAGE){
      detailView.webView.destroy();
    }
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    // Only the page case has a live web view, and detailView is null for video, so the type is
    // checked first.
    if (contentType == ContentType.PAGE) {
      detailView.webView.onPause();
      detailView.webView.pauseTimers();
    }
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (contentType == ContentType.PAGE) {
      detailView.webView.resumeTimers();
      detailView.webView.onResume();
    }
  }

  /**
   * Content type codes, chosen in onCreate and checked by the lifecycle methods.
   */
  public final static class ContentType {

    public final static int GIF = 1;
    public final static int PAGE = 2;
    public final static int VIDEO = 3;
  }
}
