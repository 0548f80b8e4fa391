// Stand-in for the IM SDK's image view (io.rong.imkit.widget.AsyncImageView): decodes a file or http(s) uri in
// the background; other uris go to setImageURI.
package io.rong.imkit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

public class AsyncImageView extends ImageView {
    private Uri resource;

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResource(final Uri uri) {
        resource = uri;
        String scheme = uri == null ? null : uri.getScheme();
        boolean file = "file".equals(scheme);
        if (!file && !"http".equals(scheme) && !"https".equals(scheme)) {
            setImageURI(uri);
            return;
        }
        setImageDrawable(null);
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = file ? new FileInputStream(uri.getPath()) : new URL(uri.toString()).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // Left empty, as for any image that cannot be had.
            }
            final Bitmap loaded = bitmap;
            post(() -> {
                if (uri.equals(resource) && loaded != null) {
                    setImageBitmap(loaded);
                }
            });
        });
    }
}
