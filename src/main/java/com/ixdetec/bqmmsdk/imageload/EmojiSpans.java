/*
 * Turns emoji code points inside a Spannable into StickerSpan images. Both addEmojiSpans overloads
 * build a square target box from the paint's text size. They then pass a character range to
 * drawEmojiSpans. That method asks the SDK's emoji provider for a drawable per code point, skips
 * positions already covered by a span of an ignored class, fits the drawable into the box and
 * attaches the span. getDefaultChatIcon separately resolves a chat icon from the provider or from
 * a bundled asset.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.util.SparseArray;

import com.ixdetec.bqmmsdk.emojipanel.DefaultIconProvider;
import com.ixdetec.bqmmsdk.emojipanel.EmojiDrawableProvider;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.widget.StickerSpan;

public final class EmojiSpans {
	/**
	 * Passed by the two-argument overload; because it is empty rather than null, the overlap scan
	 * still runs but never matches anything.
	 */
	private static Class[] EMPTY_CLASSES = new Class[0];
	private static void drawEmojiSpans(Spannable span, int start, int end,
			Rect targetSize, Class[] ignoreClasses) {
		// Per-call cache keyed by code point. Null results are stored too, and indexOfKey tells
		// "looked up, no drawable" apart from "not yet looked up", so the provider is asked at
		// most once per distinct code point.
		SparseArray<Drawable> cache = new SparseArray<Drawable>();
		EmojiDrawableProvider provider = SdkManager.getInstance().getEmojiCallback();
		if (provider != null) {
			// start must stay inside the span because codePointAt throws for an index past the
			// end. next moves two chars for a surrogate pair, so the span covers the whole code
			// point.
			while (start < end) {
				int codePoint = Character.codePointAt(span, start);
				int next = start + Character.charCount(codePoint);
				Drawable drawable = null;
				if (cache.indexOfKey(codePoint) >= 0) {
					drawable = cache.get(codePoint);
				} else {
					drawable = provider.getEmojiDrawable(codePoint);
					cache.put(codePoint, drawable);
				}
				if (drawable != null) {
					Object[] spans = span.getSpans(start, next, Object.class);
					boolean overlapped = false;
					if (ignoreClasses != null) {
						for (Object spanObj: spans) {
							for (Class cls: ignoreClasses) {
								// Once any existing span over this code point is an instance of an
								// ignored class, the flag stays true for the rest of the scan.
								if (overlapped || cls.isInstance(spanObj)) {
									overlapped = true;
								}
							}
						}
					}
					if (!overlapped) {
						int intrinsicWidth = drawable.getIntrinsicWidth(),
							intrinsicHeight = drawable.getIntrinsicHeight(),
							targetWidth = targetSize.width(),
							targetHeight = targetSize.height();
						Rect bounds = new Rect(targetSize);
						// fit the drawable into the target box keeping its aspect ratio, centred
						double scaledHeight = intrinsicHeight * (double) ((float) targetWidth / intrinsicWidth);
						// With a 40x40 box, an 80x40 drawable gives scaledHeight 20, so dy is 10
						// and bounds are 0,10,40,30. A 40x80 drawable gives scaledHeight 80, so
						// the else branch computes scaledWidth 20 and dx 10.
						if (scaledHeight <= targetHeight) {
							int dy = (int) ((targetHeight - scaledHeight) / 2d);
							bounds.inset(0, dy);
						} else {
							double scaledWidth = intrinsicWidth * (double) ((float) targetHeight / intrinsicHeight);
							int dx = (int) ((targetWidth - scaledWidth) / 2d);
							bounds.inset(dx, 0);
						}
						drawable.setBounds(bounds);
						StickerSpan imgSpan = new StickerSpan(drawable);
						span.setSpan(imgSpan, start, next, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
				}
				start = next;
			}
		}
	}
	public static void addEmojiSpans(Spannable span, int start, int length,
			float scale, Paint paint, Class[] ignoreClasses) {
		// The side is the text size times scale, truncated; for example 42 px at scale 1.5 gives
		// 63 px.
		int side = (int) (paint.getTextSize() * scale);
		drawEmojiSpans(span, start, start + length,
				new Rect(0, 0, side, side), ignoreClasses);
	}
	public static void addEmojiSpans(Spannable span, Paint paint) {
		int side = (int) paint.getTextSize();
		drawEmojiSpans(span, 0, span.length(),
				new Rect(0, 0, side, side), EMPTY_CLASSES);
	}
	public static Drawable getDefaultChatIcon() {
		DefaultIconProvider provider = SdkManager.getInstance().getCallback();
		// The provider's icon wins when a provider exists and returns non-null; otherwise the
		// packaged asset is loaded with the SDK's app context.
		if (provider != null) {
			Drawable custom = provider.getChatIcon();
			if (custom != null) {
				return custom;
			}
		}
		return DrawableFactory.loadAssetDrawable("bqmm_default_chaticon.png", SdkManager.getInstance().getAppContext());
	}
}
