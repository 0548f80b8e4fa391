/*
 * Handles the server reply to one promotion code check started by PromotionCodeCheckTask. It
 * decides what to report to that task's listener and what to cache in the given metadata file. A
 * valid code that has not expired is reported, with its expiry capped at one day. An expired code
 * is not reported and is cached as PromotionCodeStore.empty(). An unknown code is cached as a
 * status 0 entry that lasts one day. Failures do nothing, so nothing is cached and the next check
 * asks the server again.
 */
package com.valnezo.api;

import com.valnezo.api.parser.single.SingleObjectParser;
import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.core.promotion.PromotionCodeStore;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.ixdetec.baseframe.model.MediaInfo;

import java.io.File;

final class PromotionCodeCallback extends HttpTask.ResponseCallback {
  private PromotionCodeCheckTask owner;
  private File cacheFile;

  PromotionCodeCallback(PromotionCodeCheckTask owner, ExecCallback.ExecType type, File cacheFile) {
    super(type);
    this.owner = owner;
    this.cacheFile = cacheFile;
  }

  @Override
  protected final void onSuccess(Object body) {
    final String response = (String) body;
    final SingleObjectParser objParser = new SingleObjectParser(owner.code);
    final ApiResponse rsp = new ApiResponse<>(response, objParser);

    MediaInfo badge = (MediaInfo) rsp.getData();
    final long now = System.currentTimeMillis();
    if (badge != null) {
      // An existing code.
      if (now > badge.getExpireTime()) {
        // It expired the moment we received this response.
        badge = null;
      } else {
        // For example, an expiry three days ahead is lowered to now + 86400000, so the cached copy
        // is checked again after one day.
        if (badge.getExpireTime().longValue() - now > 86400000L) {
          // Cap the expiry at one day from now.
          badge.setExpireTime(now + 86400000L);
        }
        // Only this branch notifies the listener; unknown and expired codes produce no callback.
        owner.listener.onResult(badge);
      }
    } else {
      // A non-existing promotion code.
      badge = new MediaInfo();
      badge.setStatus(0);
      badge.setExpireTime(now + 86400000L);
    }

    if (badge == null) {
      badge = PromotionCodeStore.empty();
    }

    // Cache the metadata unless the file has already been written.
    if (!cacheFile.exists()) {
      try {
        // PromotionCodeCheckTask later reads this file back with parseInfo; a write error is only
        // printed, so the next run asks the server again.
        Dimens.writeFile(PromotionCodeStore.toJson(badge).toString(), cacheFile);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  @Override
  protected final void onFailure(int code, String message) {
    // Do nothing.
    return;
  }
}
