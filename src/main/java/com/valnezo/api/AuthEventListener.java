/*
 * Sends one event with a title and parameters once the owning client's open ID is known.
 * UserAuthClient.postEvent posts this object through the client's handler, and the handler calls
 * onResult with the session's open ID. onResult wraps the title and params in a JSON object and
 * queues it under the app ID and that open ID. It then asks the uploader to upload with the app's
 * ID and key.
 */
package com.valnezo.api;

import com.valnezo.core.event.EventUploader;
import com.valnezo.sdk.codec.gif.GifFrameWriter;

import org.json.JSONObject;

final class AuthEventListener implements AuthCallback {
  private UserAuthClient owner;
  private String eventTitle;
  private JSONObject eventParams;

  AuthEventListener(UserAuthClient userAuth, String eventTitle,
                    JSONObject eventParams) {
    this.owner = userAuth;
    this.eventTitle = eventTitle;
    this.eventParams = eventParams;
  }

  @Override
  public final void onResult(String openId) {
    try {
      JSONObject event = new JSONObject();
      event.put("event_title", this.eventTitle);
      event.put("event_params", this.eventParams);
      EventUploader.INSTANCE.enqueue(new GifFrameWriter(
              this.owner.userSession.getAppId(), openId, event.toString()));
      // Upload is requested only after the event is queued, so this upload can include it; any
      // exception is printed and the event is not retried.
      EventUploader.INSTANCE.requestUpload(
              new EventUploader.Credentials(
                      this.owner.userSession.getAppId(),
                      this.owner.userSession.getAppKey()));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
