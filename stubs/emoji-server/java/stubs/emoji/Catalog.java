// Stand-in for the sticker store's catalogue: a few small sticker packages, a package of small
// emojis and a set of searchable GIFs, whose placeholder pictures are written into the data folder
// when the server starts. Everything the server answers is built from these records.
package stubs.emoji;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Catalog {
    static final class Sticker {
        final String guid;
        final String code;
        final String text;
        final String packageId;
        final boolean emoji;

        Sticker(String guid, String code, String text, String packageId, boolean emoji) {
            this.guid = guid;
            this.code = code;
            this.text = text;
            this.packageId = packageId;
            this.emoji = emoji;
        }
    }

    static final class Pack {
        final String guid;
        final String name;
        final String intro;
        final boolean emoji;
        final long createTime;
        final List<Sticker> stickers = new ArrayList<>();

        Pack(String guid, String name, String intro, boolean emoji, long createTime) {
            this.guid = guid;
            this.name = name;
            this.intro = intro;
            this.emoji = emoji;
            this.createTime = createTime;
        }
    }

    static final class Gif {
        final String id;
        final String keyword;
        final int size;

        Gif(String id, String keyword, int size) {
            this.id = id;
            this.keyword = keyword;
            this.size = size;
        }
    }

    final Map<String, Pack> packs = new LinkedHashMap<>();
    final List<Gif> gifs = new ArrayList<>();
    final List<String> keywords = new ArrayList<>();
    final File dir;

    private static final int[] COLOURS = {0xE53935, 0x1E88E5, 0x43A047, 0xFB8C00, 0x8E24AA, 0x00ACC1};

    Catalog(File dir) throws IOException {
        this.dir = dir;
        long t = 1700000000000L;
        addPack(new Pack("pkg-emoji", "Smileys", "Small faces to put in text", true, t),
                new String[] {"smile", "laugh", "wink", "cool", "cry", "angry", "love", "sleep"});
        addPack(new Pack("pkg-cats", "Cats", "Cats waving, sleeping and dancing", false, t + 1000),
                new String[] {"cat_wave", "cat_sleep", "cat_dance", "cat_eat", "cat_hide", "cat_jump"});
        addPack(new Pack("pkg-dogs", "Dogs", "Dogs running and barking", false, t + 2000),
                new String[] {"dog_run", "dog_bark", "dog_sit", "dog_ball"});
        addPack(new Pack("pkg-birds", "Birds", "Birds singing", false, t + 3000),
                new String[] {"bird_sing", "bird_fly", "bird_nest"});
        for (String keyword : new String[] {"hello", "cat", "dog", "happy", "party"}) {
            keywords.add(keyword);
            for (int i = 1; i <= 4; i++) {
                Gif gif = new Gif("gif-" + keyword + "-" + i, keyword, 64 + 8 * i);
                gifs.add(gif);
                int colour = COLOURS[(gifs.size()) % COLOURS.length];
                write("gifs/" + gif.id + ".gif", Images.gif(gif.size, colour, 0xFFEB3B));
            }
        }
        write("promo/icon.png", Images.png(24, 0xFF7043));
    }

    private void addPack(Pack pack, String[] codes) throws IOException {
        packs.put(pack.guid, pack);
        int n = 0;
        for (String code : codes) {
            String guid = pack.guid + "-" + code;
            Sticker sticker = new Sticker(guid, code, code.replace('_', ' '), pack.guid, pack.emoji);
            pack.stickers.add(sticker);
            int colour = COLOURS[(n++ + packs.size()) % COLOURS.length];
            int size = pack.emoji ? 32 : 96;
            write("stickers/" + pack.guid + "/" + guid + ".gif", Images.gif(size, colour, 0xFFFFFF));
            write("stickers/" + pack.guid + "/" + guid + "_thumb.png", Images.png(48, colour));
        }
        write("stickers/" + pack.guid + "/cover.png", Images.png(64, COLOURS[packs.size() % COLOURS.length]));
        write("stickers/" + pack.guid + "/banner.png", Images.png(96, COLOURS[(packs.size() + 2) % COLOURS.length]));
    }

    private void write(String name, byte[] data) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }

    Sticker findSticker(String codeOrGuid) {
        for (Pack pack : packs.values()) {
            for (Sticker sticker : pack.stickers) {
                if (sticker.code.equals(codeOrGuid) || sticker.guid.equals(codeOrGuid)) {
                    return sticker;
                }
            }
        }
        return null;
    }

    Gif findGif(String id) {
        for (Gif gif : gifs) {
            if (gif.id.equals(id)) {
                return gif;
            }
        }
        return null;
    }

    JSONObject stickerJson(Sticker s, String base) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("guid", s.guid);
        json.put("emo_text", s.text);
        json.put("emo_code", s.code);
        json.put("thumbail", base + "/files/stickers/" + s.packageId + "/" + s.guid + "_thumb.png");
        json.put("main_image", base + "/files/stickers/" + s.packageId + "/" + s.guid + ".gif");
        json.put("package_id", s.packageId);
        json.put("is_emoji", s.emoji);
        json.put("tags", new JSONArray().put(s.text));
        return json;
    }

    JSONObject packJson(Pack p, String base) throws JSONException {
        JSONObject json = new JSONObject();
        String files = base + "/files/stickers/" + p.guid;
        json.put("guid", p.guid);
        json.put("name", p.name);
        json.put("banner", files + "/banner.png");
        json.put("intro", p.intro);
        json.put("copyright", "Placeholder art");
        json.put("author_detail", new JSONObject().put("guid", "author-1").put("name", "Store artist")
                .put("icon", files + "/cover.png").put("description", "Draws placeholders"));
        json.put("createtime", p.createTime);
        json.put("updatetime", p.createTime);
        json.put("display_order", new ArrayList<>(packs.keySet()).indexOf(p.guid));
        JSONArray stickers = new JSONArray();
        for (Sticker s : p.stickers) {
            stickers.put(stickerJson(s, base));
        }
        json.put("emoticions", stickers);
        json.put("tags", new JSONArray());
        json.put("type", p.emoji ? "emoji" : "sticker");
        json.put("chat_icon", files + "/cover.png");
        json.put("cover", files + "/cover.png");
        json.put("is_emoji", p.emoji);
        json.put("promotion", 0);
        json.put("recommend_pic", files + "/banner.png");
        json.put("md5_code", "");
        json.put("preload", files + "/cover.png");
        json.put("restrict_region", "");
        return json;
    }

    JSONObject categoryJson(String guid, String name, String code, List<Pack> packs, String base) throws JSONException {
        JSONArray array = new JSONArray();
        for (Pack p : packs) {
            array.put(packJson(p, base));
        }
        return new JSONObject().put("guid", guid).put("category_name", name).put("code", code)
                .put("isActive", true).put("emoticion_packages", array);
    }

    JSONObject gifJson(Gif gif, String base, String sessionId) throws JSONException {
        String url = base + "/files/gifs/" + gif.id + ".gif";
        return new JSONObject().put("id", gif.id).put("thumb_url", url).put("url", url).put("raw_url", url)
                .put("width", gif.size).put("height", gif.size).put("size", new File(dir, "gifs/" + gif.id + ".gif").length())
                .put("session_id", sessionId).put("is_ad", false).put("tmp_ad", false);
    }

    /**
     * The package's pictures in one zip, as the package download from the file server.
     */
    byte[] zip(Pack pack) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        File[] files = new File(dir, "stickers/" + pack.guid).listFiles();
        if (files != null) {
            for (File file : files) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
        zip.close();
        return bytes.toByteArray();
    }
}
