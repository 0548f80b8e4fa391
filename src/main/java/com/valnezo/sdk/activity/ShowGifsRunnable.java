/*
 * Switches the window into keyword-result mode: it records the callback's keyword, clears
 * gifsEnabled so trending pages are ignored from then on, and displays the window's accumulated
 * gifs.
 */
package com.valnezo.sdk.activity;

import android.util.Log;

import java.util.ArrayList;

final class ShowGifsRunnable implements Runnable {
	private KeywordResultCallback owner;
	private ArrayList gifs;

	ShowGifsRunnable(KeywordResultCallback owner, ArrayList gifs) {
		this.owner = owner;
		this.gifs = gifs;
	}

	@Override
	public final void run() {
		owner.owner.window.searchKeyword = owner.keyword;
		owner.owner.window.gifsEnabled = false;
		// The logged count comes from this runnable's list, while the display uses the window's
		// list.
		Log.e("POPWINDOW", "SHOWGIFS: "+ gifs.size()+"张");

		owner.owner.window.searchView.showResults(owner.owner.window.gifs, true, false);
	}

}
