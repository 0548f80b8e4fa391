/*
 * Downloads every emoji of one package and then stores the package. startDownload submits two file
 * tasks per emoji to the shared scheduler; their done and failed messages go to a handler on the
 * main looper, while the final result is posted to the manager's handler that is passed in.
 * startDownload must run before sendMessage, which posts through that handler. Each change of
 * download state is published through DownloadStateStore.
 */
package com.ixdetec.bqmmsdk.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.download.worker.EmojiGifTask;
import com.ixdetec.bqmmsdk.download.worker.EmojiThumbTask;
import com.ixdetec.bqmmsdk.download.worker.FileDownloadTask;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Download of a whole package: thumbnail and picture of every emoji, then the package with its
 * emojis goes into the emoji database.
 */
public final class EmojiPackageTask extends DownloadTask {
    /**
     * Set by startDownload, and sendMessage posts through it, so it is null until then.
     */
    Handler handler;
    private Handler callbackHandler;

    public EmojiPackageTask(EmojiPackage emojiPackage) {
        setPackage(emojiPackage);
        state = DownloadState.WAITING;
    }

    public final void startDownload(Handler handler) {
        this.handler = handler;
        Context context = SdkManager.getInstance().getAppContext();
        // Created once and reused if startDownload is called again.
        if (callbackHandler == null) {
            callbackHandler = new EmojiPackageHandler(this, context.getMainLooper());
        }
        List<Emoji> emojis = getPackage().getEmojis();
        setProgress(0f);
        // Two files per emoji, a thumbnail and a picture; for example, 5 emojis give a total of
        // 10.
        setTotal(emojis.size() * 2);
        state = DownloadState.DOWNLOADING;
        // Observers hear DOWNLOADING with progress 0 before any file starts.
        DownloadStateStore.getInstance().saveState(this);
        // A package with no emojis is stored at once and reported done (10) without any network
        // request.
        if (emojis.isEmpty()) {
            savePackage(getPackage(), context);
            state = DownloadState.DONE;
            DownloadStateStore.getInstance().saveState(this);
            sendMessage(this, this, 10);
            return;
        }
        // Files go under mmemoji_cache/<package guid>, the same relative name that
        // EmojiThumbTask.path builds.
        File dir = ClickGuard.getDir(context, "mmemoji_cache" + File.separator + getPackage().getGuid());
        for (Emoji emoji : emojis) {
            // Stamped before the downloads, so EmojiThumbTask.path builds its paths inside this
            // package's folder.
            emoji.setPackageId(getPackage().getGuid());
            FileDownloadTask thumb = new FileDownloadTask(callbackHandler, emoji.getThumbail(), dir,
                    "THUMB_" + emoji.getGuid() + ".png");
            List<Runnable> thumbSteps = new ArrayList<>();
            // Once the thumbnail is in place, kind 1 records its path on the emoji.
            thumbSteps.add(new EmojiThumbTask(context, emoji, 1));
            thumb.setSubTasks(thumbSteps);
            DownloadScheduler.submit(thumb);

            FileDownloadTask image = new FileDownloadTask(callbackHandler, emoji.getMainImage(), dir,
                    "IMAGE_" + emoji.getGuid() + ".gif");
            List<Runnable> imageSteps = new ArrayList<>();
            // The steps run in list order after the download: first the GIF is split into frames,
            // then kind 2 records the picture path.
            imageSteps.add(new EmojiGifTask(emoji.getGuid(), getPackage().getGuid()));
            imageSteps.add(new EmojiThumbTask(context, emoji, 2));
            image.setSubTasks(imageSteps);
            DownloadScheduler.submit(image);
        }
    }

    /**
     * Stores the downloaded package and its emojis (replacing any earlier copy).
     */
    static void savePackage(EmojiPackage emojiPackage, Context context) {
        EmojiCache cache = EmojiCache.getInstance();
        // Marks the package as downloaded before it is saved.
        emojiPackage.setDownstate("1");
        emojiPackage.setIshaddown(true);
        cache.savePackage(emojiPackage);
        // Clears this package's earlier emoji rows before saving the current list, so a second
        // download does not add duplicates.
        cache.deleteEmojisByPackage(emojiPackage.getGuid());
        for (Emoji emoji : emojiPackage.getEmojis()) {
            cache.saveEmoji(emoji);
        }
    }

    /**
     * Posts a result message (10 done, 14 failed) to the download manager.
     */
    static void sendMessage(EmojiPackageTask task, EmojiPackageTask obj, int what) {
        // Needs the handler that startDownload set; the task is both the receiver and the message
        // object.
        Message message = task.handler.obtainMessage();
        message.what = what;
        message.obj = obj;
        task.handler.sendMessage(message);
    }
}
