/*
 * Logs the outcome of a package action sent by CallbackService.reportPackageAction; no caller
 * callback is involved. Success is judged only by non-null data, not by the response code, and a
 * reply without data goes to handleResponseError.
 */
package com.valnezo.store.api2;

import android.util.Log;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.api.parser.StringParser;

final class CallbackPackageCallback extends HttpTask.ResponseCallback {
    private String action;

    CallbackPackageCallback(ExecCallback.ExecType execType, String action) {
        super(execType);
        this.action = action;
    }

    @Override
    protected final void onFailure(int errorCode, String errorMessage) {
        // The failure log names no action, whatever the action was.
        Log.w("ValnezoStore", "BQMMSDK packageCallback:Show error " + errorCode + " " + errorMessage);
    }

    @Override
    protected final void onSuccess(Object object) {
        String controlStr = (String)object;

        ApiResponse apiResp = new SingleResponse<>(controlStr, new StringParser());
        // A reply with a nonzero code but with data still logs as success.
        if(apiResp.getData() != null){
            Log.w("ValnezoStore","BQMMSDK packageCallback:" + action + " success");
        }else {
        	CallbackService.handleResponseError(apiResp);
            Log.w("ValnezoStore", "BQMMSDK packageCallback:Show error");
        }
    }
}
