/*
 * Shows a single sticker or emoji as the only content of a text view, either from a bitmap the
 * caller already has or by looking up and downloading it through the SDK. A load call records the
 * emoji's fields and sets its text to one span. That span is a StickerSpan for a placeholder or
 * failure image, or an AnimatedEmojiSpan for the emoji itself. Sticker spans start hidden and are
 * revealed by message 100 on a main-thread handler. Message 101 carries a loaded emoji, or null on
 * failure. The handler, the loader callback and onEmojiLoaded all drop work whose id no longer
 * equals computeId(), so a view that was re-loaded with another emoji ignores late results for the
 * previous one.
 */
package com.ixdetec.bqmmsdk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import com.valnezo.sdk.widget.search.AssetDrawable;
import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.bean.WebGifInfo;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.analytics.tracker.EmojiStatTracker;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.core.GifData;
import com.ixdetec.bqmmsdk.widget.span.AnimatedEmojiSpan;
import com.ixdetec.bqmmsdk.widget.span.EmojiSpanData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class EmojiTextView2 extends TextView implements EmojiIdListener {
    /**
     * Shared by every instance and keyed by computeId(). An entry set to true makes onEmojiLoaded
     * skip the reload for that id. showEmoji and the failure path delete the entry.
     */
    private static SparseBooleanArray loadingIds = new SparseBooleanArray();
    private boolean attached;
    private String guid;
    private String mainImage;
    private Boolean animated;
    private String packageId;
    private int width;
    private int height;
    private boolean loadingEnabled = true;
    private Drawable loadingDrawable = AssetDrawable.load(getContext(), "bqmm_emoji_loading.png");
    /**
     * The sticker spans in the current text, so the handler can unhide them without searching the
     * text. Only showSticker clears or adds to this list.
     */
    private List<StickerSpan> stickers = new ArrayList<StickerSpan>();

    public EmojiTextView2(Context context) {
        this(context, null);
    }

    /**
     * attrs is not passed to the superclass, so XML attributes and styles given to this view are
     * not applied.
     */
    private EmojiTextView2(Context context, AttributeSet attrs) {
        super(context, null, 0);
    }

    private void startGifs() {
        startSpans(findGifSpans(getText()));
    }

    private void stopGifs() {
        stopSpans(findGifSpans(getText()));
    }

    /**
     * Uses the GIF already held by SdkSettings when it has at least one frame, recording its frame
     * count in EmojiCache first. Otherwise it asks EmojiLoader to fetch the emoji, with a
     * LoadListener that refers back to this view.
     */
    private void loadEmoji() {
        if (this.loadingEnabled)
            this.showLoading();

        SdkSettings.getInstance();
        GifData g = (GifData) SdkSettings.getBqmmGif(this.packageId, this.guid);
        if (g != null && g.getFrames().size() > 0) {
            WebGifInfo webGifInfo = new WebGifInfo();
            webGifInfo.setGifGuid(guid);
            webGifInfo.setPackageGuid(packageId);
            webGifInfo.setGifFrameCount(g.getFrameCount());
            EmojiCache.getInstance().saveWebGifInfo(webGifInfo);
            
            WebEmoji emoji = new WebEmoji();
            emoji.setGuid(this.guid);
            emoji.setMainImage(this.mainImage);
            emoji.setIs_animated(this.animated);
            emoji.setPackageId(this.packageId);
            this.showEmoji(emoji);
        } else {
            WebEmoji emoji = new WebEmoji();
            emoji.setMainImage(this.mainImage);
            emoji.setGuid(this.guid);
            emoji.setIs_animated(this.animated);
            emoji.setPackageId(this.packageId);

            List<WebEmoji> emojiList = new ArrayList<WebEmoji>();
            emojiList.add(emoji);
            EmojiLoader.prepare();
            EmojiLoader.load(emojiList, new LoadListener(this));
        }
    }

    /**
     * The placeholder is set hidden and only revealed 50 ms later, and then only if the id still
     * matches. A load that finishes sooner replaces the text before the placeholder is ever drawn.
     */
    private void showLoading() {
        this.showSticker(this.loadingDrawable);
        handler.sendMessageDelayed(handler.obtainMessage(100, computeId(), 0), 50);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        startGifs();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        stopGifs();
    }

    @Override
    protected final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        switch (visibility) {
            case View.INVISIBLE:
            case View.GONE:
                stopGifs();
                break;
            case View.VISIBLE:
                startGifs();
        }
    }

    /**
     * Old animations are stopped before their text is dropped. New ones start only while attached,
     * because onAttachedToWindow starts them later otherwise.
     */
    @Override
    public final void setText(CharSequence text, BufferType type) {
        stopGifs();
        super.setText(text, type);
        if (attached)
            startGifs();
    }

    /**
     * Shows a picture that is already loaded (key and url name it).
     */
    public final void load(String key, String url, Bitmap bitmap) {
        this.guid = key;
        this.mainImage = url;
        this.animated = Boolean.FALSE;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        showSticker(new BitmapDrawable(getResources(), bitmap));
        // Unlike the placeholder, this bitmap is revealed on the next pass of the main loop with
        // no delay. packageId is left as it was, so it still feeds computeId().
        handler.sendMessage(handler.obtainMessage(100, computeId(), 0));
    }

    /**
     * Every field that computeId() reads is set before loadEmoji runs, so the placeholder and the
     * loader share the new id.
     */
    public final void load(String guid, String mainImage, int width, int height, boolean is_animated,
                           String packageId) {
        EmojiStatTracker.track(guid);
        this.width = width;
        this.height = height;
        this.guid = guid;
        this.mainImage = mainImage;
        this.animated = is_animated;
        this.packageId = packageId;
        this.loadEmoji();
    }

    private static AnimatedEmojiSpan[] findGifSpans(CharSequence text) {
        AnimatedEmojiSpan[] gifSpans = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            gifSpans = spanned.getSpans(0, spanned.length(), AnimatedEmojiSpan.class);
        }
        return gifSpans;
    }

    private static void startSpans(AnimatedEmojiSpan[] gifSpans) {
        if (gifSpans != null) {
            for (AnimatedEmojiSpan gifSpan : gifSpans) {
                gifSpan.start();
            }
        }
    }

    private static void stopSpans(AnimatedEmojiSpan[] gifSpans) {
        if (gifSpans != null)
            for (AnimatedEmojiSpan gifSpan : gifSpans) {
                gifSpan.stop();
            }
    }

    /**
     * Sums the parts' hash codes, with a null guid or packageId adding nothing. It relies on
     * animated having been set by a load call. Example: guid and packageId null, 100 by 80,
     * animated false gives 100 + 80 + 1237 = 1417.
     */
    final int computeId() {
        int hash = 0;
        if (this.guid != null) hash += this.guid.hashCode();
        if (this.packageId != null) hash += this.packageId.hashCode();
        hash += this.width;
        hash += this.height;
        hash += this.animated.hashCode();
        return hash;
    }

    public final void disableLoading() {
        this.loadingEnabled = false;
    }

    private void showEmoji(WebEmoji emoji) {
        emoji.setWebEmoji(true);
        emoji.setIsEmoji(false);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("bqmmGif");

        // The id is passed as a decimal string, the same form onEmojiLoaded parses back to an int.
        EmojiSpanData spanData = new EmojiSpanData(emoji, String.valueOf(this.computeId()), this, this.width, this.height);
        AnimatedEmojiSpan span = new AnimatedEmojiSpan(spanData, new AnimatedEmojiSpan.SpanCallback(this));
        // The builder held only "bqmmGif", so the last 7 characters are exactly that placeholder
        // word.
        ssb.setSpan(span, ssb.length() - 7, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        loadingIds.delete(this.computeId());
        this.setText(ssb);
    }

    private void showSticker(Drawable drawable) {
        if (drawable != null) {
            stickers.clear();
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The drawable is made square on the larger side. For example, 120 by 90 gives 120 by
            // 120 bounds.
            int size = Math.max(this.width, this.height);
            drawable.setBounds(0, 0, size, size);
            ssb.append("webSticker");
            StickerSpan span = new StickerSpan(drawable);
            span.setHidden(true);
            ssb.setSpan(span, 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stickers.add(span);
            this.setText(ssb);
        }
    }

    /**
     * Ids that are not numbers are ignored. After a cache hit, showEmoji deletes the entry before
     * it is put, so the id stays marked and later calls for it do nothing until a failure or
     * another showEmoji clears it.
     */
    @Override
    public final void onEmojiLoaded(String id) {
        try {
            int id1 = Integer.parseInt(id);
            if (id1 == this.computeId() && (!loadingIds.get(id1))) {
                this.loadEmoji();
                loadingIds.put(id1, true);
            }

        } catch (NumberFormatException e) {
        }
    }

    MessageHandler handler = new MessageHandler(this);

    /**
     * Runs on the main looper and holds the view only weakly, so a pending message does not keep a
     * discarded view alive.
     */
    static final class MessageHandler extends Handler {
        private WeakReference<EmojiTextView2> owner;

        MessageHandler(EmojiTextView2 editText) {
            super(Looper.getMainLooper());
            owner = new WeakReference<EmojiTextView2>(editText);
        }

        @Override
        public final void handleMessage(Message msg) {
            EmojiTextView2 x = owner.get();
            // A message built for an earlier emoji carries that emoji's id in arg1 and is dropped.
            if (x == null || x.computeId() != msg.arg1)
                return;
            switch (msg.what) {
                case 100:
                    for (StickerSpan stickerSpan : x.stickers) {
                        stickerSpan.setHidden(false);
                    }
                    x.postInvalidate();
                    break;
                case 101:
                    WebEmoji emoji = (WebEmoji) msg.obj;
                    if (emoji != null) x.showEmoji(emoji);
                    else {
                        // On failure, the failure image replaces the text and the loading mark is
                        // cleared so a later onEmojiLoaded can retry. Message 100 then reveals the
                        // image.
                        x.showSticker(ResourceHelper.getDrawableRes("bqmm_emoji_loadfail", (Drawable) null));
                        loadingIds.delete(x.computeId());
                        x.handler.sendMessage(x.handler.obtainMessage(100, x.computeId(), 0));
                    }
            }
        }
    }
}
