/*
 * Callbacks for a prepared file and an upload's start, finish or failure.
 */
package com.talvemex.ui.uploadInfo;

import java.io.File;

public interface UploadInfoView {
    void onFileReady(File file);
    void onUploadStart();
    void onUploadFinish();
    void onUploadFailed();
}
