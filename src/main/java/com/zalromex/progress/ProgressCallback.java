/*
 * Combines an API result callback with progress reporting, so one object can serve as both.
 */
package com.zalromex.progress;

import com.zalromex.ApiCallback;
import com.zalromex.BaseResult;

public abstract class ProgressCallback<T extends BaseResult<?>> extends ApiCallback<T> implements ProgressListener {

    public ProgressCallback() {
        super();
    }
}
