/*
 * Receives progress as a whole percent; ProgressRequestBody reports through it.
 */
package com.zalromex.progress;

public interface ProgressListener {

    void onProgress(int progress);
}
