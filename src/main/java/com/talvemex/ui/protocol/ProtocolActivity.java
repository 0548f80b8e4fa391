package com.talvemex.ui.protocol;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import com.galvefen.MBActivity;
import com.solralin.mvp.BasePresenter;
import com.talvemex.R;

/**
 * Shows the user agreement in a WebView. This screen has no presenter.
 */
public class ProtocolActivity extends MBActivity{
    WebView webView;

    @SuppressLint("HandlerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        initToolbar();
        setTitle(R.string.title_protocol);
        webView = (WebView) this.findViewById(R.id.webview);
        webView.loadUrl("http://www.provider.example/agreement.html");
    }

    @Override
    protected BasePresenter providePresenter() {
        // Returns null because this screen has no presenter.
        return null;
    }
}
