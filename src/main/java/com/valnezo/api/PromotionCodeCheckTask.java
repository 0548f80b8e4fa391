/*
 * Looks up one promotion code for an app, first from a cached .meta JSON file under
 * cacheRoot/appId/code and otherwise from the server. A cached entry that has not expired ends the
 * task. Otherwise the directory is deleted and recreated, and the code is posted to
 * /emoji/promotion/codes. PromotionCodeCallback then writes the new .meta file and notifies the
 * listener.
 */
package com.valnezo.api;

import com.valnezo.exec.ExecCallback;
import com.valnezo.core.promotion.PromotionCodeStore;
import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.model.MediaInfo;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PromotionCodeCheckTask implements Runnable {
  private EmojiCacheManager owner;

  final String code;
  final KeywordCallback listener;

  PromotionCodeCheckTask(EmojiCacheManager owner, String code,
                            KeywordCallback listener) {
    this.owner = owner;
    this.code = code;
    this.listener = listener;
  }

  @Override
  public final void run() {
    final File cacheDir = new File(EmojiCacheManager.cacheRoot + File.separator
            + this.owner.appId + File.separator + code);
    final File metadataFile = new File(cacheDir, ".meta");
    if (cacheDir.isDirectory() && metadataFile.isFile()) {
      try {
        JSONObject metadata = new JSONObject(Dimens.readFile(metadataFile));
        // Any read or parse error is printed and falls through to the network path, as does an
        // entry with no expiry time.
        MediaInfo info = PromotionCodeStore.parseInfo(metadata, code, 2);
        if (info.getExpireTime() != null) {
          final long expirePt = info.getExpireTime();
          // Return the cached copy only if it is not expired.
          if (System.currentTimeMillis() <= expirePt) {
            // Status 0 is what PromotionCodeCallback caches for an unknown code, so a cached miss
            // returns quietly for up to a day instead of asking the server again.
            if (info.getStatus() != 0) {
              this.listener.onResult(info);
            }
            return;
          }
        }
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }

    // Reset the cache directory.
    Dimens.deleteDir(cacheDir);
    // The directory must exist again before the callback writes .meta into it; clearing it first
    // also makes that callback's exists() check find no old file.
    cacheDir.mkdirs();

    try {
      final JSONObject req = new JSONObject();
      final JSONArray codes = new JSONArray();
      codes.put(code);
      // The request body is the JSON {"codes":[code]}, sent as bytes with a null parameter map.
      req.put("codes", codes);
      ((UserAuthClient) this.owner.getClient()).post(
              "/emoji/promotion/codes", null, req.toString().getBytes(),
              new PromotionCodeCallback(this,
                      ExecCallback.ExecType.Background, metadataFile));
    } catch (JSONException ex) {
      ex.printStackTrace();
    }
  }
}
