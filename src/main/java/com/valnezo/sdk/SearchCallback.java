/*
 * Receives the result of the keyword check that ValnezoSdk.loadGifs starts when tmp ads are not
 * accepted. On success it queues a non-trending GIF search (message 200) with the saved query,
 * page, size and callback. On failure it never searches and gives the callback an empty list.
 */
package com.valnezo.sdk;

import com.valnezo.api.ResultListener;
import com.valnezo.sdk.callback.GifCallback;
import com.ixdetec.bqmmsdk.core.GifRequest;

import java.util.ArrayList;

final class SearchCallback implements ResultListener {

  private String keyword;
  private int page;
  private int size;
  private GifCallback callback;

  SearchCallback(String keyword, int page, int size, GifCallback callback) {
    this.keyword = keyword;
    this.page = page;
    this.size = size;
    this.callback = callback;
  }

  @Override
  public final void onResult(boolean success) {
    if (success) {
      // Queues the search on the SDK handler instead of running it here, so it goes through
      // dispatchMessage like any other request.
      ValnezoSdk.instance.handler.obtainMessage(200,
          new GifRequest(false, keyword, page, size, callback)).sendToTarget();
    } else {
      callback.onResult(new ArrayList<>());
    }
  }
}
