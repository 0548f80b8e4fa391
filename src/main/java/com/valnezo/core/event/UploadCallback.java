/*
 * Handles the response to one posted event batch. A JSON response with status 0 commits the cursor
 * and marks the ticket succeeded. Committing moves the store's read position, deletes finished
 * files and appends events of other pairs again. A transport failure, a non-zero status or an
 * unreadable status fails the ticket instead, leaving the read position as it was, so the same
 * events are read again next time.
 */
package com.valnezo.core.event;

import android.util.Log;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.codec.gif.GifFrameWriter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class UploadCallback extends HttpTask.ResponseCallback {

    private EventStore.Cursor cursor;
    private List<GifFrameWriter> events;
    private String appId;
    private String openId;
    private BatchScheduler.UploadTicket ticket;
    private EventUploader uploader;

    UploadCallback(
            EventUploader uploader,
            ExecCallback.ExecType type,
            EventStore.Cursor cursor,
            List<GifFrameWriter> events,
            String appId,
            String openId,
            BatchScheduler.UploadTicket ticket) {
        super(type);
        this.uploader = uploader;
        this.cursor = cursor;
        this.events = events;
        this.appId = appId;
        this.openId = openId;
        this.ticket = ticket;
    }

    @Override
    protected final void onFailure(int failureCode, String errorMessage) {
        Log.w("DT", "Failure, code: " +
                failureCode + "reason: " + errorMessage);
        ticket.fail();
    }

    @Override
    protected final void onSuccess(Object response) {
        // Relies on the JsonParser passed with the request producing a JSONObject.
        JSONObject object = (JSONObject) response;
        try {
            int status = object.getInt("status");
            if (status == 0) {
                // The position is committed before the ticket clears the uploading flag, so a
                // following upload starts from the new read position.
                cursor.removeUploaded(events, appId, openId);
                ticket.succeed();
                return;
            } else {
                Log.w("DT", "Upload failure, status: " + status + "; message: " + object.optString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached for a non-zero status and for a response whose status cannot be read.
        ticket.fail();
    }
}
