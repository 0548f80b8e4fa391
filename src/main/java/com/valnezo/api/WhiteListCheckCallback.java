/*
 * Passes the result of a whitelist version check back to a WhiteListHandler thread that waits on
 * the handler's monitor. The parsed status and EmojiSyncResult are written into one-element arrays
 * shared with that waiting caller. isFinished is then set and notifyAll wakes the caller. All of
 * this happens while holding the owner's monitor, so the caller cannot miss the signal between its
 * isFinished check and its wait.
 */
package com.valnezo.api;

import com.valnezo.core.api.parser.object.ObjectParser;
import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.sdk.image.EmojiSyncResult;

import java.util.concurrent.atomic.AtomicBoolean;

final class WhiteListCheckCallback extends HttpTask.ResponseCallback {
  private WhiteListHandler owner;
  private int[] statusPtr;
  private EmojiSyncResult[] versionRsp;
  private AtomicBoolean isFinished;

  WhiteListCheckCallback(WhiteListHandler whiteList, ExecCallback.ExecType type,
                         int[] statusPtr, EmojiSyncResult[] versionRsp,
                         AtomicBoolean isFinished) {
    super(type);
    this.owner = whiteList;
    this.statusPtr = statusPtr;
    this.versionRsp = versionRsp;
    this.isFinished = isFinished;
  }

  @Override
  protected final void onFailure(int code, String message) {
    // On failure isFinished stays false and the arrays keep their initial -1 and null, so the
    // caller, once woken, sees a nonzero status and skips the update.
    synchronized(this.owner) {
      this.owner.reportUpdateFailure();
      this.owner.notifyAll();
    }
  }

  @Override
  protected final void onSuccess(Object body) {
    final String response = (String) body;

    synchronized(this.owner) {
      try {
        final ApiResponse rsp = new ApiResponse<>(response, new ObjectParser());
        // If parsing throws, any slot not yet written keeps its initial value and a failure event
        // is reported instead.
        this.statusPtr[0] = rsp.getStatus();
        this.versionRsp[0] = (EmojiSyncResult) rsp.getData();
      } catch (Exception ex) {
        ex.printStackTrace();
        this.owner.reportUpdateFailure();
      }

      // Set even after a parse error, so a caller that has not yet reached its wait sees true and
      // does not wait.
      this.isFinished.set(true);
      this.owner.notifyAll();
    }
  }
}
