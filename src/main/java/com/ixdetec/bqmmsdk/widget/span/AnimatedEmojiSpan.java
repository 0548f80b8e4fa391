/*
 * Replaces a run of text with an emoji picture sized by EmojiSpanData and aligned to the bottom of
 * the line. The first draw without frames starts one background load through ThreadRunner. That
 * load decodes the GIF frames from SdkSettings, falls back to the full image or the thumbnail, and
 * publishes the result through the volatile frames field. A main-thread post then tells the
 * listener, restarts frame ticking and redraws the host. start and stop drive a self-reposting 100
 * ms Runnable that advances the frame index, and setHidden blocks drawing without stopping
 * playback.
 */
package com.ixdetec.bqmmsdk.widget.span;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import com.ixdetec.bqmmsdk.core.GifData;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.imageload.ThreadRunner;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws an emoji in text: its GIF frames in turn while started (or its single picture). The
 * pictures are read off the main thread on first draw; the host is then told and redrawn.
 */
public final class AnimatedEmojiSpan extends ReplacementSpan {
    /**
     * A fixed 100 ms step plays every GIF at 10 frames per second, whatever delays the file itself
     * holds.
     */
    private static final long FRAME_DELAY = 100;
    /**
     * This handler is static, so all spans share one main-looper handler. removeCallbacks with
     * this span's own nextFrame cancels only this span's ticks.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private final EmojiSpanData data;
    private final SpanCallback callback;
    private final Rect dst = new Rect();
    /**
     * Volatile because the background load writes the list while draw and nextFrame read it on the
     * main thread. Null means the frames are not loaded yet; an empty list means the load found no
     * picture.
     */
    private volatile List<Bitmap> frames;
    private boolean loading;
    private boolean hidden;
    private boolean playing;
    private int frame;

    /**
     * Redraws the host view when the span changes.
     */
    public static final class SpanCallback {
        /**
         * A weak reference, so a span that outlives its TextView does not keep the view alive;
         * after collection, invalidate does nothing.
         */
        private final WeakReference<TextView> host;

        public SpanCallback(TextView host) {
            this.host = new WeakReference<>(host);
        }

        void invalidate() {
            TextView view = host.get();
            if (view != null) {
                // postInvalidate is used because invalidate is also reached from posted code and
                // may be called off the UI thread.
                view.postInvalidate();
            }
        }
    }

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            List<Bitmap> current = frames;
            // The chain stops rescheduling itself once stopped, while frames are unloaded, or when
            // there is a single frame. Only start or a finished load posts it again.
            if (playing && current != null && current.size() > 1) {
                // The modulo wraps the index: with 4 frames, frame 3 goes back to 0.
                frame = (frame + 1) % current.size();
                callback.invalidate();
                handler.postDelayed(this, FRAME_DELAY);
            }
        }
    };

    public AnimatedEmojiSpan(EmojiSpanData data, SpanCallback callback) {
        this.data = data;
        this.callback = callback;
    }

    public final void start() {
        // The guard keeps a second start from posting a second chain, which would double the
        // playback speed.
        if (!playing) {
            playing = true;
            handler.postDelayed(nextFrame, FRAME_DELAY);
        }
    }

    public final void stop() {
        playing = false;
        // removeCallbacks drops a pending tick, and clearing playing stops a tick that is already
        // running from reposting itself.
        handler.removeCallbacks(nextFrame);
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            fm.ascent = -data.height;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return data.width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        List<Bitmap> current = frames;
        // Until frames arrive, nothing is drawn and the space reserved by getSize stays blank;
        // this draw only starts the load.
        if (current == null) {
            load();
            return;
        }
        if (hidden || current.isEmpty()) {
            return;
        }
        // min clamps the index to the list: with a single still picture, any frame value draws
        // index 0.
        Bitmap bitmap = current.get(Math.min(frame, current.size() - 1));
        int left = (int) x;
        // The picture is scaled into a box of width by height whose bottom edge is the line
        // bottom. For x=10, bottom=60 and a 40x40 size, the box is (10,20)-(50,60).
        dst.set(left, bottom - data.height, left + data.width, bottom);
        canvas.drawBitmap(bitmap, null, dst, paint);
    }

    /**
     * synchronized together with the loading flag makes the load start once per span, even when
     * draw runs many times before frames arrive. The flag is never cleared, and an empty result is
     * kept, so draw does not load again.
     */
    private synchronized void load() {
        if (loading) {
            return;
        }
        loading = true;
        ThreadRunner.execute(new Runnable() {
            @Override
            public void run() {
                List<Bitmap> loaded = new ArrayList<>();
                // Without a package id the GIF lookup is skipped and only the still picture is
                // tried.
                Object gif = data.emoji.getPackageId() == null ? null
                        : SdkSettings.getBqmmGif(data.emoji.getPackageId(), data.emoji.getGuid());
                if (gif instanceof GifData) {
                    for (String path : ((GifData) gif).getFrames()) {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap != null) {
                            loaded.add(bitmap);
                        }
                    }
                }
                // The fallback runs only when no GIF frame decoded. It prefers the full image path
                // over the thumbnail, and decodes only a path that is an existing regular file.
                if (loaded.isEmpty()) {
                    String path = data.emoji.getPathofImage() != null ? data.emoji.getPathofImage()
                            : data.emoji.getPathofThumb();
                    Bitmap bitmap = path != null && new File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
                    if (bitmap != null) {
                        loaded.add(bitmap);
                    }
                }
                // frames is assigned before the post, so the posted runnable and the next draw on
                // the main thread see the loaded list.
                frames = loaded;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (data.listener != null) {
                            data.listener.onEmojiLoaded(data.id);
                        }
                        if (playing) {
                            // Remove, then post, so any pending tick is replaced and one chain
                            // remains. This is needed because a start made before frames existed
                            // ended its chain at once.
                            handler.removeCallbacks(nextFrame);
                            handler.postDelayed(nextFrame, FRAME_DELAY);
                        }
                        callback.invalidate();
                    }
                });
            }
        });
    }
}
