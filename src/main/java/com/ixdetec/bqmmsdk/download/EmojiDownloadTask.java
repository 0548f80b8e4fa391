/*
 * Downloads every image for a list of emojis: one thumbnail PNG and one GIF per emoji, each as a
 * FileDownloadTask submitted to DownloadScheduler. Each FileDownloadTask is given an
 * EmojiDownloadHandler on the main looper as its callback handler. Results go to the manager's
 * handler through sendMessage, where ManagerHandler matches them to callbacks by guid. It stands
 * apart from DownloadTask and takes no slot in the manager's limit.
 */
package com.ixdetec.bqmmsdk.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.download.DownloadScheduler;
import com.ixdetec.bqmmsdk.download.worker.EmojiGifTask;
import com.ixdetec.bqmmsdk.download.worker.EmojiThumbTask;
import com.ixdetec.bqmmsdk.download.worker.FileDownloadTask;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class EmojiDownloadTask
{
    /**
     * The manager's handler, set by startDownload and used by sendMessage.
     */
    Handler handler;
    List<Emoji> emojis;
    private String guid;
    private float progress;
    private Context context;
    private Handler callbackHandler;
    
    public EmojiDownloadTask() {
        this.context = SdkManager.getInstance().getAppContext();
        this.callbackHandler = new EmojiDownloadHandler(this, this.context.getMainLooper());
    }
    
    public final List<Emoji> getEmojis() {
        return this.emojis;
    }
    
    public final String getGuid() {
        return this.guid;
    }
    
    /**
     * Relative path mmemoji_cache/<id>, resolved against the app context by ClickGuard.getDir.
     */
    private static String getCacheDir(final String s) {
        return "mmemoji_cache" + File.separator + s;
    }
    
    public final float getProgress() {
        return this.progress;
    }
    
    public final void setProgress(final float progress) {
        this.progress = progress;
    }
    
    public final void setEmojis(final List<Emoji> emojis) {
        this.emojis = emojis;
    }
    
    public final void setGuid(final String guid) {
        this.guid = guid;
    }
    
    /**
     * setEmojis must be called first; an empty list submits nothing.
     */
    public final void startDownload(final Handler handler) {
        this.handler = handler;
        final List<Emoji> emojis = this.emojis;
        this.progress = 0.0f;
        // Runs twice the list size: for n = 3, i = 0..2 fetch the thumbnails of emojis 0..2 and i
        // = 3..5 fetch the GIFs of emoji i - 3, all into each emoji's package cache directory.
        for (int i = 0; i < emojis.size() << 1; ++i) {
            final List<Runnable> subTasks = new ArrayList<Runnable>();
            final FileDownloadTask task;
            if (i < emojis.size()) {
                final String string = "THUMB_" + emojis.get(i).getGuid() + ".png";
                final String thumbail = emojis.get(i).getThumbail();
                final File dir = ClickGuard.getDir(SdkManager.getInstance().getAppContext(), getCacheDir(emojis.get(i).getPackageId()));
                task = new FileDownloadTask(this.callbackHandler, thumbail, dir, string);
                // The thumbnail download carries an EmojiThumbTask with argument 1.
                subTasks.add(new EmojiThumbTask(this.context, emojis.get(i), 1));
            }
            else {
                final String guid = emojis.get(i - emojis.size()).getGuid();
                final String string2 = "IMAGE_" + guid + ".gif";
                final String mainImage = emojis.get(i - emojis.size()).getMainImage();
                final String packageId = emojis.get(i - emojis.size()).getPackageId();
                final File dir2 = ClickGuard.getDir(SdkManager.getInstance().getAppContext(), getCacheDir(packageId));
                task = new FileDownloadTask(this.callbackHandler, mainImage, dir2, string2);
                // The GIF download carries an EmojiGifTask and then an EmojiThumbTask with
                // argument 2.
                subTasks.add(new EmojiGifTask(guid, packageId));
                subTasks.add(new EmojiThumbTask(this.context, emojis.get(i - emojis.size()), 2));
            }
            task.setSubTasks(subTasks);
            DownloadScheduler.init();
            DownloadScheduler.submit(task);
        }
    }
    
    // Posts a result message to the handler passed to startDownload.
    static void sendMessage(final EmojiDownloadTask task, final EmojiDownloadTask obj, final int what) {
        // handler is null until startDownload has run.
        final Message message = task.handler.obtainMessage();
        message.what = what;
        message.obj = obj;
        task.handler.sendMessage(message);
    }
}
