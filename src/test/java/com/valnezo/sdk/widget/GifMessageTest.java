/*
 * Covers the SDK's GIF message view and its video landing screen. The first test loads a GIF from
 * the test backend into a DTImageView added to the chat screen. It taps the view and checks the
 * ImageDetail intent and that the screen's WebView loads the landing page URL. The other three
 * tests build ImageDetail with video extras and detach its VideoPlayerView through openVideo.
 * layout() then measures and places the player at chosen sizes and offsets, and the tests check
 * where its children end up. Children are read by index: child 1 holds the controls, child 0 takes
 * touches, and child 2 is checked against the right edge.
 */
package com.valnezo.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.valnezo.sdk.activity.ImageDetail;
import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.widget.search.VideoPlayerView;
import com.valnezo.store.EmojiTestEnv;
import com.valnezo.store.ValnezoStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A GIF message shows the GIF, and tapping it opens its landing screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GifMessageTest {

    @Test
    public void gifMessageShowsAndOpensItsLandingPage() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        DTImageView gif = new DTImageView(env.activity);
        ((ViewGroup) env.editView.getParent()).addView(gif);
        // Replaces the /api/v1 part of the valnezo.store.api system property with the file path,
        // so host and port stay those of the api. If the property is not set, replace is called on
        // null and throws.
        String url = System.getProperty("valnezo.store.api").replace("/api/v1", "/files/gifs/gif-party-2.gif");
        ValnezoStore.loadImageInto(gif, "gif-party-2", url, 120, 120);

        // Both the READY status and media must be set before the click is checked.
        EmojiTestEnv.waitFor("the GIF and its landing page", () -> gif.getStatus() == ImageState.StatusCode.READY
                && gif.media != null);
        gif.performClick();
        Intent opened = shadowOf(env.activity).getNextStartedActivity();
        assertEquals(ImageDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("gif-party-2", opened.getStringExtra("gif_id"));
        String landing = opened.getStringExtra("url");
        // The landing URL must be on the same base, with the file path replaced by /pages/ and the
        // id.
        assertEquals(url.replace("/files/gifs/gif-party-2.gif", "/pages/gif-party-2"), landing);

        ImageDetail detail = Robolectric.buildActivity(ImageDetail.class, opened).setup().get();
        // The detail screen's WebView is found by walking its window's views; its shadow records
        // the last URL loaded.
        assertEquals(landing, shadowOf(findWebView(detail.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void tallVideoKeepsItsControlsInsideThePlayer() throws Exception {
        // A 720x1280 video in a 1080x2340 player is fitted to the height, 1316 wide.
        VideoPlayerView player = openVideo(720, 1280);
        layout(player, 0, 1080, 2340);
        View controls = ((ViewGroup) player.getChildAt(1)).getChildAt(0);
        // The fitted video is wider than the player, but the controls must stay at the player's
        // 1080 width.
        assertEquals(1080, controls.getWidth());
    }

    @Test
    public void controlsShownAgainAreLaidOutAtThePlayersSize() throws Exception {
        VideoPlayerView player = openVideo(1280, 720);
        layout(player, 0, 1080, 1920);
        // The controls hide after 500 ms, the player grows, then a touch on the video shows them.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The player is resized to 1920x1080 while the controls are hidden.
        layout(player, 0, 1920, 1080);
        // A DOWN event on child 0, the video, is what brings the controls back.
        player.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A second pass lays out the controls shown again, so their width reflects the new size.
        layout(player, 0, 1920, 1080);
        View controls = ((ViewGroup) player.getChildAt(1)).getChildAt(0);
        // 1920, not the 1080 they had before they hid.
        assertEquals(1920, controls.getWidth());
    }

    @Test
    public void closeButtonStaysInsideAnOffsetPlayer() throws Exception {
        VideoPlayerView player = openVideo(1280, 720);
        // The player sits at left 100. getRight of child 2 is measured in the player's own
        // coordinates, so it must stay within the player's 1080 width.
        layout(player, 100, 1080, 1920);
        assertTrue(player.getChildAt(2).getRight() <= player.getWidth());
    }

    /** The video landing screen's player, taken out of its window so the test sets its bounds. */
    private static VideoPlayerView openVideo(int width, int height) throws Exception {
        // Only loads the SDK, since this path needs ImageDetail and not the chat screen.
        EmojiTestEnv.loadSdk();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDetail.class)
                .putExtra("video_url", "http://localhost/video.mp4")
                .putExtra("video_width", width).putExtra("video_height", height);
        ImageDetail detail = Robolectric.buildActivity(ImageDetail.class, intent).setup().get();
        ViewGroup content = detail.findViewById(android.R.id.content);
        // The player is taken to be the first child of the content view.
        VideoPlayerView player = (VideoPlayerView) content.getChildAt(0);
        // Once removed from the window, the player is no longer sized by the activity's layout, so
        // layout() alone sets its bounds.
        content.removeView(player);
        return player;
    }

    private static void layout(View view, int left, int width, int height) {
        // EXACTLY specs force the measured size to the given width and height, and the player is
        // placed from left, so right equals left plus width.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(left, 0, left + width, height);
    }

    /**
     * Depth-first search that returns the first WebView in the tree, or null when there is none.
     */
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
