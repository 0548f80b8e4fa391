/*
 * Reads the page address and title from the extras set by createIntent and loads the page with
 * JavaScript enabled. The back key walks the page history before it closes the screen, and the
 * WebView is destroyed together with the screen.
 */
package com.talvemex.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.galvefen.MBActivity
import com.solralin.mvp.BasePresenter
import com.talvemex.R

/**
 * A web page under a toolbar with its title. The page's script can share to WeChat through the
 * "android" bridge (WebJsToJava).
 */
class WebViewActivity : MBActivity<BasePresenter<*>>() {

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        @JvmStatic
        fun createIntent(ctx: Context, url: String?, title: String?): Intent {
            return Intent(ctx, WebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
        }

        @JvmStatic
        fun getIntent(ctx: Context, url: String?, title: String?): Intent = createIntent(ctx, url, title)
    }

    private lateinit var webView: WebView

    override fun onCreatePresenter(): BasePresenter<*>? = null

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        initToolbar()
        title = intent.getStringExtra(EXTRA_TITLE)
        webView = findViewById(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps links opened by the page inside this WebView instead of
        // handing them to another app.
        webView.webViewClient = WebViewClient()
        // Page scripts reach WebJsToJava through the global object window.android.
        webView.addJavascriptInterface(WebJsToJava(this), "android")
        // A missing url extra falls back to an empty string.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    override fun onBackPressed() {
        // Back steps through the page history first and closes the screen only when there is none.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
