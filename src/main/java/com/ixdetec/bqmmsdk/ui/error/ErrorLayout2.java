/*
 * Stacks a hidden spinner, a centred message and a button inside a wrapper, all centred in a
 * vertical column. Callers set the text, attach the click handler and swap spinner and message
 * visibility themselves.
 */
package com.ixdetec.bqmmsdk.ui.error;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shown where content failed to load: a message and a retry button (reloadButton is the same
 * button), with a spinner shown while loading again.
 */
public class ErrorLayout2 extends LinearLayout {
    public final TextView messageText;
    public final Button retryButton;
    public final View reloadButton;
    public final LinearLayout container;
    public final ProgressBar loadingProgressBar;

    public ErrorLayout2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        loadingProgressBar = new ProgressBar(context);
        // The spinner starts GONE, so at first only the message and the button take space in the
        // column.
        loadingProgressBar.setVisibility(View.GONE);
        addView(loadingProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        messageText = new TextView(context);
        messageText.setGravity(Gravity.CENTER);
        addView(messageText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        container = new LinearLayout(context);
        container.setGravity(Gravity.CENTER);
        retryButton = new Button(context);
        // The button fills its wrapper, and the wrapper is wrap_content, so the wrapper's size
        // follows the button's.
        container.addView(retryButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Both fields refer to the same Button. A listener, text or visibility set through either
        // one acts on that single view.
        reloadButton = retryButton;
    }
}
