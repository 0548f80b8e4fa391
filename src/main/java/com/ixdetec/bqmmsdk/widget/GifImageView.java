/*
 * Plays a GIF from the app's assets inside an ImageView, drawing the android.graphics.Movie frame
 * chosen by elapsed time. loadMovie decodes a Movie or reuses a cached one, onMeasure derives a
 * scale and drawn size from it, onLayout centres that size, and onDraw draws the frame and
 * schedules the next draw. A visible flag, updated by layout, visibility and screen-state
 * callbacks, stops the redraw loop while the view is hidden. Without a usable Movie the view draws
 * as a plain ImageView.
 */
package com.ixdetec.bqmmsdk.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.LruCache;

import java.io.IOException;
import java.io.InputStream;

import com.valnezo.sdk.Dimens;

/**
 * 表情本地gif播放的widget。
 *
 **/
public final class GifImageView extends ImageView {
    /**
     * Shared by all instances; holds at most two decoded movies, keyed by asset name.
     */
    private static LruCache<String, Movie> movieCache = new LruCache(2);
    private int currentTime;
    private Movie movie;
    private int movieHeight;
    private int movieWidth;
    private float offsetX;
    private float offsetY;
    private volatile boolean running;
    /**
     * Shrink factor from onMeasure, at most 1, applied to the canvas when drawing.
     */
    private float scale;
    private long startTime;
    private int frameCursor;
    private boolean visible;

    /**
     * Schedules the next frame only while visible; on API 16 and above the redraw follows the
     * display's animation timing.
     */
    private void invalidateIfVisible() {
        if (this.visible) {
            if (Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                invalidate();
            }
        }
    }

    public final void loadDefaultMovie() {
        loadMovie("bqmm_shortcutemoji_loading.gif");
    }

    /**
     * Reuses a cached Movie when one is present, otherwise decodes the asset. A movie that fails
     * to decode or reports height 0 is dropped and not cached, leaving movie null. No layout is
     * requested here, so the size follows on the next measure pass.
     */
    public final void loadMovie(String assetName) {
        this.movie = (Movie) movieCache.get(assetName);
        if (this.movie == null) {
            AssetManager am = getContext().getResources().getAssets();
            InputStream in = null;
            try {
                in = am.open(assetName);
                this.movie = Movie.decodeStream(in);
                if (this.movie != null && this.movie.height() != 0) {
                    movieCache.put(assetName, this.movie);
                }
            } catch (Exception e) {
                this.movie = null;
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
            }
            if (this.movie != null && this.movie.height() == 0) {
                this.movie = null;
            }
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        if (this.movie != null) {
            boolean isRunning;
            if (this.running) {
                isRunning = true;
            } else {
                isRunning = false;
            }
            // Playback speed depends on duration: under 100 ms and a multiple of 16 plays at 0.15,
            // under 450 ms at 0.4, and anything longer at normal speed. For example, duration 300
            // with 1000 ms elapsed gives 400 % 300 = 100. This local factor is separate from the
            // field scale used for drawing, and a zero duration keeps frame 0.
            int duration = this.movie.duration();
            if (duration == 0) {
                this.currentTime = 0;
            } else {
                float scale = 1.0f;
                if (duration < 100 && duration % 16 == 0) {
                    scale = 0.15f;
                } else if (duration < 450) {
                    scale = 0.4f;
                }
                long now = SystemClock.uptimeMillis();
                // Playback time starts at the first draw.
                if (this.startTime == 0) {
                    this.startTime = now;
                }
                this.currentTime = (int) ((now - this.startTime) * scale % duration);
            }
            this.movie.setTime(this.currentTime);
            canvas.save();
            // The offsets are divided by the scale so that, once the canvas is scaled, the frame
            // lands at the centre offsets computed in view pixels.
            canvas.scale(this.scale, this.scale);
            this.movie.draw(canvas, this.offsetX / this.scale, this.offsetY / this.scale);
            canvas.restore();
            invalidateIfVisible();
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Centres the size from onMeasure within the final bounds.
        this.offsetX = ((float) (getWidth() - this.movieWidth)) / 2.0f;
        this.offsetY = ((float) (getHeight() - this.movieHeight)) / 2.0f;
        this.visible = getVisibility() == View.VISIBLE;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean widthSpecified;
        boolean heightSpecified;
        int measureWidth = 0;
        int measureHeight = 0;
        float widthScale = 1.0f;
        float heightScale = 1.0f;
        boolean isEnable = false;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (this.movie != null) {
            int movieWidth = this.movie.width();
            int movieHeight = this.movie.height();
            if (widthMode != 0) {
                measureWidth = MeasureSpec.getSize(widthMeasureSpec);
                if (movieWidth > measureWidth) {
                    widthScale = ((float) movieWidth) / ((float) measureWidth);
                }
            }
            if (heightMode != 0) {
                measureHeight = MeasureSpec.getSize(heightMeasureSpec);
                if (movieHeight > measureHeight) {
                    heightScale = ((float) movieHeight) / ((float) measureHeight);
                }
            }
            this.scale = 1.0f / Math.max(widthScale, heightScale);
            this.movieWidth = (int) (((float) movieWidth) * this.scale);
            this.movieHeight = (int) (((float) movieHeight) * this.scale);
        } else {
            widthSpecified = widthMode != 0 ? true : false;
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            heightSpecified = heightMode != 0 ? true : false;
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            if (widthSpecified && heightSpecified) {
                this.movieWidth = widthSize;
                this.movieHeight = heightSize;
            } else if (widthSpecified || heightSpecified) {
                if (heightSpecified) {
                    isEnable = true;
                }
                if (isEnable) {
                    widthSize = heightSize;
                }
                this.movieWidth = widthSize;
                this.movieHeight = widthSize;
            } else {
                this.movieWidth = Math.round(Dimens.dpToPx(50.0f));
                this.movieHeight = this.movieWidth;
            }
        }
        setMeasuredDimension(this.movieWidth, this.movieHeight);
    }

    @Override
    public final void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // A screen that is off counts as hidden.
        this.visible = screenState == View.SCREEN_STATE_ON;
        invalidateIfVisible();
    }

    @Override
    protected final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        this.visible = visibility == View.VISIBLE;
        invalidateIfVisible();
    }

    @Override
    protected final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        this.visible = visibility == View.VISIBLE;
        invalidateIfVisible();
    }

    public GifImageView(Context context) {
        this(context, null);
    }
    
    private GifImageView(Context context, AttributeSet attrs) {
        this(context, null, 0);
    }

    private GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, 0);
        this.frameCursor = -1;
        this.currentTime = 0;
        this.running = false;
        // Animation runs from the first draws until layout or a visibility callback sets this
        // flag.
        this.visible = true;
    }
}
