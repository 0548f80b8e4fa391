/*
 * Turns a raw GIF list response into a ResponseListener call. Failures pass through unchanged. On
 * success the body string is parsed with ListParser: a non-null list goes to onSuccess, and a null
 * result is reported as failure 500.
 */
package com.valnezo.api;

import com.valnezo.api.parser.list.ListParser;
import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;

import java.util.ArrayList;

final class GifListParseCallback extends HttpTask.ResponseCallback {
  private GifListManager owner;
  private ResponseListener listener;

  GifListParseCallback(GifListManager owner, ExecCallback.ExecType type, ResponseListener listener) {
    super(type);
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void onFailure(int code, String message) {
    this.listener.onFailure(code, message);
  }

  @Override
  public final void onSuccess(Object body) {
    // The body is cast to String, so the HTTP task must deliver text here; any other type throws
    // ClassCastException before the listener is called.
    final String response = (String) body;
    ApiResponse rsp = new ApiResponse<>(response, new ListParser());

    final ArrayList list = (ArrayList) rsp.getData();
    if (list != null) {
      this.listener.onSuccess(list);
    } else {
      this.listener.onFailure(500, "Failed parsing gif list.");
    }
  }
}
