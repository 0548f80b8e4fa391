/*
 * Shows the agreement page in a WebView under a titled toolbar. The static getters let other
 * screens read the agreement and privacy addresses without creating this activity. Each address
 * can be overridden through a system property.
 */
package com.talvemex.ui.protocol;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import com.galvefen.MBActivity;
import com.solralin.mvp.BasePresenter;
import com.talvemex.R;

public class ProtocolActivity extends MBActivity{
    WebView webView;

    @SuppressLint("HandlerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        initToolbar();
        setTitle(R.string.title_protocol);
        webView = (WebView) this.findViewById(R.id.web_view);
        // Only the agreement address is loaded here. The privacy address is never read by this
        // activity.
        webView.loadUrl(getProtocolUrl());
    }

    /** The agreement page's address: the setting app.protocol.url, else the provider's page. */
    public static String getProtocolUrl() {
        return System.getProperty("app.protocol.url", "http://www.provider.example/agreement.html");
    }

    /** The privacy terms' address: the setting app.privacy.url, else the app's page. */
    public static String getPrivacyUrl() {
        return System.getProperty("app.privacy.url", "http://www.app.example/secret.html");
    }

    @Override
    protected BasePresenter onCreatePresenter() {
        // This screen creates no presenter.
        return null;
    }
}
