/*
 * Resolves a picture to a local file on the shared download pool. fetch runs off the caller's
 * thread and reports through the Callback: it keeps a device path that exists, or downloads an
 * http(s) address into the bqmm_images folder of the app cache. download writes into a .part file
 * and renames it into place only after the copy finishes, so a broken transfer never shows up
 * under the final name. copy does the byte transfer.
 */
package com.ixdetec.bqmmsdk.download;

import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Gives a local file for a picture: a path on the device as it is, a web address downloaded once
 * into the cache (named by key).
 */
public final class FileFetcher {
    /**
     * Both methods are called on a pool thread, not on the thread that called fetch.
     */
    public interface Callback {
        void onFetched(String path);

        void onFailure();
    }

    private FileFetcher() {
    }

    public static void fetch(final String path, final String key, final int retries, final Callback callback) {
        DownloadScheduler.submit(new Runnable() {
            @Override
            public void run() {
                if (path == null) {
                    callback.onFailure();
                    return;
                }
                if (!path.startsWith("http://") && !path.startsWith("https://")) {
                    if (new File(path).isFile()) {
                        callback.onFetched(path);
                    } else {
                        callback.onFailure();
                    }
                    return;
                }
                File dir = new File(SdkManager.getInstance().getAppContext().getCacheDir(), "bqmm_images");
                dir.mkdirs();
                // Named by the hex hash of key, or of path when key is null; for example, a
                // hashCode of 255 gives the name ff. Different keys with equal hashes share one
                // file.
                File file = new File(dir, Integer.toHexString((key == null ? path : key).hashCode()));
                // Stops as soon as the file exists, so a cached file means no request at all;
                // retries of 2 allows up to three tries, and a negative count still tries once.
                for (int attempt = 0; attempt <= Math.max(0, retries) && !file.isFile(); attempt++) {
                    download(path, file);
                }
                if (file.isFile()) {
                    callback.onFetched(file.getAbsolutePath());
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    public static boolean download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200 counts as a failure, and no .part file is created.
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                return false;
            }
            copy(connection.getInputStream(), part);
            // The result of the rename becomes the return value.
            return part.renameTo(file);
        } catch (Exception e) {
            part.delete();
            return false;
        }
    }

    /**
     * Writes the stream into the file; both are closed after.
     */
    public static void copy(InputStream in, File file) throws IOException {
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
    }
}
