package com.valnezo.sdk.imagecache;

import com.valnezo.api.request.Parser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } finally {
            out.close();
            in.close();
        }
        return file;
    }
}
