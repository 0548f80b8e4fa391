/*
 * Reports the outcome of an emoji usage upload only through log lines tagged with the action; no
 * caller callback is involved. A reply counts as success only when its code is 0 and its data is
 * present. Otherwise the response goes to CallbackService.handleResponseError before the error is
 * logged. Transport failures are logged with their code and message.
 */
package com.valnezo.store.api2;

import android.util.Log;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.api.parser.StringParser;

final class CallbackEmojiCallback extends HttpTask.ResponseCallback {
    private CallbackService service;
    private String action;

    CallbackEmojiCallback(CallbackService service, ExecCallback.ExecType execType, String action) {
        super(execType);
        this.service = service;
        this.action = action;
    }

    @Override
    protected final void onFailure(int errorCode, String errorMessage) {
        Log.w("ValnezoStore", "BQMMSDK EmojiCallback:" + action + " error " + errorCode + " " + errorMessage);
    }

    @Override
    protected final void onSuccess(Object object) {
        String controlStr = (String)object;

        ApiResponse apiResp = new SingleResponse<>(controlStr, new StringParser());
        if(apiResp.getCode() == 0 && apiResp.getData() != null){
            Log.w("ValnezoStore","BQMMSDK EmojiCallback:" + action + " success;detailed: " + (String) apiResp.getData());
        }else {
        	CallbackService.handleResponseError(apiResp);
            Log.w("ValnezoStore", "BQMMSDK EmojiCallback:" + action + " error response is empty or not right");
        }
    }
}
