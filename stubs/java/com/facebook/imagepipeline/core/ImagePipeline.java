// Stand-in for Fresco's ImagePipeline (com.facebook.fresco). Fetches the encoded bytes of file://,
// content://, android.resource://, res:/<id> and http(s):// URIs on a small thread pool (network
// bytes go through the disk cache of the config), decodes them with BitmapFactory (downsampled to
// the resize options, rotated as the rotation options say) and keeps decoded bitmaps in an
// in-memory LRU cache.
package com.facebook.imagepipeline.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.LruCache;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.logging.FLog;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.SecureHashUtil;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.SimpleDataSource;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImagePipeline {
    private static final String TAG = "ImagePipeline";
    private final ImagePipelineConfig config;
    private final LruCache<String, Bitmap> memoryCache;
    private final ExecutorService executor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "image-pipeline");
        thread.setDaemon(true);
        return thread;
    });

    ImagePipeline(ImagePipelineConfig config) {
        this.config = config;
        memoryCache = new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    /** The decoded image; answered at once from the memory cache, else on the pipeline's threads. */
    public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(final ImageRequest request, Object callerContext) {
        final SimpleDataSource<CloseableReference<CloseableImage>> source = SimpleDataSource.create();
        final String key = request.getCacheKey();
        Bitmap cached = memoryCache.get(key);
        if (cached != null) {
            source.setResult(CloseableReference.<CloseableImage>of(new CloseableStaticBitmap(cached)));
            return source;
        }
        executor.execute(() -> {
            if (source.isClosed()) {
                return;
            }
            try {
                Bitmap bitmap = decode(fetchEncoded(request.getSourceUri()), request);
                memoryCache.put(key, bitmap);
                source.setResult(CloseableReference.<CloseableImage>of(new CloseableStaticBitmap(bitmap)));
            } catch (IOException | RuntimeException e) {
                FLog.w(TAG, "Fetch of " + request.getSourceUri() + " failed", e);
                source.setFailure(e);
            }
        });
        return source;
    }

    /** Fetches the encoded bytes (network ones into the disk cache) without decoding them. */
    public DataSource<Void> prefetchToDiskCache(final ImageRequest request, Object callerContext) {
        final SimpleDataSource<Void> source = SimpleDataSource.create();
        executor.execute(() -> {
            try {
                fetchEncoded(request.getSourceUri());
                source.setResult(null);
            } catch (IOException | RuntimeException e) {
                FLog.w(TAG, "Prefetch of " + request.getSourceUri() + " failed", e);
                source.setFailure(e);
            }
        });
        return source;
    }

    private static boolean isNetwork(Uri uri) {
        return "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
    }

    private byte[] fetchEncoded(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        Context context = config.getContext();
        if (isNetwork(uri)) {
            return fetchNetwork(uri);
        } else if ("file".equals(scheme)) {
            return readAll(new FileInputStream(uri.getPath()));
        } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return readAll(in);
        } else if (UriUtil.LOCAL_RESOURCE_SCHEME.equals(scheme)) {
            return readAll(context.getResources().openRawResource(Integer.parseInt(uri.getLastPathSegment())));
        }
        throw new IOException("Unsupported uri scheme! Uri is: " + uri);
    }

    private byte[] fetchNetwork(Uri uri) throws IOException {
        DiskCacheConfig disk = config.getMainDiskCacheConfig();
        File file = new File(disk.getDirectory(), SecureHashUtil.makeMD5Hash(uri.toString()));
        if (file.isFile()) {
            file.setLastModified(System.currentTimeMillis());
            return readAll(new FileInputStream(file));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            // Fresco's HttpURLConnection fetcher follows redirects itself, including between http
            // and https; here a cross-protocol redirect reaches this check as a 3xx code and
            // fails.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + uri);
            }
            byte[] bytes = readAll(connection.getInputStream());
            writeToDiskCache(disk, file, bytes);
            return bytes;
        } finally {
            connection.disconnect();
        }
    }

    private static void writeToDiskCache(DiskCacheConfig disk, File file, byte[] bytes) {
        File dir = disk.getDirectory();
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            File tmp = File.createTempFile(file.getName(), ".tmp", dir);
            try (OutputStream out = new FileOutputStream(tmp)) {
                out.write(bytes);
            }
            if (!tmp.renameTo(file)) {
                tmp.delete();
            }
        } catch (IOException e) {
            FLog.w(TAG, "Disk cache write failed", e);
            return;
        }
        trimDiskCache(dir, disk.getMaxCacheSize(dir.getUsableSpace()));
    }

    /** Deletes the least recently used files until the rest fit in maxBytes. */
    private static synchronized void trimDiskCache(File dir, long maxBytes) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        long total = 0;
        for (File f : files) {
            total += f.length();
            if (total > maxBytes) {
                f.delete();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private Bitmap decode(byte[] bytes, ImageRequest request) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Cannot decode " + request.getSourceUri());
        }
        boolean transform = config.isDownsampleEnabled() || !isNetwork(request.getSourceUri())
                || config.isResizeAndRotateEnabledForNetwork();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        ResizeOptions resize = request.getResizeOptions();
        // The largest power of two that still leaves both sides at least the requested size.
        while (transform && resize != null
                && bounds.outWidth / (options.inSampleSize * 2) >= resize.width
                && bounds.outHeight / (options.inSampleSize * 2) >= resize.height) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + request.getSourceUri());
        }
        int angle = !transform ? 0 : request.getRotationOptions().useImageMetadata()
                ? exifAngle(bytes) : request.getRotationOptions().getForcedAngle();
        if (angle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    /** Clockwise rotation that a JPEG's EXIF orientation asks for; 0 for other formats. */
    private static int exifAngle(byte[] bytes) {
        if (bytes.length < 2 || (bytes[0] & 0xff) != 0xff || (bytes[1] & 0xff) != 0xd8) {
            return 0;
        }
        try {
            switch (new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            return 0;
        }
    }
}
