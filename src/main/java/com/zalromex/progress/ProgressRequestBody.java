/*
 * Wraps a request body and streams a file while reporting upload progress. writeTo copies the file
 * to the sink in 2048-byte chunks. For each chunk it posts a task to ThreadManager that turns
 * bytes written into a percent. The listener is notified only when that percent has grown. The
 * wrapped body supplies only the content type; the uploaded bytes come from file.
 */
package com.zalromex.progress;

import com.solralin.runtime.ThreadManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * 上传进度
 */
public class ProgressRequestBody extends RequestBody {

    private ProgressListener listener;
    private RequestBody body;
    private File file;
    /**
     * Highest percent reported so far; only the posted tasks read and update it.
     */
    private int lastPercent = 0;

    public ProgressRequestBody(ProgressListener listener, RequestBody body, File file) {
        this.listener = listener;
        this.body = body;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once before copying, so the percentages assume the file keeps this
        // size.
        final long totalLength = file.length();

        int next;
        long written = 0;
        byte[] data = new byte[2048];
        FileInputStream inputStream = new FileInputStream(file);
        try {
            while ((next = inputStream.read(data)) != -1) {
                // This snapshot includes the current chunk. For a 10,000-byte file, the first
                // post computes 2048*100/10000 = 20.
                final long finalWritten = written + next;
                ThreadManager.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // For example, 6144 of 10,000 bytes gives 614400 / 10000 = 61.
                        int percent = (int) (finalWritten * 100 / totalLength);
                        // Repeated or lower values are skipped, e.g. two chunks that both round to
                        // 40 notify the listener once.
                        if (percent > lastPercent) {
                            lastPercent = percent;
                            listener.onProgress(percent);
                        }
                    }
                });
                written += next;
                sink.write(data, 0, next);
            }
        } finally {
            // The stream is closed even when a read or a write to the sink throws.
            inputStream.close();
        }
    }
}
