/*
 * Watches the web view of DTWebViewActivity: it sets the title bar text from each finished page
 * and reports whether the requested URL loaded. A report goes to the activity's static listener
 * when one is set; otherwise a videoAdPageLoadSuccess or videoAdPageLoadFail event is tracked with
 * ids taken from the activity's intent. An error on the requested URL sets the activity's
 * loadFailed flag, and that flag stops the success report. Link clicks stay in the same view, and
 * only http and https links are followed.
 */
package com.valnezo.sdk.activity;

import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valnezo.sdk.ValnezoSdk;

import java.util.HashMap;
import java.util.Map;

final class WebPageClient extends WebViewClient {

  private DTWebViewActivity activity;
  /**
   * The URL first requested; an error counts only when its failing URL equals this one.
   */
  private String url;

  WebPageClient(DTWebViewActivity activity, String url) {
    this.activity = activity;
    this.url = url;
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    activity.titleBar.titleView.setText(view.getTitle());
    super.onPageFinished(view, url);
    // This runs for every finished page, so following links can report success again unless the
    // requested URL failed.
    if (!activity.loadFailed) {
      DTWebViewActivity.PageListener listener = DTWebViewActivity.listener;
      if (listener == null) {
        Map<String, Object> map = new HashMap<>();
        map.put("session_id", activity.getIntent().getStringExtra("session_id"));
        map.put("gif_id", activity.getIntent().getStringExtra("gif_id"));
        map.put("video_url", activity.getIntent().getStringExtra("video_url"));
        // Here url is the parameter, so the event carries the finished page's URL, not the
        // requested one.
        map.put("video_detail_url", url);
        ValnezoSdk.trackEvent("videoAdPageLoadSuccess", map);
      } else {
        listener.onSuccess();
      }
    }
  }

  @Override
  public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    // TextUtils.equals treats two nulls as equal and does not throw on null.
    if (TextUtils.equals(failingUrl, url)) {
      // Marks the page as failed so a later onPageFinished reports no success.
      activity.loadFailed = true;

      DTWebViewActivity.PageListener listener = DTWebViewActivity.listener;
      if (listener == null) {
        Map<String, Object> map = new HashMap<>();
        map.put("session_id", activity.getIntent().getStringExtra("session_id"));
        map.put("gif_id", activity.getIntent().getStringExtra("gif_id"));
        map.put("video_url", activity.getIntent().getStringExtra("video_url"));
        // Here url is the field, the URL first requested.
        map.put("video_detail_url", url);
        ValnezoSdk.trackEvent("videoAdPageLoadFail", map);
      } else {
        listener.onFailure();
      }
    }
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    String scheme = request.getUrl().getScheme();
    // A scheme such as "tel" fails the match, so that link is ignored.
    if (scheme != null && scheme.matches("https?")) {
      view.loadUrl(request.getUrl().toString());
    }

    // Returning true means the WebView never navigates on its own; only the loadUrl call above
    // moves it.
    return true;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    // The same rule applies for the older string-based callback.
    if (url.matches("^https?:.*")) {
      view.loadUrl(url);
    }

    return true;
  }
}
