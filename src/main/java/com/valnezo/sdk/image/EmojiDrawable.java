/*
 * A Drawable that loads an image by id through ApiResponse and plays it if it is animated. It
 * shows a placeholder until it is ready and an error drawable if loading fails. The constructor
 * starts the load. ImageLoadCallback then stores the frames and buffers, and notifyLoaded marks
 * the drawable ready and queues a FrameTask on ThreadRunner. Each FrameTask takes one frame from
 * ImageCache or decodes it, composites it, swaps it into currentBitmap and requests a redraw. It
 * then posts an InvalidateTask on the main handler after the frame delay, and that task queues the
 * next FrameTask. A generation counter ties each chain of tasks to one start, so a newer start or
 * a pause makes older chains stop at their next check.
 */
package com.valnezo.sdk.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.valnezo.exec.ExecCallback;
import com.valnezo.exec.MainHandler;
import com.ixdetec.bqmmsdk.imageload.ThreadRunner;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.codec.gif.GifDecoder;
import com.valnezo.sdk.codec.gif.GraphicControl;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.sdk.imagecache.GifMetadata;
import com.valnezo.sdk.widget.list.ResultListView;
import com.ixdetec.bqmmsdk.ui.TitleViewFactory;

import java.io.File;
import java.lang.ref.WeakReference;

public final class EmojiDrawable extends Drawable {

    /**
     * Reports the first load result to the caller's LoadOptions on the UI executor. It is nulled
     * right after success or failure is reported, so it fires at most once.
     */
    ExecCallback loadCallback;

    private final Drawable placeholderDrawable;
    private final Drawable errorDrawable;

    /*
     * Per-instance states.
     */

    private final String sourceId;
    private final String sourceType;
    /**
     * Becomes true when a load succeeds or when there is no source id. loadImage clears it when a
     * reload starts, which brings the placeholder back.
     */
    private boolean ready;
    /**
     * Starts true, so the animation begins as soon as loading finishes.
     */
    private boolean playing;
    private boolean centerCrop;
    /**
     * The bitmap that draw renders. For animations it trades places with spareBitmap in setFrame.
     * For still images it is the decoded file bitmap itself.
     */
    Bitmap currentBitmap;
    GifMetadata frames;
    /**
     * Set by ImageLoadCallback.onFailure and cleared by loadImage. While it is true, draw shows
     * only the error drawable.
     */
    boolean failed;

    /**
     * Incremented before each new FrameTask chain. Tasks carry the value they started with and
     * stop once it no longer matches.
     */
    private int generation = Integer.MIN_VALUE;

    /*
     * Round rect supports.
     */

    private final RectF roundRect = new RectF(); // Reuse to reduce overhead.
    /**
     * Zero or below means no rounding.
     */
    private int cornerRadius = 0;
    /**
     * Offscreen buffer the size of the bounds. The rounded mask and then the frame are drawn into
     * it.
     */
    private Bitmap roundBitmap = null;
    private Canvas roundCanvas;
    private Paint roundPaint;
    private Paint maskPaint;

    /*
     * GIF animation supports.
     */

    private int frameIndex = 0;

    /**
     * When set, the next frame first fills dirtyRect with the previous frame's background colour.
     */
    private boolean disposePrevious;
    /**
     * Holds left, top, right and bottom of the last frame whose disposal is restore to background
     * colour.
     */
    private final int[] dirtyRect = {-1, 0, 0, 0};

    // Working and output bitmaps.
    Bitmap compositeBitmap;
    /**
     * compositeBitmap accumulates the animation frames. spareBitmap is the back buffer that
     * setFrame copies each finished frame into before swapping.
     */
    Bitmap spareBitmap;

    /*
     * Reusable references.
     */

    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint();
    private final Rect boundsRect = new Rect();

    /**
     * Initializers, factory methods, and resource helpers.
     */

    public static EmojiDrawable create(String sourceId, Resources res, boolean usePlaceholder, Drawable placeholderDrawable, boolean useError, Drawable errorDrawable, final ResultListView.LoadOptions callback) {
        // Picks a constructor by which drawables the caller supplies. With neither, the default
        // loading and failure resources fill both slots. With only one, the other slot gets its
        // default resource.
        if (sourceId == null) {
            return null;
        }
        return usePlaceholder && useError ? new EmojiDrawable(sourceId, null, placeholderDrawable, errorDrawable, callback)
                : usePlaceholder ? new EmojiDrawable(sourceId, null, res, true, placeholderDrawable, callback)
                : useError ? new EmojiDrawable(sourceId, null, res, false, errorDrawable, callback)
                : new EmojiDrawable(sourceId, null, res, true, callback);
    }

    /**
     * With usePlaceholder false, no placeholder or error drawable is set, so nothing is drawn
     * while loading or on failure.
     */
    public EmojiDrawable(String sourceId, String sourceType, Resources res, boolean usePlaceholder, final ResultListView.LoadOptions callback) {
        this(sourceId, sourceType, usePlaceholder ? res.getDrawable(TitleViewFactory.getInstance().loadingRes) : null, usePlaceholder ? res.getDrawable(TitleViewFactory.getInstance().failureRes) : null, callback);
    }

    /**
     * The boolean chooses the slot for the given drawable. True makes it the placeholder with the
     * default failure drawable. False makes it the error drawable with the default loading
     * drawable.
     */
    private EmojiDrawable(String sourceId, String sourceType, Resources res, boolean usePlaceholder, Drawable placeholderDrawable, final ResultListView.LoadOptions callback) {
        this(sourceId, null, usePlaceholder ? placeholderDrawable : res.getDrawable(TitleViewFactory.getInstance().loadingRes), usePlaceholder ? res.getDrawable(TitleViewFactory.getInstance().failureRes) : placeholderDrawable, callback);
    }

    private EmojiDrawable(String sourceId, String sourceType, Drawable placeholderDrawable, Drawable errorDrawable, final ResultListView.LoadOptions callback) {
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.ready = false;
        this.playing = true;
        this.placeholderDrawable = placeholderDrawable;
        this.errorDrawable = errorDrawable;
        // Wraps the options so results run on the UI executor. It is null when no options are
        // given.
        this.loadCallback = (callback != null ? new LoadResultCallback(this, ExecCallback.ExecType.UI, callback) : null);
        // SRC makes the disposal fill in FrameTask replace pixels, transparency included, instead
        // of blending over them.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        // Loading begins during construction, before the caller can set corner radius, centre crop
        // or playing.
        loadImage();
    }

    /**
     * Starts or restarts the load. FrameTask also calls it when a cached frame file is gone.
     * Clearing frames sends any running FrameTask back at its frames == null check until the new
     * result arrives.
     */
    private synchronized void loadImage() {
        failed = false;
        frames = null;
        if (sourceId != null) {
            if (ready) {
                ready = false;
            }
            // The result comes back through ImageLoadCallback on the Heavy executor.
            ApiResponse.load(sourceId, sourceType, new ImageLoadCallback(this, ExecCallback.ExecType.Heavy));
        } else if (!ready) {
            ready = true;
            if (loadCallback != null) {
                loadCallback.callSuccess();
                loadCallback = null;
            }
        }
    }

    /**
     * Called after ImageLoadCallback has stored the result. Each call bumps the generation and
     * starts a fresh chain, so a reload supersedes any chain still running.
     */
    final synchronized void notifyLoaded() {
        if (!ready) {
            ready = true;
            if (loadCallback != null) {
                loadCallback.callSuccess();
                loadCallback = null;
            }
        }
        if (playing) {
            ThreadRunner.execute(new FrameTask(this, ++generation));
        }
    }

    /**
     * android.graphics.drawable.Drawable methods.
     */

    @Override
    public final void draw(Canvas canvas) {
        // Precedence is the error drawable on failure, then the placeholder while not ready, then
        // the current frame scaled into the bounds.
        final Rect bounds = getBounds();
        final int canvasWidth = bounds.width();
        final int canvasHeight = bounds.height();
        if (failed) {
            if (errorDrawable != null) {
                int dw = errorDrawable.getIntrinsicWidth();
                int dh = errorDrawable.getIntrinsicHeight();
                Dimens.fitCenter(dw, dh, canvasWidth, canvasHeight, boundsRect);
                errorDrawable.setBounds(boundsRect);
                errorDrawable.draw(canvas);
            }
            return;
        }
        if ((!ready) && placeholderDrawable != null) {
            int dw = placeholderDrawable.getIntrinsicWidth();
            int dh = placeholderDrawable.getIntrinsicHeight();
            Dimens.fitCenter(dw, dh, canvasWidth, canvasHeight, boundsRect);
            placeholderDrawable.setBounds(boundsRect);
            placeholderDrawable.draw(canvas);
            return;
        }
        // Reached when the drawable is not ready and has no placeholder, or is ready but has no
        // frame yet.
        if (!ready || currentBitmap == null) {
            return;
        }
        matrix.reset();
        // Height of the bitmap once scaled to the canvas width. A 100x50 bitmap on a 200x200
        // canvas gives 100, which is below 200.
        float scaledHeight = ((float) currentBitmap.getHeight()) * (((float) canvasWidth) / ((float) currentBitmap.getWidth()));
        // Centre crop uses the larger scale so the image covers the bounds and overflows on one
        // axis. Otherwise the smaller scale fits the image inside. For the 100x50 bitmap on
        // 200x200, fit scales by 2 to 200x100 and shifts down 50. Crop scales by 4 to 400x200 and
        // shifts left 100.
        if (centerCrop) {
            if (scaledHeight > canvasHeight) {
                float scale = ((float) canvasWidth) / ((float) currentBitmap.getWidth());
                matrix.postScale(scale, scale);
                matrix.postTranslate(0f, (canvasHeight - scaledHeight) / 2f);
            } else {
                float scale = ((float) canvasHeight) / ((float) currentBitmap.getHeight());
                matrix.postScale(scale, scale);
                matrix.postTranslate((canvasWidth - ((float) currentBitmap.getWidth()) * scale) / 2f, 0f);
            }
        } else {
            if (scaledHeight <= canvasHeight) {
                float scale = ((float) canvasWidth) / ((float) currentBitmap.getWidth());
                matrix.postScale(scale, scale);
                matrix.postTranslate(0f, (canvasHeight - scaledHeight) / 2f);
            } else {
                float scale = ((float) canvasHeight) / ((float) currentBitmap.getHeight());
                matrix.postScale(scale, scale);
                matrix.postTranslate((canvasWidth - ((float) currentBitmap.getWidth()) * scale) / 2f, 0f);
            }
        }
        // The rounded rect is painted first. The frame is then drawn with SRC_IN, so only pixels
        // inside the rounded area remain. The buffer is drawn at the canvas origin.
        if (cornerRadius > 0 && roundBitmap != null && !roundBitmap.isRecycled() && roundCanvas != null) {
            roundRect.left = 0f;
            roundRect.top = 0f;
            roundRect.right = canvasWidth;
            roundRect.bottom = canvasHeight;
            roundCanvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, roundPaint);
            roundCanvas.drawBitmap(currentBitmap, matrix, maskPaint);
            canvas.drawBitmap(roundBitmap, 0, 0, null);
        } else {
            canvas.drawBitmap(currentBitmap, matrix, null);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        // Until frames are known, this returns Drawable's default of -1, meaning no intrinsic
        // size.
        return frames == null ? super.getIntrinsicHeight() : frames.getHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return frames == null ? super.getIntrinsicWidth() : frames.getWidth();
    }

    @Override
    public final int getOpacity() {
        // Reports translucent whatever the content is.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Resizes the rounding buffer whenever the bounds change.
     */
    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        updateRoundBitmap();
    }

    @Override
    public final void setBounds(Rect bounds) {
        // Routed to the four-int overload so both paths update the rounding buffer.
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final void setAlpha(int alpha) {
        // Ignored
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        // Ignored
    }

    /**
     * Public fields and methods.
     */

    public final boolean isReady() {
        return ready;
    }

    public final boolean isFailed() {
        return failed;
    }

    /**
     * Only a switch from paused to playing queues a new FrameTask under a new generation. Pausing
     * only clears the flag, and the running chain stops at its next check. If the drawable is not
     * loaded yet, that task exits and notifyLoaded starts one later.
     */
    public final synchronized void setPlaying(boolean playing) {
        if (!this.playing && playing) {
            ThreadRunner.execute(new FrameTask(this, ++generation));
        }
        this.playing = playing;
    }

    /**
     * Round corner, scaling and frame supports.
     */

    public final void setCornerRadius(int cornerRadius) {
        // Paints are created on the first positive radius. A zero or negative radius stops
        // rounding in draw at once, but the buffer is freed only at the next setBounds.
        this.cornerRadius = cornerRadius;
        if (cornerRadius > 0) {
            if (roundPaint == null) {
                roundPaint = new Paint();
            }
            if (maskPaint == null) {
                maskPaint = new Paint();
                maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            }
            updateRoundBitmap();
        }
    }

    /**
     * Keeps roundBitmap the size of the bounds. It is allocated on first use, recreated when the
     * size changes and freed when rounding is off. Empty bounds leave any existing buffer as it
     * is.
     */
    private void updateRoundBitmap() {
        if (cornerRadius > 0) {
            final Rect bounds = getBounds();
            final int width = bounds.right - bounds.left;
            final int height = bounds.bottom - bounds.top;
            if (width <= 0 || height <= 0) {
                return;
            }
            if (roundBitmap == null) {
                // First call, create resources.
                roundBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                roundCanvas = new Canvas(roundBitmap);
            } else if (roundBitmap.getWidth() != width || roundBitmap.getHeight() != height) {
                // Size changed, recycle and recreate.
                roundBitmap.recycle();
                roundBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                roundCanvas = new Canvas(roundBitmap);
            }
        } else if (roundBitmap != null) {
            // Round corner not needed, recycle previously allocated resources.
            roundBitmap.recycle();
            roundBitmap = null;
            roundCanvas = null;
        }
    }

    public final void setCenterCrop(boolean centerCrop) {
        this.centerCrop = centerCrop;
    }

    /**
     * Copies the given bitmap into spareBitmap and swaps the two, so the next frame is written
     * into the buffer that draw is not using. The incoming bitmap is not kept, which lets
     * FrameTask pass a temporary copy.
     */
    public final void setFrame(final Bitmap bitmap) {
        // Draw into the spare bitmap, then swap it with the current one.
        Canvas canvas = new Canvas(spareBitmap);
        // Clearing to transparent first keeps pixels from two frames back from showing through
        // transparent areas of the new frame.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        canvas.drawBitmap(bitmap, 0, 0, null);
        final Bitmap temp = currentBitmap;
        currentBitmap = spareBitmap;
        spareBitmap = temp;
    }

    /**
     * Runnable for loading and rendering GIF animation.
     */

    static final class FrameTask implements Runnable {

        /**
         * Held weakly so a pending task does not keep a discarded drawable alive.
         */
        private final WeakReference<EmojiDrawable> drawableRef;
        private final int generation;

        FrameTask(EmojiDrawable drawable, int generation) {
            drawableRef = new WeakReference<EmojiDrawable>(drawable);
            this.generation = generation;
        }

        @Override
        public final void run() {
            final EmojiDrawable drawable = drawableRef.get();
            // Ends the chain when the drawable is gone, not loaded, paused or superseded by a
            // newer generation.
            if (drawable == null || !drawable.ready || !drawable.playing || generation != drawable.generation) {
                return; // Released or aborted.
            }
            // No callback means no view hosts the drawable. The chain ends here, and only a later
            // notifyLoaded or setPlaying restarts it.
            if (drawable.getCallback() == null) {
                return; // Detached from display.
            }
            final GifMetadata frames = drawable.frames;
            if (frames == null) {
                return; // Load not finished yet.
            }
            // Load the current frame.
            final File file = frames.getFrame(drawable.frameIndex);
            // A missing frame file triggers a full reload, which also resets failed and frames.
            if (file == null || !file.exists()) {
                Log.w("DTApi", "Image file lost, reloading...");
                drawable.loadImage();
                return;
            }
            final String cachePath = file.getAbsolutePath();
            // Decoded frames are shared through ImageCache, keyed by absolute path, so later loops
            // and other drawables of the same file skip decoding.
            Bitmap bitmap = ImageCache.getBitmap(cachePath);
            if (frames.isAnimated()) {
                // Read before frameIndex advances, so the wait that follows is this frame's own
                // delay.
                final int delay = frames.getDelay(drawable.frameIndex); // For next task.
                if (bitmap == null) {
                    bitmap = GifDecoder.decode(file.getAbsolutePath());
                    ImageCache.putBitmap(cachePath, bitmap);
                }
                if (bitmap == null) {
                    // Retries after one second on the same frame index.
                    scheduleNext(1000); // Even if failed, schedule another attempt.
                    return;
                }
                // Composite the frame.
                final int frameIndex = drawable.frameIndex;
                final boolean disposePrevious = drawable.disposePrevious;
                final int[] dirtyRect = drawable.dirtyRect;
                final GifMetadata metadata = drawable.frames;
                final Bitmap compositeBitmap = drawable.compositeBitmap;
                final Paint paint = drawable.paint;
                // Frame 0 begins a new loop, so the whole canvas is filled with the first frame's
                // background colour in SRC mode, replacing the old pixels.
                if (frameIndex == 0) { // Clear to bg color of the first frame.
                    new Canvas(compositeBitmap).drawColor(metadata.getBackgroundColor(0), PorterDuff.Mode.SRC);
                } else if (disposePrevious) { // Disposal to bg color.
                    Canvas canvas = new Canvas(compositeBitmap);
                    paint.setColor(metadata.getBackgroundColor(frameIndex - 1));
                    canvas.drawRect(dirtyRect[0], dirtyRect[1], dirtyRect[2], dirtyRect[3], paint);
                }
                // Save dispose info before overwriting.
                boolean nextDisposePrevious = false;
                // Records this frame's rectangle for the next frame to clear. An offset of (10,
                // 20) and a 30x40 frame give the rectangle from 10,20 to 40,60.
                if (metadata.getDisposal(frameIndex) == GraphicControl.DisposalMethod.RESTORE_TO_BACKGROUND_COLOR) {
                    final int[] frameOffset = metadata.getOffset(frameIndex);
                    dirtyRect[0] = frameOffset[0];
                    dirtyRect[1] = frameOffset[1];
                    dirtyRect[2] = frameOffset[0] + bitmap.getWidth();
                    dirtyRect[3] = frameOffset[1] + bitmap.getHeight();
                    nextDisposePrevious = true;
                }
                drawable.disposePrevious = nextDisposePrevious;
                // Create dest bitmap according to how it was saved.
                final int index = drawable.frameIndex;
                final GifMetadata frames2 = drawable.frames;
                Bitmap workingBitmap = drawable.compositeBitmap;
                final int[] offset = frames2.getOffset(index);
                final GraphicControl.DisposalMethod mode = frames2.getDisposal(index);
                // Restore-to-previous frames are drawn on a copy, which leaves compositeBitmap
                // unchanged for the next frame. All other disposals draw straight onto
                // compositeBitmap.
                switch (mode) {
                    case RESTORE_TO_PREVIOUS: // Create a new one each time.
                        workingBitmap = workingBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        break;
                    default:
                        // Otherwise drawn on composite bitmap.
                        break;
                }
                // Composite current onto the saved bitmap.
                new Canvas(workingBitmap).drawBitmap(bitmap, offset[0], offset[1], null);
                // Set to drawable, and advance frame index.
                drawable.setFrame(workingBitmap);
                // Wraps to 0 after the last frame. With 3 frames the indices run 0, 1, 2, 0.
                drawable.frameIndex = drawable.frameIndex < (drawable.frames.getFrameCount() - 1) ? drawable.frameIndex + 1 : 0;
                if (drawable.ready && drawable.playing && generation == drawable.generation) {
                    // Non-positive delays become 100 ms. The state is checked again because
                    // another thread may have paused or restarted playback during compositing.
                    scheduleNext(delay <= 0 ? 100 : delay);
                }
            } else {
                // A still image is shown as the decoded or cached bitmap itself, without copying.
                // A failed decode is retried after one second.
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    ImageCache.putBitmap(cachePath, bitmap);
                }
                if (bitmap != null) {
                    drawable.currentBitmap = bitmap;
                } else {
                    scheduleNext(1000);
                }
            }
            // Reached after a frame is set or a still-image retry is scheduled, and asks the
            // hosting view to redraw.
            InvalidateHelper.invalidate(drawable);
        }

        /**
         * Waits on the main handler, after which InvalidateTask queues the next FrameTask on
         * ThreadRunner with the same generation.
         */
        private void scheduleNext(int delay) {
            MainHandler.handler.postDelayed(new InvalidateTask(drawableRef, generation), delay);
        }
    }

    /*
     * Runnable that posts a new frame task once the delay has passed.
     */

    static final class InvalidateTask implements Runnable {

        private final WeakReference<EmojiDrawable> drawableRef;
        private final int generation;

        InvalidateTask(WeakReference<EmojiDrawable> drawableRef, int generation) {
            this.drawableRef = drawableRef;
            this.generation = generation;
        }

        @Override
        public final void run() {
            EmojiDrawable drawable = drawableRef.get();
            if (drawable == null) {
                return;
            }
            // Re-checks the FrameTask conditions, attachment included, before queuing the next
            // frame. A stale generation ends the chain here.
            if (drawable.ready && drawable.playing && generation == drawable.generation && drawable.getCallback() != null) {
                ThreadRunner.execute(new FrameTask(drawable, generation));
            }
        }
    }
}
