/*
 * Parses the synchronous /user/auth response and records the result on the owning client's session
 * rather than returning it. On status 0 it stores data.openid as the open ID. On any other status,
 * or on JSON that cannot be read, it logs and sets the open ID to null. Either way parse returns
 * null.
 */
package com.valnezo.api;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import com.valnezo.api.request.Parser;
import com.valnezo.sdk.Dimens;

final class AuthResponseParser implements Parser {
  private UserAuthClient owner;

  AuthResponseParser(UserAuthClient owner) {
    this.owner = owner;
  }

  private Void parseAuthResponse(InputStream in) throws IOException {
    String response = Dimens.readStream(in);
    try {
      final JSONObject rsp = new JSONObject(response);
      int status = rsp.getInt("status");
      if (status == 0) {
        JSONObject data = rsp.getJSONObject("data");
        this.owner.userSession.setOpenId(data.getString("openid"));
        return null;
      } else {
        Log.w("StickerSdk", "API returned " + rsp.getInt("status") + " "
                + rsp.optString("message"));
      }
    } catch (JSONException ex) {
      ex.printStackTrace();
    }

    // Reached for a nonzero status or a JSON error, such as a missing data or openid field;
    // requestAuth then finds a null open ID and returns 40001.
    this.owner.userSession.setOpenId((String) null);
    return null;
  }

  @Override
  public final Object parse(InputStream in) throws IOException {
    return this.parseAuthResponse(in);
  }
}
