/*
 * Shows a web page under a title bar and reports whether the main URL loaded. openUrl puts the
 * listener in a static field before starting the activity. WebPageClient reads that field and the
 * loadFailed flag to call onSuccess or onFailure, or to track a load event when there is no
 * listener. The web view's pause, resume and destroy calls follow the activity's lifecycle.
 */
package com.valnezo.sdk.activity;

import android.content.Intent;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.image.IdGenerator;
import com.valnezo.sdk.widget.search.TitleBar;

public class DTWebViewActivity extends Activity {

  /**
   * Static, so it outlives any one activity; each openUrl call replaces it, and onDestroy sets it
   * to null.
   */
  public static PageListener listener;

  private RelativeLayout rootLayout;
  private WebView webView;

  /**
   * Set by WebPageClient when the main URL fails, so a later onPageFinished reports no success.
   */
  boolean loadFailed = false;

  TitleBar titleBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String url = getIntent().getStringExtra("url");

    rootLayout = new RelativeLayout(this);
    titleBar = new TitleBar(this, ValnezoSdk.getImageService());
    // The title bar gets a generated id so the web view can be placed BELOW it.
    int titleBarId = IdGenerator.generateId();
    titleBar.setId(titleBarId);
    rootLayout.addView(titleBar);

    webView = new WebView(this);
    RelativeLayout.LayoutParams webViewParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // These rules make the web view fill the space under the title bar, out to the sides and the
    // bottom.
    webViewParam.addRule(RelativeLayout.BELOW, titleBarId);
    webViewParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    webViewParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    webViewParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    webView.setLayoutParams(webViewParam);
    // The client is given the requested URL so it can tell a main-page error from an error on some
    // sub-resource.
    webView.setWebViewClient(new WebPageClient(this, url));
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setAllowFileAccess(true);
    settings.setDatabaseEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    settings.setLoadWithOverviewMode(false);
    rootLayout.addView(webView);

    setContentView(rootLayout);

    // Only http and https URLs are loaded, so a null or other-scheme URL such as "file:x" leaves
    // the view blank and no load result is reported.
    if (url != null && url.matches("^https?:.*")) {
      webView.loadUrl(url);
    }
  }

  @Override
  protected void onDestroy() {
    // Clearing the listener here means a later page opened without a listener tracks events
    // instead of calling this one.
    webView.destroy();
    listener = null;
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    webView.onPause();
    // WebView.pauseTimers pauses JavaScript timers for every WebView in the process, not just this
    // one; onResume undoes it.
    webView.pauseTimers();
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // resumeTimers runs before webView.onResume, reversing the order used in onPause.
    webView.resumeTimers();
    webView.onResume();
  }

  /**
   * Opens the page; the listener hears whether it loaded.
   */
  public static void openUrl(String url, Activity activity, PageListener pageListener) {
    // The listener is stored before the activity starts, because the new activity reads it from
    // the static field.
    listener = pageListener;
    Intent intent = new Intent(activity, DTWebViewActivity.class);
    intent.putExtra("url", url);
    activity.startActivity(intent);
  }

  public interface PageListener {

    void onSuccess();

    void onFailure();
  }
}
