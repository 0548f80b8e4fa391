/*
 * Lets a web page request a WeChat web share. shareWeChat parses a JSON message into a
 * WebShareBean and fetches its icon through the Fresco pipeline. It then hands the bean and the
 * bitmap, or null on failure, to goWechat, which calls IUmengService.shareWeb. A decoded bitmap is
 * copied, passed through the background executor and posted to the main looper, where onSuccess
 * runs. The bean is kept in mWebShareBean and read when a callback fires, so a newer shareWeChat
 * call replaces the bean that an earlier pending fetch will share.
 */
package com.talvemex.ui.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.gson.Gson;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.quanerel.umeng.WxShareListener;
import com.quanerel.user.WebShareBean;

import io.rong.common.RLog;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * JavaScript bridge for a WebView page. Bitmap deliveries are queued on one background thread, one at a time
 * and in submission order.
 */
public class WebJsToJava {

    /**
     * Context for the error toast and for the share call.
     */
    private Activity mActivity;
    private WebShareBean mWebShareBean;
    private ExecutorService executeBackgroundTask = Executors.newSingleThreadExecutor();


    public WebJsToJava(Activity activity) {
        mActivity = activity;
    }

    /**
     * Requests a decoded image for uri with default request options. A bitmap reaches onSuccess
     * after two thread hops, a failure reaches onFailure, and onComplete follows each new result.
     */
    private void fetch(final Uri uri, final FrescoBitmapCallback<Bitmap> callback) throws Exception {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).build();
        ImagePipeline imagePipeline = ImagePipelineFactory.getInstance().getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource =
                imagePipeline.fetchDecodedImage(imageRequest, null);

        // Subscriber callbacks run through UiThreadImmediateExecutorService, on the main thread,
        // and directly when the notification already happens there.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {

            @Override
            public void onNewResult(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // super hands a finished bitmap to onNewResultImpl before returning, so onComplete
                // runs after that, before the queued onSuccess has necessarily run.
                super.onNewResult(dataSource);
                if (callback == null) return;
                callback.onComplete(uri);
            }

            @Override
            public void onNewResultImpl(final Bitmap bitmap) {
                if (callback == null) return;
                // A null or recycled bitmap is dropped without calling onFailure, so the caller
                // then sees only onComplete.
                if (bitmap != null && !bitmap.isRecycled()) {
                    // Copy the bitmap here while it is valid, then queue delivery of the copy to the main thread
                    final Bitmap convertedBitmap = bitmap.copy(bitmap.getConfig(), bitmap.isMutable());
                    WebJsToJava.this.handlerBackgroundTask(
                            new Callable<Bitmap>() {
                                @Override
                                public Bitmap call() throws Exception {
                                    // Checked again on the background thread before the copy is
                                    // posted to the main thread.
                                    if (convertedBitmap != null && !convertedBitmap.isRecycled()) {
                                        WebJsToJava.this.postResult(convertedBitmap, uri, callback);
                                    }
                                    return convertedBitmap;
                                }
                            }
                    );
                }
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                if (callback == null) return;
                // The cause is null when no data source is supplied.
                Throwable throwable = dataSource != null ? dataSource.getFailureCause() : null;
                callback.onFailure(uri, throwable);

            }

        }, UiThreadImmediateExecutorService.getInstance());

    }

    /**
     * Sets the bitmap, possibly null, on the bean and starts the share. The listener ignores all
     * four outcomes.
     */
    private void goWechat(WebShareBean content, Bitmap bitmap) {
        if (content == null) {
            Toast.makeText(mActivity, "数据错误", Toast.LENGTH_LONG).show();
            return;
        }
        IUmengService service = ServiceManager.getInstance().getService(IUmengService.class);
        content.setBitmap(bitmap);
        service.shareWeb(mActivity,
                content,
                new WxShareListener() {
                    @Override public void onStart() {
                    }

                    @Override public void onComplete() {
                    }

                    @Override public void onCancel() {
                    }

                    @Override public void onError() {
                    }
                });
    }



    /**
     * Called from page JavaScript on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void shareWeChat(String message) {
        RLog.d("-----","web");
        try {
            Gson gson = new Gson();
            // Clearing first means a throwing parse leaves null here rather than the previous
            // bean, which is what the catch branch relies on.
            mWebShareBean = null;
            mWebShareBean = gson.fromJson(message, WebShareBean.class);
            // getIcon is parsed as the image URI. Whether the icon loads only decides if the share
            // carries a bitmap; both outcomes still share.
            fetch(Uri.parse(mWebShareBean.getIcon()), new FrescoBitmapCallback<Bitmap>() {

                @Override
                public void onSuccess(Uri uri, Bitmap result) {
                    goWechat(mWebShareBean,result);
                }

                @Override
                public void onFailure(Uri uri, Throwable throwable) {
                    goWechat(mWebShareBean,null);
                    RLog.d("-----","go_chat");
                }

                @Override
                public void onComplete(Uri uri) {
                }
            });
        } catch (Exception e) {
            // mWebShareBean is null when the message did not parse, and goWechat answers that with a toast.
            goWechat(mWebShareBean,null);
        }
    }

    /**
     * Package-private so fetch's anonymous subscriber can reach it through WebJsToJava.this; the
     * returned Future is not kept.
     */
    final <T> Future<T> handlerBackgroundTask(Callable<T> task) {
        return this.executeBackgroundTask.submit(task);
    }

    /**
     * Creates a main-looper Handler on each call, so onSuccess always runs on the main thread. The
     * callback must be non-null, which fetch checks before queuing.
     */
    final <T> void postResult(
            final T bitmap, final Uri uri,
            final FrescoBitmapCallback<T> callback) {
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(uri, bitmap);
            }
        });
    }

    /**
     * Receives fetch's results. onSuccess arrives on the main thread after the copy passes the
     * background queue; onFailure and onComplete come straight from the subscriber.
     */
    public interface FrescoBitmapCallback<T> {
        public void onSuccess(Uri uri, T result);

        public void onFailure(Uri uri, Throwable throwable);

        public void onComplete(Uri uri);

    }

}
