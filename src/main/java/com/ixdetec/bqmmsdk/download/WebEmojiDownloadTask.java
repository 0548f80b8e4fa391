/*
 * Downloads the images for a list of web emojis, one FileDownloadTask per emoji, each submitted to
 * DownloadScheduler. Each task is given a WebEmojiDownloadHandler on the main looper as its
 * callback handler. Results go back to the manager's handler through sendMessage, where
 * ManagerHandler invokes the web emoji callback stored under this task's guid. Like
 * EmojiDownloadTask, it takes no slot in the manager's two-package limit.
 */
package com.ixdetec.bqmmsdk.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.download.DownloadScheduler;
import com.ixdetec.bqmmsdk.download.worker.EmojiGifTask;
import com.ixdetec.bqmmsdk.download.worker.FileDownloadTask;
import com.ixdetec.bqmmsdk.download.worker.WebEmojiTask;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class WebEmojiDownloadTask
{
    private Context context;
    private Handler callbackHandler;
    private String guid;
    private float progress;
    List<WebEmoji> webEmojis;
    /**
     * The manager's handler, set in startDownload and read by sendMessage.
     */
    Handler handler;
    
    public WebEmojiDownloadTask() {
        this.context = SdkManager.getInstance().getAppContext();
        this.callbackHandler = new WebEmojiDownloadHandler(this, this.context.getMainLooper());
    }
    
    public final List<WebEmoji> getWebEmojis() {
        return this.webEmojis;
    }
    
    public final String getGuid() {
        return this.guid;
    }
    
    public final float getProgress() {
        return this.progress;
    }
    
    public final void setProgress(final float progress) {
        this.progress = progress;
    }
    
    public final void setWebEmojis(final List<WebEmoji> webEmojis) {
        this.webEmojis = webEmojis;
    }
    
    public final void setGuid(final String guid) {
        this.guid = guid;
    }
    
    /**
     * setWebEmojis must be called first; an empty list submits nothing.
     */
    public final void startDownload(final Handler handler) {
        this.handler = handler;
        final List<WebEmoji> emojis = this.webEmojis;
        this.progress = 0.0f;
        // One download per emoji, not two: with two emojis of which one is animated, the animated
        // one is saved as IMAGE_<guid>.gif and the other as THUMB_<guid>.png, two downloads in
        // all.
        for (int i = 0; i < emojis.size(); ++i) {
            final WebEmoji gifEmoji = emojis.get(i);
            final List<Runnable> subTasks = new ArrayList<Runnable>();
            final String guid = emojis.get(i).getGuid();
            String string;
            if (gifEmoji.getIs_animated()) {
                string = "IMAGE_" + guid + ".gif";
            }
            else {
                string = "THUMB_" + emojis.get(i).getGuid() + ".png";
            }
            // Both kinds fetch from getMainImage; only the file name and the sub-tasks depend on
            // getIs_animated.
            final String mainImage = emojis.get(i).getMainImage();
            final String packageId = emojis.get(i).getPackageId();
            final FileDownloadTask task = new FileDownloadTask(this.callbackHandler, mainImage, ClickGuard.getDir(SdkManager.getInstance().getAppContext(), "mmemoji_cache" + File.separator + packageId), string);
            // Animated emojis carry an EmojiGifTask and a WebEmojiTask with argument 2; still ones
            // carry a WebEmojiTask with argument 1.
            if (gifEmoji.getIs_animated()) {
                subTasks.add(new EmojiGifTask(guid, packageId, true));
                subTasks.add(new WebEmojiTask(this.context, gifEmoji, 2));
            }
            else {
                subTasks.add(new WebEmojiTask(this.context, gifEmoji, 1));
            }
            task.setSubTasks(subTasks);
            DownloadScheduler.init();
            DownloadScheduler.submit(task);
        }
    }
    
    // Posts a result message to the handler passed to startDownload.
    static void sendMessage(final WebEmojiDownloadTask task, final WebEmojiDownloadTask obj, final int what) {
        // handler is null until startDownload has run.
        final Message message = task.handler.obtainMessage();
        message.what = what;
        message.obj = obj;
        task.handler.sendMessage(message);
    }
}
