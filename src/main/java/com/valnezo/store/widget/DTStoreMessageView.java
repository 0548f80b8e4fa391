/*
 * Shows one chat message, either plain text or a single sticker code, inside an emoji-aware text
 * view. A small promotion icon is pinned to that view's top-right corner, and a tip block below it
 * starts hidden. showText, showSticker and showMessage all pass the message string, its type and
 * its JSON form to the content view and reset the promotion state; a sticker also starts an
 * asynchronous bitmap load and reports a view event. Clicks reach a private listener that holds
 * this view weakly, opens the detail activity for a promotion link or the current code, and may
 * then forward to the caller's listener. mPromotionLink and emojiCode are read by both the display
 * path and the click path.
 */
package com.valnezo.store.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.activity.DTStoreEmojiDetailActivity;
import com.valnezo.store.sticker.StickerInfo;
import com.valnezo.store.visible.messaging.DTStoreMessage;
import com.valnezo.store.visible.messaging.DTStoreMessageElement;
import com.valnezo.store.visible.messaging.DTStoreSticker;
import com.ixdetec.bqmmsdk.bean.PromotionLink;
import com.ixdetec.bqmmsdk.analytics.DetailTracker;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.widget.EmojiTextView2;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.MessageTipView;
import com.ixdetec.bqmmsdk.resourceutil.ImageLoader;
import com.valnezo.sdk.image.IdGenerator;
import com.ixdetec.sop.eventlog.ImageKeys;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONException;

public class DTStoreMessageView extends RelativeLayout {

    /**
     * Installed as the real click listener through super.setOnClickListener; the overridden
     * setOnClickListener only stores the caller's listener inside this object.
     */
    private BQMMMessageTextClickedListener messageTextClickedListener;

    private EmojiTextView3 bqmmMessageTextContentView;

    /**
     * Sent to the detail activity as "emoji_code" on a promotion click, and reset by
     * hideAdvertisementIcon.
     */
    String emojiCode = "";
    /**
     * Used as both image key and URL when the GIF callback loads its bitmap into the icon.
     */
    private String gifUrl = "";

    private final EmojiTextView2 advertisementIcon;
    private final MessageTipView messageTip;
    /**
     * Type tags passed to the content view with every message; of these, only FACETYPE changes
     * what showMessage does.
     */
    public static final String EMOJITYPE = "emojitype";
    public static final String FACETYPE = "facetype";
    public static final String WEBTYPE = "webtype";

    /**
     * Code of the sticker shown last through FACETYPE, or null after any other message; returned
     * by getStickerCode.
     */
    private String mStickerCode;
    /**
     * Theme context the content view is built from; setTextTheme changes its theme and then
     * reapplies the text appearance.
     */
    private ContextThemeWrapper mTextThemeWrapper;

    public DTStoreMessageView(Context context) {
        this(context, (AttributeSet) null);
    }

    public DTStoreMessageView(Context context, int textThemeResourceId) {
        this(context, (AttributeSet) null, 0, textThemeResourceId);
    }

    public DTStoreMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DTStoreMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every public constructor ends here. A textThemeResourceId of 0 means the
     * "DTStoreMessageView" style is looked up by name.
     */
    private DTStoreMessageView(Context context, AttributeSet attrs, int defStyleAttr,
                               int textThemeResourceId) {
        super(context, attrs, defStyleAttr);

        if (textThemeResourceId == 0) {
            // If the lookup throws ClassNotFoundException, the id stays 0 and the wrapper is built
            // with theme 0.
            try {
                textThemeResourceId = Dimens.getIdentifier(context, "style", "DTStoreMessageView");
            } catch (ClassNotFoundException ignored) {
            }
        }

        mTextThemeWrapper = new ContextThemeWrapper(context, textThemeResourceId);
        bqmmMessageTextContentView = new EmojiTextView3(mTextThemeWrapper);

        // The content view needs an id because the icon and tip layout rules below refer to it.
        bqmmMessageTextContentView.setId(IdGenerator.generateId());

        bqmmMessageTextContentView.setId(IdGenerator.generateId());

        // Routes every setText on the content view through modifyTextBeforeDisplay, so a subclass
        // can rewrite the text.
        bqmmMessageTextContentView.setTextTransformer(new EmojiTextView3.TextTransformer() {
            @Override
            public CharSequence onSetText(CharSequence charSequence) {
                return modifyTextBeforeDisplay(charSequence);
            }
        });

        addView(bqmmMessageTextContentView);

        advertisementIcon = new EmojiTextView2(getContext());
        advertisementIcon.disableLoading();
        RelativeLayout.LayoutParams advertisementIconParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Aligning right and top edges to the text view puts the icon over its top-right corner.
        advertisementIconParams.addRule(RelativeLayout.ALIGN_RIGHT, bqmmMessageTextContentView.getId());
        advertisementIconParams.addRule(RelativeLayout.ALIGN_TOP, bqmmMessageTextContentView.getId());

        addView(advertisementIcon, advertisementIconParams);

        messageTip = new MessageTipView(context);
        RelativeLayout.LayoutParams tipParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tipParams.addRule(RelativeLayout.BELOW, bqmmMessageTextContentView.getId());
        tipParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // The tip sits 6dp below the text, flush left, and stays GONE until a tip is shown.
        tipParams.topMargin = Math.round(Dimens.dpToPx(6.0F));
        messageTip.setLayoutParams(tipParams);
        messageTip.setVisibility(GONE);
        addView(messageTip);

        // The listener keeps this view only through a weak reference.
        messageTextClickedListener = new BQMMMessageTextClickedListener(DTStoreMessageView.this);
        super.setOnClickListener(messageTextClickedListener);

    }

    /**
     * Set required span classes
     */
    public void setConflictSpanClasses(Class[] classes) {
        bqmmMessageTextContentView.setSpanClasses(classes);
    }

    /**
     * disable the next listener until success.
     */
    public void setDisableNextListenerUntilSuccess () {
        // Once this is set, the caller's listener runs only while the content view reports emoji
        // spans; nothing in this class clears the flag.
        messageTextClickedListener.mDisableNextListenerUntilSuccess = true;
    }

    /**
     * set the image size showed.
     * @param size The size.
     */
    @Deprecated
    public void setSmallEmojiShowSize(int size) {
        setEmojiSize(size);
    }

    public void setEmojiSize(int size) {
        bqmmMessageTextContentView.setEmojiSize(size);
    }

    public void setMaxWidth(int maxWidth) {
        bqmmMessageTextContentView.setMaxWidth(maxWidth);
    }

    /**
     * Same as {@link #setMaxWidth(int)} except that this method support setting
     * maxWidth in dip format.
     *
     * @param maxWidthDip The max width in dip format.
     */
    public void setMaxWidthDip(float maxWidthDip) {
        // Converts dip to pixels and rounds, so for example 200.4 dip becomes whatever dpToPx
        // returns, rounded to the nearest int.
        setMaxWidth(Math.round(Dimens.dpToPx(maxWidthDip)));
    }
   /**
     * set the movement method
     * @param m MovementMethod
     */
    public void setMovementMethod(MovementMethod m) {
        bqmmMessageTextContentView.setMovementMethod(m);
    }

    /**
     * set click event for view
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        // The caller's listener runs after the internal detail handling rather than replacing it.
        messageTextClickedListener.setNextListener(l);
    }

    /**
     * set the scrolling state of the content view.
     */
    public void setScrolling(boolean scrolling) {
        // Passing true pauses the content view, for example while a list is scrolling.
        bqmmMessageTextContentView.setPaused(scrolling);
    }


    /**
     * set the image size showed.
     * @param size The size.
     */
    @Deprecated
    public void setBigEmojiShowSize(int size) {
        setStickerSize(size);
    }

    public void setStickerSize(int size) {
        bqmmMessageTextContentView.setBigEmojiSize(size);
    }

    public void setText(CharSequence text) {
        bqmmMessageTextContentView.setText(text);
    }

    public void setTextColor(int color) {
        this.bqmmMessageTextContentView.setTextColor(color);
    }

    public void setTextSize(int unit, float size) {
        this.bqmmMessageTextContentView.setTextSize(unit, size);
    }

    /**
     * set the text TextAppearance
     */
    public void setTextTheme(int textTheme) {
        // The wrapper's theme must be set before the appearance is applied from that wrapper.
        mTextThemeWrapper.setTheme(textTheme);
        bqmmMessageTextContentView.setTextAppearance(mTextThemeWrapper, textTheme);
    }

    /**
     * scale the unicode Emoji size.
     * @param scale The rate of the unicode Emoji vs Text.
     */
    public void setUnicodeEmojiSpanSizeRatio(float scale) {
        bqmmMessageTextContentView.setTextScale(scale);
    }

    /**
     * Override this method to modify the text in for example sub-class.
     *
     * @param original Original text.
     * @return Modified text.
     */
    public CharSequence modifyTextBeforeDisplay(CharSequence original) {
        return original;
    }

    /**
     * 显示文字
     */
    public void showText(String originalText) {
        // Wraps the text in a single TEXT element and sends it with EMOJITYPE, so no sticker
        // parsing or view event happens.
        DTStoreMessage message = new DTStoreMessage(1);
        DTStoreMessageElement element =
                new DTStoreMessageElement(DTStoreMessageElement.Type.TEXT, originalText);
        message.add(element);
        showMessage(message, EMOJITYPE);
    }

    /**
     * Show a sticker
     */
    public void showSticker(DTStoreSticker sticker) {
        showSticker(sticker.code);
    }

    /**
     * 显示表情
     */
    public void showSticker(String messageCode) {
        // Wraps the code in a single STICKER element and sends it with FACETYPE, so showMessage
        // parses it and reports a view event.
        DTStoreMessage message = new DTStoreMessage(1);
        DTStoreMessageElement element =
                new DTStoreMessageElement(DTStoreMessageElement.Type.STICKER, messageCode);
        message.add(element);
        showMessage(message, FACETYPE);
    }

    /**
     * 显示统一消息
     */
    public void showMessage(DTStoreMessage message, String type) {
        // A null message is ignored, and the previous content and promotion state stay in place.
        if (message != null) {
            bqmmMessageTextContentView.setMessage(message.toString(), type, message.toJSONArray());
            // Clears the link and emojiCode and collapses the tip before any new promotion work
            // starts.
            hideAdvertisementIcon(false);

            mStickerCode = null;
            // type must not be null, since equals is called on it; only the first element is
            // parsed as a sticker.
            if (type.equals(FACETYPE) && message.size() > 0) {
                StickerInfo mStickerInfo = StickerInfo.parse(message.get(0).value);
                mStickerCode = mStickerInfo.code;
                showPromotionIconForSticker(mStickerCode);
                // Reports one viewEmoji count event, with the parsed session id and code, for each
                // sticker shown.
                BQMMEventParam param = new BQMMEventParam();
                param.setSessionId(mStickerInfo.sessionId);
                param.setEmojiCode(mStickerInfo.code);
                param.setCount(1);
                EventManager.reportCountWithParam(EventManager.EventType.viewEmoji.toString(), param);
            }
        }
    }

    /**
     * reserveSpace true keeps the tip's layout space by making it INVISIBLE, while false removes
     * it with GONE; the icon is always made INVISIBLE.
     */
    private void hideAdvertisementIcon(boolean reserveSpace) {
        mPromotionLink = null;
        emojiCode = "";
        advertisementIcon.setVisibility(INVISIBLE);
        messageTip.setVisibility(reserveSpace ? INVISIBLE : GONE);
    }

    /**
     * Requires mPromotionLink to be set. The icon is shown only when the link has an icon URL,
     * loads as a 25dp square, and is treated as GIF when the URL ends in ".gif".
     */
    final void loadPromotionIcon() {
        String iconUrl = mPromotionLink.getIcon();
        if (iconUrl != null) {
            advertisementIcon.setVisibility(VISIBLE);
            int size = Math.round(Dimens.dpToPx(25.0F));
            String key = ImageKeys.keyFor(iconUrl);
            advertisementIcon.load(key, iconUrl, size, size, iconUrl.endsWith(".gif"), "_indicator_icon_package_");
        }
    }

    private void showPromotionIconForGif(String codeString) {

        if (codeString != null) {
            // INVISIBLE holds the tip's space while the bitmap loads; whether the tip is then
            // shown depends on mPromotionLink at callback time.
            messageTip.setVisibility(INVISIBLE);
            ImageLoader.loadGif(codeString, new ImageLoader.BitmapLoadedCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    if (bitmap != null) {
                        String key = ImageKeys.keyFor(gifUrl);
                        advertisementIcon.load(key, gifUrl, bitmap);
                    }
                    if (mPromotionLink != null) {
                        showTip();
                    }
                }
            });
        }
    }

    /**
     * Same flow as the GIF variant, but the sticker code serves as both image key and URL.
     */
    private void showPromotionIconForSticker(final String stickerCode) {

        if (stickerCode != null) {
            // The link is checked when the callback runs, so a later showMessage that clears it
            // stops the tip from appearing.
            messageTip.setVisibility(INVISIBLE);
            ImageLoader.loadSticker(stickerCode, new ImageLoader.BitmapLoadedCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    if (bitmap != null) {
                        String key = ImageKeys.keyFor(stickerCode);
                        advertisementIcon.load(key, stickerCode, bitmap);
                    }
                    if (mPromotionLink != null) {
                        showTip();
                    }
                }
            });
        }
    }

    public String getStickerCode() {
        return mStickerCode;
    }
    PromotionLink mPromotionLink;

    /**
     * The tip must be a JSON array whose first two entries are title and subtitle, e.g.
     * ["Title","Sub"]; an array with fewer than two entries leaves the tip block as it was, and
     * malformed JSON is only logged.
     */
    final void showTip() {
        String tip = mPromotionLink.getTip();
        try {
            JSONArray jsonArray = new JSONArray(tip);
            if (jsonArray.length() >= 2) {
                String title = jsonArray.getString(0);
                String summary = jsonArray.getString(1);
                messageTip.setTitle(title);
                messageTip.setSubtitle(summary);
                messageTip.setVisibility(VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Static, and it holds the view through a WeakReference, so this listener keeps no strong
     * reference to the view.
     */
    private static class BQMMMessageTextClickedListener implements OnClickListener {

        private View.OnClickListener mNextListener;
        private boolean mDisableNextListenerUntilSuccess = false;

        private WeakReference<DTStoreMessageView> messageTextWeakReference ;

        BQMMMessageTextClickedListener(DTStoreMessageView messageView) {
            messageTextWeakReference = new WeakReference<>(messageView);
        }

        void setNextListener(View.OnClickListener l) {
            mNextListener = l;
        }

        @Override
        public void onClick(View v) {

            // If the view has been collected, nothing happens, not even the next listener.
            DTStoreMessageView dtStoreMessageView = messageTextWeakReference.get();

            if (dtStoreMessageView != null) {
                // The cast requires the view to have been created with an Activity context; any
                // other context throws ClassCastException here.
                Activity activity = (Activity) dtStoreMessageView.getContext();
                if (activity != null ) {

                    PromotionLink link = dtStoreMessageView.mPromotionLink;
                    // When there is no link, or its link is empty, the detail activity opens for
                    // the content view's current code, and only if that code is non-null.
                    if (link == null || TextUtils.isEmpty(link.getLink())) {

                        if (dtStoreMessageView.bqmmMessageTextContentView.getCurrentCode() != null) {
                            DetailTracker.onDetailOpen();
                            String codeStr = dtStoreMessageView.bqmmMessageTextContentView.getCurrentCode();
                            Intent intent = new Intent(activity, DTStoreEmojiDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("Emoji_Detail_Code", codeStr);
                            intent.putExtras(bundle);
                            activity.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(activity, DTStoreEmojiDetailActivity.class);
                        // A "page" link passes its URL. Any other link type is treated as video:
                        // tip entries 6 and 7 give width and height (default -1), entry 2 the
                        // title and entry 8 the detail URL, with missing entries taking the opt
                        // defaults.
                        if (TextUtils.equals(link.getLinkType(), "page")) {
                            intent.putExtra("url", link.getLink());
                        } else {
                            String tip = link.getTip();
                            try {
                                JSONArray jsonArray = new JSONArray(tip);
                                intent.putExtra("video_width", jsonArray.optInt(6, -1));
                                intent.putExtra("video_height", jsonArray.optInt(7, -1));
                                intent.putExtra("video_title", jsonArray.optString(2));
                                intent.putExtra("video_detail_url", jsonArray.optString(8));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // video_url is added even when the tip fails to parse.
                            intent.putExtra("video_url", link.getLink());

                        }
                        // Both link types pass emojiCode and open with a fade transition.
                        intent.putExtra("emoji_code",dtStoreMessageView.emojiCode);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                // Runs after the detail handling. When the disable flag is set, it runs only while
                // the content view has emoji spans.
                if (mNextListener != null && (!mDisableNextListenerUntilSuccess || dtStoreMessageView.bqmmMessageTextContentView.hasEmojiSpans())) {
                    mNextListener.onClick(v);
                }
            }
        }
    }
}
