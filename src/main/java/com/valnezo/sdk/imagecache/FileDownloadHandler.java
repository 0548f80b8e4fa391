/*
 * Parses a download stream by copying it into the target cache file with FileFetcher, then returns
 * that same file, so the request's result is where the bytes were written.
 */
package com.valnezo.sdk.imagecache;

import com.valnezo.api.request.Parser;
import com.ixdetec.bqmmsdk.download.FileFetcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Writes a downloaded image into its cache file.
 */
final class FileDownloadHandler implements Parser<File> {
    private final LoadImageTask task;
    private final File file;

    FileDownloadHandler(LoadImageTask task, File file) {
        this.task = task;
        this.file = file;
    }

    @Override
    public File parse(InputStream in) throws IOException {
        // An IOException from the copy propagates out of parse.
        FileFetcher.copy(in, file);
        return file;
    }
}
