/*
 * Draws a button that shows a label, a download progress fill or a downloading animation. mode
 * decides what onDraw paints. The choices are a stroked rounded rectangle with plain text, a
 * hard-edged two-colour fill split at progressPercent whose text colour flips where the split
 * crosses it, or a pill shape with two animated dots after the text. Animators built in the
 * constructor drive the dots and progress through listener classes that write the package-private
 * fields; setMode starts or cancels the dot animation. The colour setters only store values and do
 * not invalidate, so changes show on the next draw.
 */
package com.ixdetec.bqmmsdk.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.valnezo.sdk.Dimens;

public final class ProgressButton extends Button {

	public static final int MODE_NORMAL = 0;
	public static final int MODE_DOWNLOADED = 1;
	public static final int MODE_DOWNLOADING = 2;

	private Context context;
	private int backgroundColor = Color.WHITE, textColor = -15022369;
	/**
	 * Package-private so DotAlphaListener can colour the dots with it.
	 */
	int highlightColor = Color.WHITE;
	/**
	 * fillColor copies the initial white once and is not tied to backgroundColor afterwards.
	 */
	private int fillColor = backgroundColor,
			accentColor = textColor, strokeColor = 0xffcbcbcb;
	private float strokeWidth = 1.0f;

	private Paint fillPaint;
	private volatile Paint textPaint;
	/**
	 * DotAlphaListener writes these on every animation frame, and onDraw reads them.
	 */
	Paint dot1Paint, dot2Paint;
	private int maxProgress;
	/**
	 * Numerator of the progress fill; onDraw divides it by maxProgress (100), so a value of 40
	 * fills 40 % of the width.
	 */
	float progressPercent = -1;
	private float gradientFraction;
	private AnimatorSet animatorSet;
	private int mode, flag, textSize;
	private LinearGradient backgroundGradient, textGradient;
	private int cornerRadius = Math.round(Dimens.dpToPx(8));
	private CharSequence text;

	private ValueAnimator progressAnimator;
	float progress;

	float dot1Offset, dot2Offset;

	private RectF bounds;
	/**
	 * Corner radius of the downloading pill; it is taken from the first draw's measured height and
	 * not recomputed while non-zero.
	 */
	private float radius;

	@Override
	public void setBackgroundColor(int color) {
		backgroundColor = color;
	}

	@Override
	public void setTextColor(int color) {
		textColor = color;
	}

	public ProgressButton(Context context) {
		this(context, null);
	}

	private ProgressButton(Context context, AttributeSet attrs) {
		// Reached only through the one-argument constructor with null attrs. In edit mode it
		// returns before any paints or animators are created, matching the early return in onDraw.
		super(context, null);
		if (this.isInEditMode()) {
			return;
		}
		this.context = context;
		// String.equals(null) returns false, so textSize is set to 14 sp.
		if (textSize == 0) {
			if ("English".equals(null)) {
				textSize = Dimens.textSizeToPx(context, 10);
			} else {
				textSize = Dimens.textSizeToPx(context, 14);
			}
		}
		maxProgress = 100;
		flag = 0;
		progressPercent = 0.0f;

		fillPaint = new Paint();
		fillPaint.setAntiAlias(false);
		fillPaint.setStyle(Paint.Style.FILL);

		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setTextSize(textSize);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// Renders the view in a software layer, with textPaint as the layer paint.
			setLayerType(View.LAYER_TYPE_SOFTWARE, textPaint);
		}

		dot1Paint = new Paint();
		dot1Paint.setAntiAlias(true);
		dot1Paint.setTextSize(textSize);
		dot2Paint = new Paint();
		dot2Paint.setAntiAlias(true);
		dot2Paint.setTextSize(textSize);

		mode = MODE_NORMAL;
		this.invalidate();

		// Offset animator: runs 0 to 20 over one 1243 ms cycle with a cubic-bezier easing,
		// repeating forever; DotOffsetListener receives each frame.
		final ValueAnimator animator = ValueAnimator.ofFloat(0, 20);
		animator.setInterpolator(PathInterpolatorCompat.create(.11f, 0, .12f,
						1));
		animator.addUpdateListener(new DotOffsetListener(this));
		animator.setDuration(1243);
		int infinite = ValueAnimator.INFINITE;
		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.setRepeatCount(infinite);
		int ms = 1243;
		// The int value equals elapsed milliseconds in the cycle, matching the thresholds in
		// DotAlphaListener. Both animators run together in animatorSet so offsets and fades stay
		// in step.
		final ValueAnimator alphaAnimator = ValueAnimator.ofInt(0, ms)
				.setDuration(ms);
		alphaAnimator.addUpdateListener(new DotAlphaListener(this,
				alphaAnimator));
		alphaAnimator.addListener(new DotAnimatorListener(this));
		alphaAnimator.setRepeatMode(ValueAnimator.RESTART);
		alphaAnimator.setRepeatCount(infinite);
		animatorSet = new AnimatorSet();
		animatorSet.playTogether(alphaAnimator, animator);

		// Runs 0 to 1 over 500 ms each time setProgress receives an in-range value.
		progressAnimator = ValueAnimator.ofFloat(0, 1).setDuration(500);
		progressAnimator.addUpdateListener(new ProgressAnimatorListener(this));
	}

	public void setMode(int mode) {
		// Calling with the current mode does nothing, so the dot animation is not restarted.
		if (this.mode != mode) {
			this.mode = mode;
			this.invalidate();
			if (mode == MODE_DOWNLOADING) {
				animatorSet.start();
			} else if (mode == MODE_NORMAL) {
				animatorSet.cancel();
			} else if (mode == MODE_DOWNLOADED) {
				animatorSet.cancel();
			}
		}
	}

	/**
	 * 1 shows the download running, any other state the plain button.
	 */
	public void setButtonState(int state) {
		// setButtonState(1) selects MODE_DOWNLOADING (2); 0, 2 or any other value selects
		// MODE_NORMAL.
		setMode(state == 1 ? MODE_DOWNLOADING : MODE_NORMAL);
	}

	public void setBorderColor(int color) {
		setStrokeColor(color);
	}

	public void setDownloadingTextColor(int color) {
		setHighlightColor(color);
	}

	public void setHighlightColor(int color) {
		highlightColor = color;
	}

	public void setFillColor(int color) {
		fillColor = color;
	}

	public void setAccentColor(int color) {
		accentColor = color;
	}

	public void setStrokeColor(int color) {
		strokeColor = color;
	}

	public void setStrokeWidth(float width) {
		strokeWidth = width;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (this.isInEditMode()) {
			return;
		}
		// The fill is inset by 1 px on every side, so the stroke drawn around the full view stays
		// visible.
		bounds = new RectF();
		if (radius == 0) {
			radius = getMeasuredHeight() / 2;
		}
		bounds.left = 1;
		bounds.top = 1;
		bounds.right = getMeasuredWidth() - 1;
		bounds.bottom = getMeasuredHeight() - 1;

		switch (mode) {
		case 0:
			final Shader oldShader = fillPaint.getShader();
			// Clears any gradient left from mode 1; otherwise the shader would override the plain
			// colour.
			if (oldShader != null) {
				fillPaint.setShader(null);
			}
			fillPaint.setColor(backgroundColor);
			drawStroke(canvas, strokeColor);
			canvas.drawRoundRect(bounds, cornerRadius, cornerRadius,
					fillPaint);
			break;
		case 1:
			// Two colour stops 0.001 apart with CLAMP make a hard edge. With progressPercent 40,
			// the left 40 % is accentColor and the rest is fillColor.
			gradientFraction = progressPercent / (maxProgress + 0.0f);
			backgroundGradient = new LinearGradient(0, 0, getMeasuredWidth(),
					0, new int[] { accentColor, fillColor }, new float[] {
							gradientFraction, gradientFraction + 0.001f },
					Shader.TileMode.CLAMP);
			fillPaint.setColor(accentColor);
			fillPaint.setShader(backgroundGradient);
			drawStroke(canvas, strokeColor);
			canvas.drawRoundRect(bounds, cornerRadius, cornerRadius,
					fillPaint);
			break;
		case 2:
			fillPaint.setShader(null);
			fillPaint.setColor(fillColor);
			canvas.drawRoundRect(bounds, radius, radius, fillPaint);
			break;
		}
		// ascent is negative, so subtracting the mean of descent and ascent centres the glyphs
		// vertically.
		final float baseline = getHeight()
				/ 2
				- (textPaint.descent() / 2f + textPaint.ascent() / 2f);
		if (text == null)
			text = "";
		final float textWidth = textPaint.measureText(text.toString());
		switch (mode) {
		case 0:
			final Shader oldShader = textPaint.getShader();
			if (oldShader != null) {
				textPaint.setShader(null);
			}
			textPaint.setColor(textColor);
			canvas.drawText(text.toString(),
					(getMeasuredWidth() - textWidth) / 2, baseline, textPaint);
			break;
		case 1:
			// the text changes colour where the progress fill crosses it
			float boundary = getMeasuredWidth() * gradientFraction;
			float left = getMeasuredWidth() / 2 - textWidth / 2;
			float right = getMeasuredWidth() / 2 + textWidth / 2;
			// Example: width 200, text width 60 and fraction 0.4 give boundary 80, left 70, right
			// 130 and gradientProgress (30-100+80)/60, about 0.17. The first sixth of the text is
			// then drawn in highlightColor.
			float gradientProgress = (textWidth / 2
					- getMeasuredWidth() / 2 + boundary)
					/ textWidth;
			// If the fill has not reached the text, all of it keeps textColor; once the fill
			// passes right, all of it is highlighted.
			if (boundary <= left) {
				textPaint.setShader(null);
				textPaint.setColor(textColor);
			} else if (left < boundary && boundary <= right) {
				textGradient = new LinearGradient(
						(getMeasuredWidth() - textWidth) / 2, 0,
						(getMeasuredWidth() + textWidth) / 2, 0,
						new int[] { highlightColor, textColor }, new float[] {
								gradientProgress, gradientProgress + 0.001f },
						Shader.TileMode.CLAMP);
				textPaint.setColor(textColor);
				textPaint.setShader(textGradient);
			} else {
				textPaint.setShader(null);
				textPaint.setColor(highlightColor);
			}
			canvas.drawText(text.toString(),
					(getMeasuredWidth() - textWidth) / 2, baseline, textPaint);
			break;
		case 2:
			textPaint.setShader(null);
			textPaint.setColor(highlightColor);
			canvas.drawText(text.toString(),
					(getMeasuredWidth() - textWidth) / 2, baseline, textPaint);
			// Dots of radius 4 px sit 4 and 24 px right of the text on the baseline, shifted by
			// the animated offsets.
			canvas.drawCircle((getMeasuredWidth() + textWidth) / 2 + 4
					+ dot1Offset, baseline, 4, dot1Paint);
			canvas.drawCircle((getMeasuredWidth() + textWidth) / 2 + 24
					+ dot2Offset, baseline, 4, dot2Paint);
			break;
		}
	}

	private void drawStroke(Canvas canvas, int color) {
		Paint paint = new Paint();
		paint.setColor(color);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		paint.setAntiAlias(true);
		// The stroke follows the full view bounds, with the same corner radius as the fill.
		RectF rect = new RectF(0, 0, getWidth(), getHeight());
		canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
	}

	public void setButtonText(CharSequence text) {
		this.text = text;
		this.invalidate();
	}

	public void setProgress(String text, float progress) {
		// NaN fails all three comparisons, so a NaN progress changes nothing.
		if (progress >= 0 && progress <= maxProgress) {
			// The label comes from the bqmm_downloaded string or the default pattern; 42.7 gives "
			// 42 %". The text argument is not used in this branch.
			this.text = ResourceHelper.getStringRes("bqmm_downloaded", " %s %%",
					Integer.valueOf((int) progress));
			this.progress = progress;
			// start() on a running animator restarts it from 0, so both branches restart the 500
			// ms animation.
			if (progressAnimator.isRunning()) {
				progressAnimator.start();
				return;
			} else {
				progressAnimator.start();
			}
		} else if (progress < 0) {
			this.progress = 0;
			progressPercent = 0.0f;
			this.text = text;
			this.invalidate();
		} else if (progress > maxProgress) {
			// Above the maximum, the fill is pinned full and the label appends the percentage to
			// the given text.
			progressPercent = 100.0f;
			this.text = text
					+ ResourceHelper.getStringRes("bqmm_downloaded", " %s %%",
							Integer.valueOf((int) progress));
			this.invalidate();
		}
	}

	public void stopAnimations() {
		// Cancels the dots and the progress animation. removeAllListeners drops listeners added
		// with addListener, not update listeners.
		animatorSet.cancel();
		animatorSet.removeAllListeners();
		progressAnimator.cancel();
		progressAnimator.removeAllListeners();
	}
}
