/*
 * Finishes a cache download. A failure reports a fixed message together with the HTTP status. A
 * success builds GifMetadata from the downloaded file and its frames folder, delivers it to the
 * task's callback and then saves it as the info file that LoadImageTask needs to count the entry
 * as cached.
 */
package com.valnezo.sdk.imagecache;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.Dimens;

import java.io.File;

final class ImageLoadCallback extends HttpTask.ResponseCallback {
    private LoadImageTask task;
    private File imageFile;
    private File imageDir;
    private File infoFile;

    ImageLoadCallback(LoadImageTask loadImageTask, ExecCallback.ExecType execType,
                             File file, File dir, File metaData) {
        super(execType);
        task = loadImageTask;
        imageFile = file;
        imageDir = dir;
        infoFile = metaData;
    }

    @Override
    protected final void onFailure(int status, String msg) {
        task.callback.callFailure(status,
                "Image does not exist in the cache and I failed downloading it.");
    }

    @Override
    protected final void onSuccess(Object response) {
        GifMetadata metadata = Dimens.loadMetadata(imageFile, new File(imageDir, "frames"));
        if (metadata == null) {
            // A file that yields no metadata is still delivered, as one frame of unknown size (-1
            // by -1).
            metadata = new GifMetadata(-1, -1, 0, new File[] { imageFile }, null, null, null, null);
        }

        // The callback runs before writeInfo, so a failed write only costs a fresh download on the
        // next load.
        task.callback.callSuccess(metadata);

        try {
            metadata.writeInfo(infoFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
