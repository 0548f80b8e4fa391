/*
 * Converts a hot keyword HTTP reply into HotKeywordsListener calls. Transport failures are
 * forwarded unchanged. A successful body is parsed with HotKeywordsParser, and the resulting list
 * is delivered to the listener.
 */
package com.valnezo.api;

import com.valnezo.core.api.parser.keyword.HotKeywordsParser;
import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;

import java.util.List;

final class HotKeywordsCallback extends HttpTask.ResponseCallback {
  private HotKeywordsManager owner;
  private HotKeywordsListener listener;

  HotKeywordsCallback(HotKeywordsManager owner, ExecCallback.ExecType type,
                      HotKeywordsListener listener) {
    super(type);
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  protected final void onFailure(int code, String message) {
    this.listener.onFailure(code, message);
  }

  @Override
  protected final void onSuccess(Object body) {
    final String response = (String) body;
    final ApiResponse rsp = new ApiResponse<>(response, new HotKeywordsParser());

    // A null parse result is reported as failure 404; an empty list is not treated as a miss and
    // goes to onSuccess.
    if (rsp.getData() != null) {
      this.listener.onSuccess((List) rsp.getData());
    } else {
      this.listener.onFailure(404, "Hot keywords not found");
    }
  }
}
