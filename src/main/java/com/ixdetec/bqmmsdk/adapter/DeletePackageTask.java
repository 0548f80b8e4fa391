/*
 * Deletes one emoji package off the main thread. It removes the package's two cache folders and
 * its stored GIF setting. For emoji-type packages, it also drops the package's codes from the
 * shared emoji map. It then deletes the package and its emojis from EmojiCache and adds the
 * package id to the saved list of deleted ids. Last, it posts the package to the adapter's handler
 * so the list can update on the handler's thread.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.os.Message;

import com.ixdetec.baseframe.utils.FileUtils;
import com.ixdetec.baseframe.utils.PrefsUtils;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class DeletePackageTask implements Runnable {
    private DeletePackageClickListener listener;
    private EmojiPackage emojiPackage;

    DeletePackageTask(DeletePackageClickListener listener, EmojiPackage emojiPackage) {
        this.listener = listener;
        this.emojiPackage = emojiPackage;
    }

    /**
     * Runs the task in a background thread
     */
    @Override
    public void run() {
        // Delete the package's cached files
        FileUtils.deleteCachePath(listener.adapter.context, "mmemoji_cache" + File.separator + emojiPackage.getGuid());
        FileUtils.deleteCachePath(listener.adapter.context, "bqmm_gif" + File.separator + emojiPackage.getGuid());
        SdkSettings.getInstance().clearBqmmGif(emojiPackage.getGuid());

        // The package's emojis are looked up before deletePackage and deleteEmojisByPackage run,
        // because after those calls they can no longer be found by package.
        if (emojiPackage.getGuid() != null && emojiPackage.is_emoji()) {
            List<Emoji> emojis = listener.adapter.emojiManager.findEmojisByPackage(emojiPackage.getGuid());
            for (Emoji emoji : emojis) {
                if (SdkManager.getInstance().getEmojiMap().get(emoji.getEmoCode()) != null) {
                    SdkManager.getInstance().getEmojiMap().remove(emoji.getEmoCode());
                }
            }
        }

        // Remove the package and its emojis
        listener.adapter.emojiManager.deletePackage(emojiPackage.getGuid());
        listener.adapter.emojiManager.deleteEmojisByPackage(emojiPackage.getGuid());

        // Record the package id deleted by the user
        List<String> deletedPackageIds = new ArrayList<>();
        String packageId = emojiPackage.getGuid();
        // The saved list is used when it exists, so earlier deletions are kept. Otherwise the new
        // id starts a fresh list.
        if (SdkSettings.getInstance().getDeletedPackageIds() != null) {
            deletedPackageIds = SdkSettings.getInstance().getDeletedPackageIds();
        }
        deletedPackageIds.add(packageId);
        PrefsUtils.saveStringList(SdkManager.getInstance().getAppContext(), "deleted_emoji_package", "deleted_emoji_package_ids", deletedPackageIds);

        // Notify the adapter's handler that the package was deleted
        Message msg = new Message();
        // This is the message code that the adapter's handler receives. The deleted package
        // travels in obj.
        msg.what = 74599;
        msg.obj = emojiPackage;
        listener.adapter.handler.sendMessage(msg);
    }
}
