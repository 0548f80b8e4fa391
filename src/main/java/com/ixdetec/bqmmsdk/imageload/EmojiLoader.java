/*
 * Resolves sticker ids to Emoji objects. Emojis whose image file is already on disk come from
 * EmojiCache, the rest are fetched through EmojiApi, and the result follows the order of the ids.
 * Also supplies fixed title bar colours and sizes for ImageService.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.text.TextUtils;

import com.valnezo.sdk.ui.style.ImageService;
import com.valnezo.store.api2.EmojiApi;
import com.valnezo.store.sticker.StickerInfo;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EmojiLoader implements ImageService {

    /**
     * Produces one entry per id, in order: the first emoji whose emo code equals the id, or else a
     * new Emoji carrying only that code. For example, ids [a, b, a] with an emoji only for a give
     * [Ea, placeholder b, Ea].
     */
    static List<Emoji> mapToEmojis(List<String> stickerIds, List<Emoji> list) {
        List<Emoji> ret = new ArrayList<>();
        for (String stickerId : stickerIds) {
            boolean found = false;
            for (Emoji tmp : list) {
                if (TextUtils.equals(tmp.getEmoCode(), stickerId)) {
                    ret.add(tmp);
                    found = true;
                    break;
                }
            }
            if (!found) {
                Emoji emoji = new Emoji();
                emoji.setEmoCode(stickerId);
                ret.add(emoji);
            }
        }

        return ret;
    }

    public static void loadEmojis(List<String> stickerIds, WebEmojiDownloadCallback observer) {
        // An empty list returns without calling the observer.
        if (stickerIds.size() == 0) {
            return;
        }

        List<String> guids = new ArrayList<>(stickerIds.size());
        for (String stickerId : stickerIds) {
            guids.add(StickerInfo.parse(stickerId).guid);
        }

        EmojiCache emojiCache = EmojiCache.getInstance();
        // Duplicates are collapsed only for the lookup; guids keeps the original order and repeats
        // for the final mapping.
        List<String> tmpGuids = new ArrayList<>(new HashSet<>(guids));
        List<String> missedGuids = new ArrayList<>();
        List<Emoji> emojis = new ArrayList<>();
        for (int i = 0; i < tmpGuids.size(); i++) {
            String guid = tmpGuids.get(i);
            List<Emoji> list = emojiCache.getEmojisByGuid(guid);
            if (list != null && list.size() > 0) {
                String pathofImage = list.get(0).getPathofImage();

                boolean cached = false;
                // A guid counts as cached only when its first emoji has a non-empty image path
                // that exists on disk.
                if (!TextUtils.isEmpty(pathofImage) && new File(pathofImage).exists()) {
                    cached = true;
                }

                if (cached) {
                    emojis.add(list.get(0));
                } else {
                    missedGuids.add(guid);
                }
            } else {
                missedGuids.add(guid);
            }
        }
        // Every guid was found locally, so the observer is called synchronously on the caller's
        // thread.
        if (emojis.size() == tmpGuids.size()) {
            observer.onEmojisLoaded(mapToEmojis(guids, emojis));
            return;
        }

        // Only the missed guids are requested; the local hits and the full guid order go to
        // MergingEmojiCallback together with the observer.
        MergingEmojiCallback wrapper = new MergingEmojiCallback(emojis, observer, guids);
        new EmojiApi().fetchEmojisByCodes(missedGuids, new EmojiListCallback(wrapper));
    }

    @Override
    public int getTitleBarColor() {
        return 0xFF2E2E2E;
    }

    @Override
    public int getTitleTextColor() {
        return 0xFFFFFFFF;
    }

    @Override
    public int getTitleBarHeight() {
        return 55;
    }

    @Override
    public int getTitleTextSize() {
        return 19;
    }
}
