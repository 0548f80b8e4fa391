/*
 * Animates the alpha of the two loading dots of a ProgressButton. It reads the alpha animator's
 * value, which runs from 0 to 1243 over 1243 ms and so equals milliseconds into the cycle. It maps
 * that value to an alpha for each dot and writes colour and alpha into the button's
 * package-private dot paints for the next draw.
 */
package com.ixdetec.bqmmsdk.widget;

import android.animation.ValueAnimator;

final class DotAlphaListener implements ValueAnimator.AnimatorUpdateListener {
	private ValueAnimator animator;
	private ProgressButton owner;
	DotAlphaListener(ProgressButton owner, ValueAnimator animator) {
		this.owner = owner;
		this.animator = animator;
	}
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// fade the two dots in and out at staggered times within one 1243 ms cycle
		int flag = ((Integer) animator.getAnimatedValue()).intValue();
		int dot1Alpha;
		// 3.0722891566 is 255/83, so each fade spans 83 ms; for example flag 200 gives
		// (200-160)*3.07, about 122. Dot 1 stays hidden to 160, fades in to 243, stays full
		// through 1160 and fades out by 1243.
		if (0 <= flag && flag <= 160) {
			dot1Alpha = 0;
		} else if (160 < flag && flag <= 243) {
			dot1Alpha = (int) ((flag - 160) * 3.072289156626506);
		} else if (243 < flag && flag <= 1160 || 1160 >= flag || flag > 1243) {
			dot1Alpha = 255;
		} else {
			dot1Alpha = (int) ((flag - 1243) * -3.072289156626506);
		}
		int dot2Alpha;
		// Dot 2 leads: it fades in over 0-83, stays full to 1000, fades out over 1000-1083 (flag
		// 1001 gives about 251) and stays hidden to 1243.
		if (0 <= flag && flag <= 83) {
			dot2Alpha = (int) (flag * 3.072289156626506);
		} else if (83 < flag && flag <= 1000) {
			dot2Alpha = 255;
		} else if (1000 < flag && flag <= 1083) {
			dot2Alpha = (int) ((flag - 1083) * -3.072289156626506);
		} else if (1083 < flag && flag <= 1243) {
			dot2Alpha = 0;
		} else {
			dot2Alpha = 255;
		}
		// Colour is set before alpha because setColor also replaces the paint's alpha with the
		// colour's own alpha.
		this.owner.dot1Paint.setColor(this.owner.highlightColor);
		this.owner.dot2Paint.setColor(this.owner.highlightColor);
		this.owner.dot1Paint.setAlpha(dot1Alpha);
		this.owner.dot2Paint.setAlpha(dot2Alpha);
	}
}
