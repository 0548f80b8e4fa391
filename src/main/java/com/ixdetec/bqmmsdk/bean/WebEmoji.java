package com.ixdetec.bqmmsdk.bean;

/**
 * An emoji known only by its web address (promotion or web sticker), not part of a downloaded package.
 */
public class WebEmoji extends Emoji {
	private Boolean is_animated;
	private boolean webEmoji;

	public Boolean getIs_animated() {
		return is_animated;
	}

	public void setIs_animated(Boolean is_animated) {
		this.is_animated = is_animated;
	}

	public boolean isWebEmoji() {
		return webEmoji;
	}

	public void setWebEmoji(boolean webEmoji) {
		this.webEmoji = webEmoji;
	}
}
