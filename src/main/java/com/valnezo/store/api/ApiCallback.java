/*
 * Base class for typed API callbacks. The HTTP layer passes in an ApiResponse, and
 * onSuccess(ApiResponse) hands non-null data and the total count to the subclass's onSuccess(data,
 * totalCount). When the data is null, it logs the code and message and reports failure 404
 * instead.
 */
package com.valnezo.store.api;

import android.util.Log;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;

public abstract class ApiCallback<D> extends HttpTask.ResponseCallback<ApiResponse<D>> {
	protected ApiCallback() {
		super(ExecCallback.ExecType.Current);
	}
	
	void logError(ApiResponse response) {
		Log.w("ValnezoStore", "Responded " + response.getCode() + " " + response.getMessage());
	}

	protected ApiCallback(ExecCallback.ExecType execType) {
		super(execType);
	}

	@Override
	protected abstract void onFailure(int code,String message);
	protected abstract void onSuccess(D data,long totalCount);

	@Override
	protected void onSuccess(ApiResponse<D> response) {
		if(response == null){
			// A null response is treated as a programming error and thrown rather than reported
			// through onFailure.
			throw new RuntimeException("Succeeded with null response.");
		}

		D data = response.data;
		if (data != null) {
			onSuccess(data, response.getTotalCount());
		}else{
			logError(response);
			onFailure(404, "Response is empty or not right.");
		}
	}
}
