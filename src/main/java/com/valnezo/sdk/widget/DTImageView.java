package com.valnezo.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.display.style.LabelStyle;
import com.valnezo.sdk.image.EmojiDrawable;
import com.valnezo.sdk.image.IdGenerator;
import com.valnezo.sdk.imagecache.ViewUtils;
import com.valnezo.sdk.widget.list.ResultListView;
import com.ixdetec.baseframe.model.MediaInfo;
import com.ixdetec.bqmmsdk.imageload.DefaultLabelStyle;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * GIF view with a small thumbnail at its top-right corner and an optional title/subtitle label
 * below it; its status comes from the gif drawable alone.
 */
public class DTImageView extends RelativeLayout implements ImageState {
    /**
     * View IDs used for placing the child views relative to each other.
     */
    private static final int imageViewId = IdGenerator.generateId(), thumbViewId = IdGenerator.generateId(), labelViewId = IdGenerator.generateId();
    /**
     * Static, and applied only in the constructor, so setLabelStyle affects only views created
     * afterwards.
     */
    private static LabelStyle labelStyle = new DefaultLabelStyle();

    /**
     * Starting at MIN_VALUE gives the full int range before the counter wraps; the first request
     * ID is MIN_VALUE + 1.
     */
    private AtomicInteger requestCounter = new AtomicInteger(Integer.MIN_VALUE);
    AspectRatioView imageView;
    View thumbView;
    private LabelView labelView;
    EmojiDrawable gifDrawable, thumbDrawable;
    String gifId, gifUrl, sessionId;

    /**
     * Default size in px, used for the initial image layout until setGif replaces it.
     */
    private int width = 240, height = 240;
    private boolean animating = false, suppressed = false;

    MediaInfo media;

    public DTImageView(Context context) {
        this(context, null);
    }

    public DTImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new AspectRatioView(context);
        imageView.setId(imageViewId);
        RelativeLayout.LayoutParams imageParams = new LayoutParams(width, height);
        imageView.setLayoutParams(imageParams);
        addView(imageView);

        thumbView = new View(context);
        thumbView.setId(thumbViewId);
        int thumbWidth = Dimens.dpToPx(context, 25f);
        LayoutParams thumbParams = new LayoutParams(thumbWidth, thumbWidth);
        thumbParams.addRule(RelativeLayout.ALIGN_RIGHT, imageViewId);
        thumbParams.addRule(RelativeLayout.ALIGN_TOP, imageViewId);
        thumbView.setLayoutParams(thumbParams);
        addView(thumbView);

        labelView = new LabelView(context);
        labelView.setId(labelViewId);
        LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        labelParams.addRule(RelativeLayout.BELOW, imageViewId);
        labelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        labelParams.topMargin = Dimens.dpToPx(context, 6f);
        labelView.setLayoutParams(labelParams);
        // INVISIBLE rather than GONE keeps the label's space reserved, so the height stays the
        // same whether or not a label is shown.
        labelView.setVisibility(View.INVISIBLE);
        addView(labelView);

        labelView.applyStyle(labelStyle);

        setClickable(true);
        setOnClickListener(new ImageClickListener(this, context));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (gifDrawable != null) {
            // Drawables are kept while detached and only paused, so animation resumes on reattach.
            gifDrawable.setPlaying(true);
        }
        if (thumbDrawable != null) {
            thumbDrawable.setPlaying(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (gifDrawable != null) {
            gifDrawable.setPlaying(false);
        }
        if (thumbDrawable != null) {
            thumbDrawable.setPlaying(false);
        }
    }

    /**
     * Set the style to use for the label.
     *
     * @param ls the LabelStyle to apply
     */
    /**
     * Loads a GIF message into a view.
     */
    public interface ImageLoader {
        void load(DTImageView view, String imageId, String url, int width, int height,
                  ResultListView.LoadOptions options);
    }

    private static ImageLoader imageLoader;

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public static void loadImage(DTImageView view, String imageId, String url, int width, int height,
                                 ResultListView.LoadOptions options) {
        if (imageLoader != null) {
            imageLoader.load(view, imageId, url, width, height, options);
        } else {
            view.setGif(null, url, imageId, width, height, options);
        }
    }

    public static void setLabelStyle(LabelStyle ls) {
        labelStyle = ls;
    }

    /**
     * FAILED is checked before READY; without a gif drawable the status is LOADING.
     */
    public final int getStatus() {
        if (gifDrawable != null) {
            if (gifDrawable.isFailed()) {
                return ImageState.StatusCode.FAILED;
            } else if (gifDrawable.isReady()) {
                return ImageState.StatusCode.READY;
            }
        }
        return ImageState.StatusCode.LOADING;
    }

    /**
     * Increments the request counter. This is used to prevent stale metadata views from
     * loading.
     *
     * @return the request ID
     */
    public final int nextRequestId() {
        // Unset current metadata when furnishing a new request
        setMedia(null);
        return requestCounter.incrementAndGet();
    }

    /**
     * Set the gif to display. The gif is only reloaded if its url has changed or the
     * previous load failed.
     *
     * @param sessionId
     *            the session ID
     * @param gifUrl
     *            the url of the gif
     * @param gifId
     *            the id of the gif
     * @param width
     *            the width of the image view
     * @param height
     *            the height of the image view
     * @param loadOptions
     *            the image load options
     */
    public final void setGif(String sessionId, String gifUrl, String gifId, int width, int height, ResultListView.LoadOptions loadOptions) {
        // The session ID is updated even when the gif is not reloaded.
        this.sessionId = sessionId;
        // Only alter gif if the underlying url has changed or we have failed to retrieve the URL.
        if (!TextUtils.equals(gifUrl, this.gifUrl) || getStatus() == StatusCode.FAILED) {
            if (this.gifDrawable != null) {
                // Pauses the replaced drawable so it stops animating.
                this.gifDrawable.setPlaying(false);
            }
            this.gifUrl = gifUrl;
            this.gifId = gifId;
            this.width = width;
            this.height = height;
            this.gifDrawable = EmojiDrawable.create(gifUrl, getResources(), false, null, false, null, loadOptions);
            imageView.setBackgroundDrawable(gifDrawable);
            // Writes into the existing layout params instead of setting new ones.
            imageView.getLayoutParams().width = width;
            imageView.getLayoutParams().height = height;

            // Trigger redraw
            invalidate();
        }

    }


    /**
     * Set the metadata for the post if the id for the image view is current.
     *
     * @param requestId
     *            the request ID
     * @param message
     *            the metadata object, null to clear the thumbnail and label
     */
    public final void onGifLoaded(int requestId, MediaInfo message) {
        setMediaIfCurrent(requestId, message);
    }

    public final void setMediaIfCurrent(int requestId, MediaInfo message) {
        // Only the most recent request ID may set media; replies to older requests are dropped.
        if (this.requestCounter.get() == requestId) {
            setMedia(message);
        }
    }

    /**
     * Overwrite the media object for this view and repaint it.
     *
     * @param m (nullable)
     */
    private void setMedia(MediaInfo m) {
        if (thumbDrawable != null) {
            // Pauses the replaced thumbnail before it is dropped or swapped.
            thumbDrawable.setPlaying(false);
        }
        this.media = m;

        if (m != null) {
            thumbDrawable = new EmojiDrawable(m.getIconUrl(), null, getResources(), false, null);
            thumbView.setBackgroundDrawable(thumbDrawable);
            String title = m.getTitle();
            String subtitle = m.getSubtitle();
            // The label is shown when either the title or the subtitle is non-empty.
            labelView.setVisibility(!TextUtils.isEmpty(title) ||
                    !TextUtils.isEmpty(subtitle) ? View.VISIBLE : View.INVISIBLE);
            labelView.setTitle(title);
            labelView.setSubtitle(subtitle);
        } else {
            ViewUtils.setBackground(thumbView, null);
            labelView.setVisibility(View.INVISIBLE);
            labelView.setTitle(null);
            labelView.setSubtitle(null);
        }
    }
}
