/*
 * Shows a chat message as text in which emoji codes become image spans, including single web
 * stickers. A setter such as setMessage wraps the input in a MessageSpec whose hash serves as the
 * message's identity. When that hash changes, loadContent draws hidden placeholder spans and then
 * either fetches a web GIF or loads the codes through EmojiLoader. Results reach the UiHandler as
 * messages tagged with that hash, so replies for an older message are dropped, and the handler
 * rebuilds the text with animated spans. The setText override starts and stops those spans as the
 * view attaches, detaches or changes visibility.
 */
package com.ixdetec.bqmmsdk.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.widget.search.AssetDrawable;
import com.valnezo.store.resource.StoreResources;
import com.valnezo.store.sticker.StickerInfo;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.bean.WebGifInfo;
import com.ixdetec.bqmmsdk.core.GifData;
import com.ixdetec.bqmmsdk.download.WebEmojiDownloader;
import com.ixdetec.bqmmsdk.imageload.EmojiLoader;
import com.ixdetec.bqmmsdk.imageload.EmojiSpans;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.packagemanager.analytics.tracker.EmojiShowTracker;
import com.ixdetec.bqmmsdk.packagemanager.analytics.tracker.EmojiStatTracker;
import com.ixdetec.bqmmsdk.widget.span.AnimatedEmojiSpan;
import com.ixdetec.bqmmsdk.widget.span.EmojiSpanData;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EmojiTextView3 extends TextView implements EmojiIdListener {
    /**
     * Hook that may replace the spanned text after emoji spans are added and before the text
     * reaches TextView.
     */
    public interface TextTransformer {
        CharSequence onSetText(CharSequence text);
    }

    /**
     * Normalised form of one message: the emoji group array, the codes and plain text derived from
     * it, and a resolved type of webtype, facetype, emojitype or textType.
     */
    final class MessageSpec {
        private JSONArray emojiArray;
        private String key;
        private List<String> codeList;
        private String type;

        /**
         * For webtype the array is kept as given, and codes and key stay null. For facetype only
         * the first element of the first group is kept, rebuilt as a big emoji group; for example
         * [["a","1"],["b","2"]] becomes [["a","2"]]. For other types a null array becomes one
         * plain-text group [[spec,"0"]] keyed by spec.
         */
        public MessageSpec(String spec, String specType, JSONArray emojiSpec) throws JSONException {
            String resolvedType = "facetype";
            if (TextUtils.equals(specType, "webtype")) {
                this.emojiArray = emojiSpec;
            } else {
                if (TextUtils.equals(specType, "facetype")) {
                    JSONArray jsonArray = emojiSpec.getJSONArray(0);
                    JSONArray allArray = new JSONArray();
                    JSONArray array = new JSONArray();
                    array.put(jsonArray.get(0));
                    array.put("2");
                    allArray.put(array);
                    emojiSpec = allArray;
                }
                if (emojiSpec != null) {
                    this.emojiArray = emojiSpec;
                    this.codeList = Dimens.getEmojiCodes(emojiSpec);
                    this.key = Dimens.getMessageText(emojiSpec);
                } else {
                    JSONArray jsonArray = new JSONArray();
                    jsonArray.put(spec);
                    jsonArray.put("0");
                    this.emojiArray = new JSONArray();
                    this.emojiArray.put(jsonArray);
                    this.key = spec;
                }
            }
            // facetype never counts as having codes, so it resolves to facetype. Any type other
            // than webtype and facetype becomes emojitype only when emojitype was asked for and at
            // least one code was found; otherwise it becomes textType.
            boolean hasCodes = !TextUtils.equals(specType, "facetype") && codeList != null && codeList.size() > 0;
            if (specType.equals("webtype")) {
                resolvedType = "webtype";
            } else if (!specType.equals("facetype")) {
                resolvedType = specType.equals("emojitype") && hasCodes ? "emojitype" : "textType";
            }
            this.type = resolvedType;
        }

        public final JSONArray getEmojiArray() {
            return this.emojiArray;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            if (this.type != null) {
                result = this.type.hashCode() + 0;
            }
            if (this.key != null) {
                result += this.key.hashCode();
            }
            if (this.emojiArray != null) {
                result += this.emojiArray.hashCode();
            }
            return result;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getType() {
            return this.type;
        }

        public final List<String> getCodeList() {
            return this.codeList;
        }
    }

    /**
     * Runs results on the thread that created the view; the weak reference lets a discarded view
     * be collected while messages are still queued.
     */
    static final class UiHandler extends Handler {
        private WeakReference<EmojiTextView3> ownerRef;

        UiHandler(EmojiTextView3 owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public final void handleMessage(Message msg) {
            EmojiTextView3 owner = (EmojiTextView3) this.ownerRef.get();
            // A message whose arg1 differs from the current message hash belongs to an earlier
            // message and is ignored.
            if (owner != null && owner.messageData.hashCode() == msg.arg1) {
                List temp = null;
                switch (msg.what) {
                    // 112 carries the loaded items in order. Each Emoji becomes "[name]" text with
                    // an image span, and any other item is appended as its string. An empty or
                    // missing list shows the fail placeholders instead.
                    case 112:
                        temp = (List) msg.obj;
                        if (temp == null || temp.size() == 0) {
                            owner.resetLoadingState();
                            return;
                        }
                        owner.emojiSpans.clear();
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        for (int i = 0; i < temp.size(); i++) {
                            if (temp.get(i) instanceof Emoji) {
                                Emoji emoji = (Emoji) temp.get(i);
                                // After the loop, currentCode holds the name of the last Emoji in
                                // the list.
                                owner.currentCode = StickerInfo.fromCode(emoji.getEmoCode()).name;
                                StringBuilder stringBuilder = new StringBuilder("[");
                                stringBuilder.append(owner.currentCode);
                                stringBuilder.append("]");
                                String textRepresentation = stringBuilder.toString();
                                builder.append(textRepresentation);

                                // The small size is emojiSize when it is above zero, otherwise the
                                // current text size in pixels.
                                int textSize;
                                if (owner.emojiSize > 0) {
                                    textSize = owner.emojiSize;
                                } else {
                                    textSize = (int) owner.getTextSize();
                                }
                                // An emoji without a guid or image path gets the fail drawable.
                                // Its size follows the type of the group at the same index in the
                                // message array: "1" is small and "2" is big. Any other type
                                // leaves the drawable bounds unset, and a JSON error falls back to
                                // small.
                                if (TextUtils.isEmpty(emoji.getGuid()) || TextUtils.isEmpty(emoji.getPathofImage())) {
                                    Drawable failDrawable = ResourceHelper.getDrawableRes("bqmm_emoji_eo_fail_default", (Drawable) null);
                                    if (failDrawable != null) {
                                        String textType = "textType";
                                        try {
                                            JSONArray syncArray = owner.messageData.getEmojiArray();
                                            if (syncArray != null && syncArray.length() > 0 && syncArray.length() > i) {
                                                JSONArray emojiGroup = syncArray.getJSONArray(i);
                                                if (emojiGroup.get(1).equals("1")) {
                                                    textType = "smallEmoji";
                                                } else if (emojiGroup.get(1).equals("2")) {
                                                    textType = "bigEmoji";
                                                }
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            textType = "smallEmoji";
                                        }
                                        if (textType.equals("smallEmoji")) {
                                            failDrawable.setBounds(0, 0, textSize, textSize);
                                        } else if (textType.equals("bigEmoji")) {
                                            int bigSize = owner.bigEmojiSize;
                                            failDrawable.setBounds(0, 0, bigSize, bigSize);
                                        }
                                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                                        // at either edge is not absorbed into the span.
                                        builder.setSpan(new ImageSpan(failDrawable), builder.length() - textRepresentation.length(), builder.length(), 33);
                                    }
                                } else {
                                    // Through hasEmojiSpans, this reports that at least one
                                    // animated span was placed.
                                    owner.emojiSpansAdded = true;
                                    EmojiSpanData spanData = new EmojiSpanData(emoji, String.valueOf(owner.messageData.hashCode()), textSize, owner.bigEmojiSize, owner);
                                    AnimatedEmojiSpan.SpanCallback spanCallback = new AnimatedEmojiSpan.SpanCallback(owner);
                                    builder.setSpan(new AnimatedEmojiSpan(spanData, spanCallback), builder.length() - textRepresentation.length(), builder.length(), 33);
                                }
                            } else {
                                builder.append(temp.get(i).toString());
                            }
                        }
                        // Clearing the mark lets a later onEmojiLoaded for this message trigger
                        // another load.
                        loadedHashes.remove(owner.messageData.hashCode());
                        owner.setText(builder);
                        return;
                    // 113 reveals the placeholder spans that buildSpans created hidden.
                    // scheduleLoadingAnimation sends it after 50 ms, and resetLoadingState sends
                    // it at once.
                    case 113:
                        for (StickerSpan span : owner.emojiSpans) {
                            span.setHidden(false);
                        }
                        owner.postInvalidate();
                        return;
                    // 114 shows a downloaded web emoji; showWebEmoji falls back to the fail
                    // placeholders when obj is null.
                    case 114:
                        owner.showWebEmoji((WebEmoji) msg.obj);
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Pixel size of a web sticker, set by showWebSticker before its message is applied.
     */
    private int emojiWidth;
    private int emojiHeight;
    private String currentCode;
    /**
     * Shared by every instance. It marks message hashes whose reload onEmojiLoaded has already
     * started, so repeated callbacks for the same hash cause one reload until the result is
     * rendered and the mark is cleared.
     */
    private static SparseArray<Boolean> loadedHashes = new SparseArray();
    private MessageSpec messageData;
    private float textScale = 1.0f;
    /**
     * Passed to EmojiSpans.addEmojiSpans on every setText.
     */
    private Class[] spanClasses = null;
    Handler handler = new UiHandler(this);
    /**
     * Small emoji side in pixels; -1 means the text size is used.
     */
    private int emojiSize = -1;
    /**
     * Side in pixels for big emoji and their placeholders.
     */
    private int bigEmojiSize = 120;
    private TextTransformer textTransformer;
    private Boolean attached = Boolean.valueOf(false);
    /**
     * When true, loadContent draws placeholders but starts no load.
     */
    private boolean paused = false;
    /**
     * Placeholder spans from buildSpans, made visible together by message 113.
     */
    private List<StickerSpan> emojiSpans = new ArrayList();
    private Drawable errorDrawable;
    private Drawable loadingDrawable;
    private boolean showLoading = true;
    private boolean emojiSpansAdded = false;

    /**
     * Builds placeholder text from the message array. Each group's text is appended; "1" groups
     * get a small span with defua, "2" groups get a big span with pic, and any other type stays
     * plain text. A web message becomes a single "webSticker" span sized emojiWidth by
     * emojiHeight. Every span starts hidden, and all spans share the same two Drawable instances,
     * whose bounds are set once before the loop.
     */
    private void buildSpans(Drawable defua, Drawable pic) {
        int edged;
        this.emojiSpans.clear();
        SpannableStringBuilder spann = new SpannableStringBuilder();
        JSONArray emojiArray = this.messageData.getEmojiArray();
        if (this.emojiSize > 0) {
            edged = this.emojiSize;
            defua.setBounds(0, 0, edged, edged);
        } else {
            edged = (int) getTextSize();
            defua.setBounds(0, 0, edged, edged);
        }
        if (TextUtils.equals(this.messageData.getType(), "webtype")) {
            pic.setBounds(0, 0, this.emojiWidth, this.emojiHeight);
            spann.append("webSticker");
            StickerSpan stickerSpan = new StickerSpan(pic);
            stickerSpan.setHidden(true);
            spann.setSpan(stickerSpan, 0, spann.length(), 33);
            this.emojiSpans.add(stickerSpan);
        } else {
            edged = this.bigEmojiSize;
            pic.setBounds(0, 0, edged, edged);
            int i = 0;
            try {
                while (i < emojiArray.length()) {
                    JSONArray emojiGroup = emojiArray.getJSONArray(i);
                    spann.append(emojiGroup.get(0).toString());
                    String emojiType = emojiGroup.getString(1);
                    if (TextUtils.equals(emojiType, "1")) {
                        StickerSpan smallStickerSpan = new StickerSpan(defua);
                        smallStickerSpan.setHidden(true);
                        spann.setSpan(smallStickerSpan, spann.length() - emojiGroup.get(0).toString().length(), spann.length(), 33);
                        this.emojiSpans.add(smallStickerSpan);
                    } else if (TextUtils.equals(emojiType, "2")) {
                        StickerSpan bigStickerSpan = new StickerSpan(pic);
                        bigStickerSpan.setHidden(true);
                        spann.setSpan(bigStickerSpan, spann.length() - emojiGroup.get(0).toString().length(), spann.length(), 33);
                        this.emojiSpans.add(bigStickerSpan);
                    }
                    i++;
                }
            } catch (JSONException e) {
                Logger.log("JSONException when getMsgEmojiCodes");
            }
        }
        setText(spann);
    }

    public final void setTextTransformer(TextTransformer transformer) {
        this.textTransformer = transformer;
    }

    /**
     * Resets per-message state, shows placeholders if enabled, then starts the load for the
     * current message unless paused. A web message reads url, guid, isGif and packageId from the
     * first object. If cached GIF frames exist, it records their frame count in EmojiCache and
     * shows the sticker at once; otherwise it downloads the sticker and hands the result to
     * WebEmojiCallback. Every other type goes through loadRemoteEmojis.
     */
    private void loadContent() {
        this.currentCode = null;
        this.emojiSpansAdded = false;
        if (this.showLoading) {
            scheduleLoadingAnimation();
        }
        if (!this.paused) {
            if (TextUtils.equals(this.messageData.getType(), "webtype")) {
                try {
                    String downloadUrl = this.messageData.getEmojiArray().getJSONObject(0).getString("url");
                    String guid = this.messageData.getEmojiArray().getJSONObject(0).getString("guid");
                    boolean isAnimated = this.messageData.getEmojiArray().getJSONObject(0).getBoolean("isGif");
                    String pkgId = this.messageData.getEmojiArray().getJSONObject(0).getString("packageId");
                    SdkSettings.getInstance();
                    GifData gifData = (GifData) SdkSettings.getBqmmGif(pkgId, guid);
                    if (gifData == null || gifData.getFrames().size() <= 0) {
                        Log.d("alex", "downloadUrl:" + downloadUrl);
                        WebEmoji webEmoji = new WebEmoji();
                        webEmoji.setMainImage(downloadUrl);
                        webEmoji.setGuid(guid);
                        webEmoji.setIs_animated(isAnimated);
                        webEmoji.setPackageId(pkgId);
                        List<WebEmoji> webEmojis = new ArrayList();
                        webEmojis.add(webEmoji);
                        WebEmojiDownloader.getInstance();
                        WebEmojiDownloader.downloadWebEmojis(webEmojis, new WebEmojiCallback(this));
                        return;
                    }
                    WebGifInfo webGifInfo = new WebGifInfo();
                    webGifInfo.setGifGuid(guid);
                    webGifInfo.setPackageGuid(pkgId);
                    webGifInfo.setGifFrameCount(gifData.getFrameCount());
                    EmojiCache.getInstance().saveWebGifInfo(webGifInfo);
                    WebEmoji webEmoji2 = new WebEmoji();
                    webEmoji2.setGuid(guid);
                    webEmoji2.setMainImage(downloadUrl);
                    webEmoji2.setIs_animated(isAnimated);
                    webEmoji2.setPackageId(pkgId);
                    showWebEmoji(webEmoji2);
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
            loadRemoteEmojis();
        }
    }

    /**
     * A message with a code list loads those codes asynchronously and passes the original key to
     * the callback. A message built without an emoji array has no code list and shows its key as
     * plain text.
     */
    private void loadRemoteEmojis() {
        if (this.messageData.getCodeList() != null) {
            String originKey = this.messageData.key;
            SdkManager.getInstance();
            EmojiLoader.loadEmojis(this.messageData.getCodeList(), new EmojiLoadCallback(this, originKey));
            return;
        }
        setText(this.messageData.getKey());
    }

    /**
     * The placeholders are built first and revealed by message 113 after 50 ms.
     */
    private void scheduleLoadingAnimation() {
        buildSpans(this.loadingDrawable, this.errorDrawable);
        this.handler.sendMessageDelayed(createMessage(113), 50);
    }

    /**
     * Replaces every emoji with the store's small and big fail drawables, clears the loaded mark
     * so a later callback can retry, and reveals the placeholders at once.
     */
    private void resetLoadingState() {
        buildSpans(getResources().getDrawable(StoreResources.getInstance().smallFailDrawableId),
                getResources().getDrawable(StoreResources.getInstance().bigFailDrawableId));
        int hashcode = this.messageData.hashCode();
        loadedHashes.remove(hashcode);
        this.handler.sendMessage(createMessage(113));
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = Boolean.valueOf(true);
        startAnimations();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = Boolean.valueOf(false);
        stopAnimations();
    }

    @Override
    protected final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE, so animations run only while the view
        // is visible.
        switch (visibility) {
            case 0:
                startAnimations();
                return;
            case 4:
            case 8:
                stopAnimations();
                return;
            default:
                return;
        }
    }

    public final boolean hasEmojiSpans() {
        return this.emojiSpansAdded;
    }

    @Override
    public final void setText(CharSequence text, BufferType type) {
        stopAnimations();
        Spannable hacked;
        if (text instanceof Spannable) {
            hacked = (Spannable) text;
        } else {
            hacked = new SpannableString(text);
        }
        EmojiSpans.addEmojiSpans(hacked, 0, hacked.length(), this.textScale, getPaint(), this.spanClasses);
        text = hacked;
        if (this.textTransformer != null) {
            text = this.textTransformer.onSetText(hacked);
        }
        super.setText(text, type);
        if (this.attached != null && this.attached.booleanValue()) {
            startAnimations();
        }
    }

    /**
     * Calls start on every AnimatedEmojiSpan in the current text; text that is not Spanned has no
     * spans.
     */
    private void startAnimations() {
        AnimatedEmojiSpan[] spans = getEmojiSpans(getText());
        if (spans != null) {
            playSpans(spans);
        }
    }

    private void stopAnimations() {
        AnimatedEmojiSpan[] spans = getEmojiSpans(getText());
        if (spans != null) {
            stopSpans(spans);
        }
    }

    private static AnimatedEmojiSpan[] getEmojiSpans(CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            return (AnimatedEmojiSpan[]) spanned.getSpans(0, spanned.length(), AnimatedEmojiSpan.class);
        }
        return null;
    }

    private static void stopSpans(AnimatedEmojiSpan[] spans) {
        for (AnimatedEmojiSpan span : spans) {
            span.stop();
        }
    }

    private static void playSpans(AnimatedEmojiSpan[] spans) {
        for (AnimatedEmojiSpan span : spans) {
            span.start();
        }
    }

    /**
     * Only this constructor is public, and the chain builds the view without XML attributes or a
     * style.
     */
    public EmojiTextView3(Context context) {
        this(context, null);
    }

    private EmojiTextView3(Context context, AttributeSet attrs) {
        this(context, null, 0);
    }

    private EmojiTextView3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, 0);
        this.attached = Boolean.valueOf(false);
        // Both placeholder drawables come from the same asset; an IOException leaves them null.
        try {
            this.loadingDrawable = new AssetDrawable(context.getResources(), "bqmm_emoji_loading.png");
            this.errorDrawable = new AssetDrawable(context.getResources(), "bqmm_emoji_loading.png");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Name of the last Emoji placed by message 112, or null after loadContent resets it.
     */
    public final String getCurrentCode() {
        return this.currentCode;
    }

    public final void setTextScale(float textScale) {
        this.textScale = textScale;
    }

    public final void setSpanClasses(Class[] spanClasses) {
        this.spanClasses = spanClasses;
    }

    public final void setEmojiSize(int emojiSize) {
        this.emojiSize = emojiSize;
    }

    /**
     * Takes effect on the next loadContent; a paused view keeps showing its placeholders.
     */
    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final void setBigEmojiSize(int bigSize) {
        this.bigEmojiSize = bigSize;
    }

    /**
     * Shows one emoji code as a big emoji; for example, code "x" becomes [["x","2"]].
     */
    public final void setEmoji(Emoji emoji) {
        JSONArray allPutArray = new JSONArray();
        JSONArray putArray = new JSONArray();
        putArray.put(emoji.getEmoCode());
        putArray.put("2");
        allPutArray.put(putArray);
        setEmojiMessage(allPutArray);
    }

    /**
     * The message text comes from Dimens.getMessageText. As facetype, MessageSpec keeps only the
     * first code and shows it big.
     */
    public final void setEmojiMessage(JSONArray messageEmojiArray) {
        setMessage(Dimens.getMessageText(messageEmojiArray), "facetype", messageEmojiArray);
    }

    /**
     * If MessageSpec throws, the previous message stays current. Content reloads only when the new
     * hash differs from the previous one, so setting the same message again leaves the current
     * spans alone. For facetype, the first code is reported to EmojiShowTracker on every call,
     * even when nothing reloads.
     */
    public final void setMessage(String message, String type, JSONArray jsonArray) {
        MessageSpec lastmessageSpec = this.messageData;
        try {
            this.messageData = new MessageSpec(message, type, jsonArray);
            if (TextUtils.equals(type, "facetype") && this.messageData.codeList != null && this.messageData.codeList.size() > 0) {
                String shortCode = (String) this.messageData.codeList.get(0);
                if (shortCode != null) {
                    EmojiShowTracker.track(shortCode);
                }
            }
            if (lastmessageSpec == null) {
                loadContent();
            } else if (this.messageData.hashCode() != lastmessageSpec.hashCode()) {
                loadContent();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * s is expected to be the decimal message hash, as given to EmojiSpanData. A callback for the
     * current message reloads it once. While the hash is marked in loadedHashes, further callbacks
     * for it from any view are ignored, and text that is not a number is ignored too.
     */
    @Override
    public final void onEmojiLoaded(String s) {
        try {
            int hash = Integer.parseInt(s);
            if (this.messageData != null && hash == this.messageData.hashCode() && loadedHashes.get(hash) == null) {
                loadContent();
                loadedHashes.put(hash, Boolean.valueOf(true));
            }
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Tags the message with the current hash so UiHandler can drop it if the message changes
     * before it runs.
     */
    Message createMessage(int what) {
        Message actionMessage = new Message();
        actionMessage.what = what;
        actionMessage.arg1 = this.messageData.hashCode();
        return actionMessage;
    }

    /**
     * "bqmmGif" is 7 characters long, so the single animated span covers the whole text, sized
     * emojiWidth by emojiHeight.
     */
    private void showWebEmoji(WebEmoji webEmoji) {
        if (webEmoji == null) {
            resetLoadingState();
            return;
        }
        webEmoji.setWebEmoji(true);
        webEmoji.setIsEmoji(false);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append("bqmmGif");
        this.emojiSpansAdded = true;
        EmojiSpanData spanData = new EmojiSpanData(webEmoji, String.valueOf(this.messageData.hashCode()), this, this.emojiWidth, this.emojiHeight);
        AnimatedEmojiSpan.SpanCallback spanCallback = new AnimatedEmojiSpan.SpanCallback(this);
        spanBuilder.setSpan(new AnimatedEmojiSpan(spanData, spanCallback), spanBuilder.length() - 7, spanBuilder.length(), 33);
        loadedHashes.remove(this.messageData.hashCode());
        setText(spanBuilder);
    }

    /**
     * Scales the sticker so its longer side lies between 75 and 110 dp while keeping the aspect
     * ratio, then shows it as a webtype message whose guid is the title. For example, 200 by 100
     * gives scale 0.55 and 110 by 55 dp, and 50 by 40 gives scale 1.5 and 75 by 60 dp. The sizes
     * are set before setMessage, which reads them while drawing.
     */
    public final void showWebSticker(String title, String url, int gifWidth, int gifHeight, int frameCount) {
        EmojiStatTracker.track(title);
        int gifSize = Math.max(gifWidth, gifHeight);
        float scale = 1.0f;
        if (gifSize > 110) {
            scale = ((float) 110) / ((float) gifSize);
        } else if (gifSize < 75) {
            scale = 75.0f / ((float) gifSize);
        }
        this.emojiWidth = Math.round(Dimens.dpToPx(((float) gifWidth) * scale));
        this.emojiHeight = Math.round(Dimens.dpToPx(((float) gifHeight) * scale));
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("url", url);
            jsonObject.put("guid", title);
            jsonObject.put("isGif", true);
            jsonObject.put("packageId", "websticker_main_package");
            jsonArray.put(jsonObject);
            setMessage(url, "webtype", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
