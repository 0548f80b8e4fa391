package com.valnezo.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.valnezo.sdk.activity.ImageDetail;
import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.store.EmojiTestEnv;
import com.valnezo.store.ValnezoStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A GIF message shows the GIF, and tapping it opens its landing screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GifMessageTest {

    @Test
    public void gifMessageShowsAndOpensItsLandingPage() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        DTImageView gif = new DTImageView(env.activity);
        ((ViewGroup) env.editView.getParent()).addView(gif);
        String url = System.getProperty("valnezo.store.api").replace("/api/v1", "/files/gifs/gif-party-2.gif");
        ValnezoStore.loadImageInto(gif, "gif-party-2", url, 120, 120);

        EmojiTestEnv.waitFor("the GIF and its landing page", () -> gif.getStatus() == ImageState.StatusCode.READY
                && gif.media != null);
        gif.performClick();
        Intent opened = shadowOf(env.activity).getNextStartedActivity();
        assertEquals(ImageDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("gif-party-2", opened.getStringExtra("gif_id"));
        String landing = opened.getStringExtra("url");
        assertEquals(url.replace("/files/gifs/gif-party-2.gif", "/pages/gif-party-2"), landing);

        ImageDetail detail = Robolectric.buildActivity(ImageDetail.class, opened).setup().get();
        assertEquals(landing, shadowOf(findWebView(detail.getWindow().getDecorView())).getLastLoadedUrl());
    }

    private static android.webkit.WebView findWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
