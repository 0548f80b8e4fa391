/*
 * An EditText that shows emoji and sticker codes, written as the code inside square brackets, as
 * inline images. addEmoji and addFace insert at the cursor, replacing any selection, and remember
 * the Emoji in a list that deleteEmoji pops from. Each text change rescans only the inserted range
 * in onTextChanged, looks the bracketed codes up in EmojiCache, swaps old image spans for new
 * StickerSpans, and then applies EmojiSpans. Selections that cut into a single image span are
 * widened to cover it.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.EditText;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.suggest.SuggestionController;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.imageload.BitmapCache;
import com.ixdetec.bqmmsdk.imageload.EmojiSpans;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.widget.span.AnimatedEmojiSpan;
import com.ixdetec.bqmmsdk.widget.StickerSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DTStoreEditView extends EditText implements MenuItem.OnMenuItemClickListener {

	/**
	 * Emojis added through addEmoji(Emoji) or addFace, in insertion order; onTextChanged does not
	 * update it when the text is edited by hand.
	 */
	private List<Emoji> mEmojiList = new ArrayList<Emoji>();
	private float mUnicodeEmojiSpanSizeRatio = 1.0f;
	private Class[] mConflictSpanClasses = null;

	/**
	 * Pixel edge for images of Emoji whose isEmoji() is true; mFaceSize is used for all others.
	 */
	private int mEmojiSize;
	private int mFaceSize;

	private String getEmojiCodeStr(String s) {
		return "[" + s + "]";
	}

	/**
	 * Converts a TypedValue size to pixels. For example, 2 mm at 320 xdpi gives 2*320/25.4 ≈ 25.2.
	 * Unknown units give 0.
	 */
	private float getEmojiSize(int type, float size, DisplayMetrics metrics) {
		switch (type) {
		case TypedValue.COMPLEX_UNIT_PX:
			return size;
		case TypedValue.COMPLEX_UNIT_MM:
			return size * metrics.xdpi * (1.0f / 25.4f);
		case TypedValue.COMPLEX_UNIT_PT:
			return size * metrics.xdpi * (1.0f / 72);
		case TypedValue.COMPLEX_UNIT_DIP:
			return size * metrics.density;
		case TypedValue.COMPLEX_UNIT_SP:
			return size * metrics.scaledDensity;
		case TypedValue.COMPLEX_UNIT_IN:
			return size * metrics.xdpi;
		}

		return 0;
	}

	private StringBuilder getFace(String message) {
		StringBuilder emojiValue = new StringBuilder();
		emojiValue.append("[").append(message).append("]");
		return emojiValue;
	}

	/**
	 * Falls back to Dimens.dpToPx(10) when the text size is not positive.
	 */
	private void init() {
		mEmojiSize = (int) (this.getTextSize() <= 0 ? Math.round(Dimens
				.dpToPx(10)) : this.getTextSize());
		mFaceSize = Math.round(Dimens.dpToPx(100));		
	}

	/**
	 * The selection is deleted first, and the end is read again afterwards because the deletion
	 * moves it.
	 */
	private void insert(CharSequence text, EditText editText) {
		int start = Selection.getSelectionStart(editText.getText());
		int end = Selection.getSelectionEnd(editText.getText());
		if (start != end) {
			editText.getText().replace(start, end, "");
		}
		int index = Selection.getSelectionEnd(editText.getText());
		editText.getText().insert(index, text);
	}

	/**
	 * Emoji items become their bracketed code covered by a StickerSpan; other items are appended
	 * via toString. An Emoji with no guid, or one whose image load throws, stays as plain
	 * bracketed text.
	 */
	private SpannableStringBuilder showTextIntoEditText(List<Object> messageList) {
		SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

		mEmojiSize = (int) (this.getTextSize() <= 0 ? Math.round(Dimens
				.dpToPx(10)) : this.getTextSize());

		for (Object o : messageList) {
			// Matches the exact Emoji class only, so subclasses of Emoji go through toString.
			if (o.getClass().equals(Emoji.class)) {
				Emoji emoji = (Emoji) o;

				String codeStr = getEmojiCodeStr(emoji.getEmoCode());
				// 添加表情的描述文本
				spanBuilder.append(codeStr);
				if (emoji.getGuid() != null) {
					try {

						Bitmap icon = BitmapCache.decodeSampledBitmap(
								emoji.getPathofThumb(),
								emoji.isEmoji() ? mEmojiSize : mFaceSize,
								emoji.isEmoji() ? mEmojiSize : mFaceSize);
						@SuppressWarnings("deprecation")
						Drawable bitmapDrawable = new BitmapDrawable(
								getResources(), icon);
						bitmapDrawable.setBounds(0, 0,
								emoji.isEmoji() ? mEmojiSize : mFaceSize,
								emoji.isEmoji() ? mEmojiSize : mFaceSize);
						// The span covers exactly the code just appended.
						spanBuilder.setSpan(new StickerSpan(bitmapDrawable),
								spanBuilder.length() - codeStr.length(),
								spanBuilder.length(),
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} else {
				spanBuilder.append(o.toString());
			}
		}

		return spanBuilder;
	}

	public void addEmoji(Emoji emoji) {
		mEmojiList.add(emoji);
		EditText editText = this;
		insert(getFace(emoji.getEmoCode()), editText);
	}

	public void addEmoji(String emoCode) {
		EditText editText = this;
		insert(emoCode, editText);
	}

	public void addFace(Emoji emoji) {
		mEmojiList.add(emoji);
		EditText editText = this;
		insert(getFace(emoji.getEmoCode()), editText);
	}

	/**
	 * Removes every occurrence of the last tracked emoji's bracketed code, not just the last one.
	 * setText then runs onTextChanged over the whole new text.
	 */
	public void deleteEmoji() {
		if (mEmojiList.size() <= 0) {
			return;
		} else {
			Emoji emoji = mEmojiList.get(mEmojiList.size() - 1);
			String emojiTx = getEmojiCodeStr(emoji.getEmoCode());
			mEmojiList.remove(mEmojiList.size() - 1);
			setText(getText().toString().replace(emojiTx, ""));
		}
	}

	public DTStoreEditView(Context context) {
		super(context);
		init();
	}

	public DTStoreEditView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DTStoreEditView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public List<Emoji> getEmojiList() {
		return mEmojiList;
	}

	/**
	 * When a non-empty selection touches exactly one image span of either kind and cuts through
	 * it, the selection is widened to the span's edges. For example, a span over 4..10 with
	 * selection 6..12 becomes 4..12. Zero or several spans leave the selection as it is.
	 */
	@Override
	protected void onSelectionChanged(int selStart, int selEnd) {
		super.onSelectionChanged(selStart, selEnd);

		if (selStart == selEnd) {
			return;
		}

		StickerSpan[] imageSpans = getText().getSpans(selStart, selEnd,
				StickerSpan.class);
		AnimatedEmojiSpan[] gifImageSpans = getText().getSpans(selStart,
				selEnd, AnimatedEmojiSpan.class);

		int spanCount = imageSpans.length + gifImageSpans.length;

		if (spanCount > 1 || spanCount == 0) {
			return;
		}

		for (StickerSpan imageSpan : imageSpans) {
			int start = getText().getSpanStart(imageSpan);
			int end = getText().getSpanEnd(imageSpan);

			if (start < selStart && end > selStart) {
				selStart = start;
			}
			if (end > selEnd && start < selEnd) {
				selEnd = end;
			}
		}

		for (AnimatedEmojiSpan imageSpan : gifImageSpans) {
			int start = getText().getSpanStart(imageSpan);
			int end = getText().getSpanEnd(imageSpan);

			if (start < selStart && end > selStart) {
				selStart = start;
			}
			if (end > selEnd && start < selEnd) {
				selEnd = end;
			}
		}

		setSelection(selStart, selEnd);

	}

	/**
	 * Only the inserted range start..start+count is reparsed; a pure deletion (count 0) goes
	 * straight to the super call.
	 */
	protected void onTextChanged(CharSequence s, int start, int before,
			int count) {
		if (count != 0) {
			CharSequence content = s.subSequence(start, start + count);

			EmojiCache emojiCache = EmojiCache.getInstance();
			String content2 = content.toString();
			List<String> keysList = new ArrayList<String>();
			// Collects each code between brackets that contain no bracket, so "a[smile]b[x]"
			// yields smile and x.
			Matcher matcher = Pattern.compile("\\[([^\\[\\]]+)\\]",
					Pattern.CASE_INSENSITIVE).matcher(content2);

			while (matcher.find()) {
				int i = matcher.start();
				int j = matcher.end();
				String print = content2.substring(i + 1, j - 1);
				keysList.add(print);
			}

			List<Emoji> emojiList = emojiCache.findEmojisByCodes(keysList);

			// Existing image spans in the range are cleared first, so repeated changes do not
			// stack spans.
			StickerSpan[] spans = getText().getSpans(start, start + count,
					StickerSpan.class);
			for (StickerSpan span : spans) {
				getText().removeSpan(span);
			}
			
			AnimatedEmojiSpan[] spans2 = getText().getSpans(start,
					start + count, AnimatedEmojiSpan.class);
			for (AnimatedEmojiSpan span : spans2) {
				getText().removeSpan(span);
			}
			
			List<Object> parseEmojiText = Dimens.parseEmojiText(
					content.toString(), emojiList);

			// index walks through s, and each Emoji advances it by its code length plus 2 for the
			// brackets. For example, "hi[ab]" inserted at 5 moves index to 7 after "hi", and the
			// Emoji then covers 7..11. The parsed pieces must reproduce the inserted text in order
			// for these offsets to line up.
			int index = start;
			for (Object o : parseEmojiText) {
				if (o instanceof Emoji) {
					Emoji emoji = (Emoji) o;
					int startValue = index;
					int endValue = startValue + emoji.getEmoCode().length() + 2;
					index = endValue;

					if (emoji.getGuid() != null) {
						int bounds;
						if (emoji.isEmoji()) {
							// A non-positive mEmojiSize, as left by an unknown unit in
							// setBQMMEditViewEmojiSize, falls back to the text size.
							bounds = mEmojiSize > 0 ? mEmojiSize : (int) getTextSize();
						} else {
							bounds = mFaceSize;
						}
						try {
							// A bitmap cached under the thumb path is reused at whatever size it
							// was decoded; setBounds still draws it at bounds.
							Bitmap icon = BitmapCache.getInstance().getBitmap(
									emoji.getPathofThumb());
							if (icon == null) {
								icon = BitmapCache.decodeSampledBitmap(
										emoji.getPathofThumb(), bounds, bounds);
								BitmapCache.getInstance().putBitmap(
										emoji.getPathofThumb(), icon);
							}

							@SuppressWarnings("deprecation")
							Drawable bitmapDrawable = new BitmapDrawable(
									getResources(), icon);
							bitmapDrawable.setBounds(0, 0, bounds, bounds);
							((Spannable) s).setSpan(
									new StickerSpan(bitmapDrawable),
									startValue, endValue,
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					continue;
				}

				index += o.toString().length();
			}
			EmojiSpans.addEmojiSpans((Spannable) s, start, count,
					mUnicodeEmojiSpanSizeRatio, getPaint(),
					mConflictSpanClasses);
		}

		super.onTextChanged(s, start, before, count);
	}

	/**
	 * Only spans created by later text changes use the new size, because existing drawables keep
	 * their bounds.
	 */
	public void setBQMMEditViewEmojiSize(int unit, float value) {
		Context c = getContext();
		Resources r;

		if (c == null) {
			r = Resources.getSystem();
		} else {
			r = c.getResources();
		}

		mEmojiSize = (int) getEmojiSize(unit, value, r.getDisplayMetrics());

		invalidate();
	}

	public void setBQMMEditViewFaceSize(int unit, float value) {
		Context c = getContext();
		Resources r;

		if (c == null) {
			r = Resources.getSystem();
		} else {
			r = c.getResources();
		}

		mFaceSize = (int) getEmojiSize(unit, value, r.getDisplayMetrics());

		invalidate();
	}

	/**
	 * The list is stored by reference, so later add and delete calls change the caller's list.
	 */
	public void setEmojiList(List<Emoji> emojiList) {
		this.mEmojiList = emojiList;
	}

	public void setUnicodeEmojiSpanSizeRatio(
			float unicodeEmojiSpanSizeRatio) {
		mUnicodeEmojiSpanSizeRatio = unicodeEmojiSpanSizeRatio;
	}

	public void setConflictSpanClasses(Class[] conflictSpanClasses) {
		mConflictSpanClasses = conflictSpanClasses;
	}

	/**
	 * Menu item IDs are handed to the standard text context-menu handling.
	 */
	public boolean onMenuItemClick(MenuItem item) {
		return onTextContextMenuItem(item.getItemId());
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (!hasWindowFocus) {
			SuggestionController.dismissPopup();
		}
	}
}
