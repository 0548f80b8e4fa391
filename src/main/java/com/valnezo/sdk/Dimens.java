/*
 * The static metric fields are cached by init(Context) and read by the context-free dp helpers;
 * each Context overload reads the live display metrics instead. A Dimens instance builds one
 * UserAuthClient and hands it to the whitelist, GIF list, hot keyword and promotion code managers,
 * then forwards each call to one of them. The host facade stores the app context, key and secret
 * in ValnezoSdk. That must happen before a Dimens is built or getDatabase runs, since both use
 * ValnezoSdk.appContext. The SDK database helper is created once on first use and holds the
 * whitelist tables.
 */
package com.valnezo.sdk;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Rect;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.valnezo.api.AuthCallback;
import com.valnezo.api.EmojiCacheManager;
import com.valnezo.api.GifListManager;
import com.valnezo.api.HotKeywordsManager;
import com.valnezo.api.KeywordCallback;
import com.valnezo.api.ResultListener;
import com.valnezo.api.UserAuthClient;
import com.valnezo.api.WhiteListHandler;
import com.valnezo.core.UserInfo;
import com.valnezo.sdk.activity.GifSearchWindow;
import com.valnezo.sdk.callback.ImageListener;
import com.valnezo.sdk.codec.gif.GifFrameSplitter;
import com.valnezo.sdk.constant.DTGender;
import com.valnezo.sdk.imagecache.GifMetadata;
import com.valnezo.sdk.suggest.SuggestionController;
import com.valnezo.sdk.ui.style.ImageService;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.sdk.widget.list.ResultListView;
import com.valnezo.store.model.Category;
import com.valnezo.store.model.Emoji2;
import com.valnezo.store.model.EmojiPackage2;
import com.valnezo.store.widget.DTStoreEditView;
import com.ixdetec.baseframe.db.DbHelper;
import com.ixdetec.baseframe.model.SearchItem;
import com.ixdetec.baseframe.utils.FileUtils;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK's shared helpers (screen sizes, files, codes, the emoji model) and its host facade, all
 * static; an instance is the SDK session of one app: sign-in, GIF search, keyword whitelist,
 * promotion codes and event tracking on the SDK API.
 */
public final class Dimens {
    /**
     * Set by init(Context); until then it stays 1, so dpToPx(float) returns dp unchanged.
     */
    private static float density = 1f;
    private static float scaledDensity = 1f;
    private static int screenWidthPx;
    private static int screenHeightPx;
    /**
     * Created by the first getDatabase call and reused after that; only that synchronized method
     * touches it.
     */
    private static SQLiteOpenHelper sdkDatabase;

    // ---- session ----

    private final UserAuthClient client;
    private final WhiteListHandler whiteList;
    private final GifListManager gifLists;
    private final HotKeywordsManager hotKeywords;
    /**
     * Its cacheRoot is the "promotion" folder under the app cache, shared by all its instances.
     */
    private final EmojiCacheManager emojis;

    /**
     * All four managers share the client from UserAuthClient.getInstance. appKey also serves as
     * the app id of the whitelist and the promotion cache. getCacheDir dereferences
     * ValnezoSdk.appContext, so init must have set it first.
     */
    public Dimens(String appKey, String appSecret) {
        client = UserAuthClient.getInstance(appKey, appSecret);
        whiteList = new WhiteListHandler(client, appKey);
        gifLists = new GifListManager(client);
        hotKeywords = new HotKeywordsManager(client);
        emojis = new EmojiCacheManager(client, appKey, getCacheDir(ValnezoSdk.appContext, "promotion"));
    }

    public final void setUserInfo(UserInfo userInfo) {
        client.setUserInfo(userInfo);
    }

    /**
     * The whitelist is released before the client it was built on.
     */
    public final void close() {
        whiteList.release();
        client.release();
    }

    public final void trackEvent(String name, JSONObject data) {
        client.postEvent(name, data);
    }

    /**
     * All five getXxxApi accessors return this session itself, so they share one client and one
     * set of managers.
     */
    public final Dimens getSearchApi() {
        return this;
    }

    public final Dimens getKeyboardApi() {
        return this;
    }

    public final Dimens getHotKeywordsApi() {
        return this;
    }

    public final Dimens getEmojiApi() {
        return this;
    }

    public final Dimens getAuthApi() {
        return this;
    }

    /**
     * The callback is passed to GifListManager as its ResponseListener.
     */
    final void loadTrendingGifs(int page, int size, TrendingGifsCallback callback) {
        gifLists.loadTrendingGifs(page, size, callback);
    }

    final void searchGifs(String query, int page, int size, SearchGifsCallback callback) {
        gifLists.searchGifs(query, page, size, callback);
    }

    /**
     * Whether the keyword is one the GIF search answers (the whitelist).
     */
    final void loadKeyboard(String keyword, ResultListener listener) {
        // Queued on the whitelist handler; the listener gets true or false.
        whiteList.queueWordCheck(keyword, listener);
    }

    final void loadHotKeywords(HotKeywordsCallback callback) {
        hotKeywords.loadHotKeywords(callback);
    }

    final void loadEmojis(String code, KeywordCallback callback) {
        emojis.loadEmojis(code, callback);
    }

    /**
     * The callback later gets the openid, or null when sign-in failed.
     */
    final void authenticate(AuthCallback callback) {
        client.postResult(callback);
    }

    // ---- host facade ----

    /**
     * Keeps the app's identity for the SDK.
     */
    public static void init(Context context, String key, String secret) {
        // The application context is kept, so a passed Activity is not held by the static field.
        // The call then chains to init(context) to cache the display metrics.
        ValnezoSdk.appContext = context.getApplicationContext();
        ValnezoSdk.appKey = key;
        ValnezoSdk.appSecret = secret;
        init(context);
    }

    public static void setCallback(ImageListener listener) {
        ValnezoSdk.setListener(listener);
    }

    public static void setTitleBarStyle(ImageService style) {
        ValnezoSdk.imageService = style;
    }

    public static void loadImage(String id, String url, DTImageView view, int width, int height,
                                 ResultListView.LoadOptions options) {
        // Note the argument order: the view comes first in DTImageView.loadImage.
        DTImageView.loadImage(view, id, url, width, height, options);
    }

    public static void release() {
        // Closes the session held by ValnezoSdk.instance, not any Dimens a caller built.
        ValnezoSdk.instance.closeSession();
    }

    public static void setUserInfo(String sn, String name, DTGender gender, String address, String email,
                                   String phone, JSONObject extra) {
        // The SDK-side DTGender and the other fields are handed to ValnezoSdk.setUser as they are.
        ValnezoSdk.setUser(sn, name, gender, address, email, phone, extra);
    }

    public static void setupSearchPopup(View anchor, DTStoreEditView editView) {
        // Builds a new SuggestionController on each call, from the edit view's context, and
        // attaches it to the edit view and the anchor.
        new SuggestionController(editView.getContext()).attach(editView, anchor);
    }

    public static void showPopup(Activity activity) {
        // Creates and shows a new window on each call.
        new GifSearchWindow(activity).show();
    }

    // ---- screen ----

    public static void init(Context context) {
        // A snapshot: the display changes later only reach the cached helpers when init runs
        // again.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
        screenWidthPx = metrics.widthPixels;
        screenHeightPx = metrics.heightPixels;
    }

    /**
     * Uses the cached density; for example, 10dp at density 2.75 gives 27.5.
     */
    public static float dpToPx(float dp) {
        return dp * density;
    }

    public static int dpToPx(Context context, float dp) {
        // Reads the live density and rounds it: 10dp at density 2.75 gives 27.5, which rounds to
        // 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Cached density, rounded by Math.round; dp(float) below gives the same.
     */
    public static int dpToPxInt(float dp) {
        return Math.round(dpToPx(dp));
    }

    public static int dp(float dp) {
        return Math.round(dpToPx(dp));
    }

    /**
     * dp, dp2px and toPx with a Context all go through dpToPx(Context, float), with the int
     * widened to float.
     */
    public static int dp(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float toPx(float dp) {
        return dpToPx(dp);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float sp(Context context, int sp) {
        // SP units scale by scaledDensity, which includes the user's font size setting; 14sp at
        // scaledDensity 3 gives 42.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int textSizeToPx(Context context, int sp) {
        return Math.round(sp(context, sp));
    }

    public static float scaledSize(float sp) {
        // Uses the scaledDensity cached by init, so it is 1:1 before init.
        return sp * scaledDensity;
    }

    /**
     * Pixels back to dp.
     */
    public static float convertDimension(Context context, int px) {
        // Divides by the live density as floats: 30px at density 2 gives 15.0.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenWidth(Context context) {
        // Width in pixels from the current resources' metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void getScreenSize(Context context, int[] size) {
        // size must hold at least two entries: [0] gets the width and [1] the height.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        size[0] = metrics.widthPixels;
        size[1] = metrics.heightPixels;
    }

    /**
     * Where the activity's content starts on the screen.
     */
    public static void getScreenLocation(Activity activity, int[] location) {
        // location must hold two ints; it is filled with the decor view's x and y on the screen.
        activity.getWindow().getDecorView().getLocationOnScreen(location);
    }

    /**
     * The largest rectangle of the content's shape that fits the canvas, centred in it.
     */
    public static void fitCenter(int contentWidth, int contentHeight, int canvasWidth, int canvasHeight, Rect out) {
        // A zero or negative content size has no shape to keep, so the whole canvas is used.
        if (contentWidth <= 0 || contentHeight <= 0) {
            out.set(0, 0, canvasWidth, canvasHeight);
            return;
        }
        // The smaller ratio makes both sides fit. For example, 200x100 into 300x300 gives a scale
        // of 1.5, a size of 300x150, a top of 75 and the rect (0, 75, 300, 225).
        float scale = Math.min((float) canvasWidth / contentWidth, (float) canvasHeight / contentHeight);
        int w = Math.round(contentWidth * scale);
        int h = Math.round(contentHeight * scale);
        // Integer halving puts an odd leftover pixel on the right or bottom side.
        int left = (canvasWidth - w) / 2;
        int top = (canvasHeight - h) / 2;
        out.set(left, top, left + w, top + h);
    }

    public static boolean isPointInView(MotionEvent event, View view) {
        // Compares raw screen coordinates with the view's on-screen box; the right and bottom
        // edges are exclusive.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= location[0] && x < location[0] + view.getWidth()
                && y >= location[1] && y < location[1] + view.getHeight();
    }

    // ---- resources ----

    /**
     * A resource id of the app's R class by type and name; 0 (no resource) when it has none.
     */
    public static int getIdentifier(Context context, String type, String name) throws ClassNotFoundException {
        // Throws ClassNotFoundException when the app package has no R class for that type, such as
        // R$drawable.
        Class<?> rClass = Class.forName(context.getPackageName() + ".R$" + type);
        try {
            Field field = rClass.getField(name);
            // The field is static, so it is read with a null instance; a missing or inaccessible
            // field gives 0 below.
            return field.getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    // ---- files and codes ----

    public static String readStream(InputStream in) throws IOException {
        // Reads to the end in 8 KB chunks, closes the caller's stream and decodes all the bytes at
        // once. A UTF-8 character split across two chunks therefore stays intact.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static String readText(File file) throws IOException {
        // The file stream is closed by readStream.
        return readStream(new FileInputStream(file));
    }

    public static String readFile(File file) throws IOException {
        return readText(file);
    }

    public static void writeFile(String text, File file) throws IOException {
        // Creates missing parent folders first; an existing file is overwritten, not appended to.
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
    }

    public static boolean delete(File file) {
        return FileUtils.delete(file);
    }

    public static boolean deleteDir(File dir) {
        // Uses the same FileUtils.delete as delete(File).
        return FileUtils.delete(dir);
    }

    /**
     * Empties the folder (it stays).
     */
    public static boolean deleteDirectory(File dir) {
        // Each child is tried even after an earlier failure, and the result is false if any one
        // failed. When listFiles gives null, for a missing or unreadable folder, the result is
        // true.
        boolean all = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                all &= FileUtils.delete(child);
            }
        }
        return all;
    }

    public static File getCacheDir(Context context, String name) {
        // Lives under the app's cache dir and is created when missing.
        File dir = new File(context.getCacheDir(), name);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * MD5 of the text as lower-case hex.
     */
    public static String digest(String text) throws NoSuchAlgorithmException {
        // The 16-byte hash becomes 32 hex digits. The nibble masks turn negative bytes into 0..15,
        // so the byte -1 gives "ff".
        byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    public static byte[] hexToBytes(String hex) {
        // Two hex digits per byte: "0aff" gives {10, -1}. parseInt throws NumberFormatException on
        // a non-hex digit.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * One field of the event log: text without commas or line breaks.
     */
    public static String encode(String text) {
        // The URL-safe alphabet uses - and _ in place of + and /, with no padding and no line
        // wraps, so the field has no commas, newlines or '='. A null gives an empty field.
        return text == null ? "" : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static String decode(String field) {
        // Reverses encode with the same flags. An empty field decodes to an empty string, so a
        // null written by encode reads back as "".
        return new String(Base64.decode(field, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                StandardCharsets.UTF_8);
    }

    /**
     * One unsigned byte, or -1 at the end of the stream.
     */
    public static int readByte(InputStream in, byte[] buffer) throws IOException {
        // buffer needs at least one slot. Masking gives 0..255, so a 0xFF byte is 255 and not the
        // -1 that marks the end; a read of 0 bytes also counts as the end.
        int n = in.read(buffer, 0, 1);
        return n < 1 ? -1 : buffer[0] & 0xFF;
    }

    /**
     * Two bytes, low byte first; -1 at the end of the stream.
     */
    public static int readShort(InputStream in, byte[] buffer) throws IOException {
        // Little-endian: the bytes 0x40, 0x01 give 0x0140 = 320.
        int low = readByte(in, buffer);
        int high = readByte(in, buffer);
        return low < 0 || high < 0 ? -1 : low | (high << 8);
    }

    public static void writeShort(OutputStream out, short value) throws IOException {
        // Low byte then high byte, the inverse of readShort: 320 gives 0x40, 0x01. A negative
        // short writes its two's-complement bytes.
        out.write(value & 0xFF);
        out.write((value >> 8) & 0xFF);
    }

    /**
     * Splits a GIF file into frames under framesDir; null when the file is no GIF.
     */
    public static GifMetadata loadMetadata(File gif, File framesDir) {
        try {
            // The buffered stream wraps the file stream, so closing it in finally closes both.
            InputStream in = new BufferedInputStream(new FileInputStream(gif));
            try {
                GifFrameSplitter splitter = new GifFrameSplitter(in, framesDir);
                // split runs only when parseHeader accepts the header.
                return splitter.parseHeader() ? splitter.split() : null;
            } finally {
                in.close();
            }
        } catch (IOException | RuntimeException e) {
            // I/O and runtime errors from a broken file are printed and give null, like a file
            // that is not a GIF.
            e.printStackTrace();
            return null;
        }
    }

    // ---- databases ----

    public static String getTableName(Class<?> clazz) {
        return DbHelper.getTableName(clazz);
    }

    public static void addColumn(SQLiteDatabase db, Class<?> clazz, String column) {
        DbHelper.addColumn(db, clazz, column);
    }

    public static void addColumns(SQLiteDatabase db, Class<?> clazz, String[] columns) {
        // Adds the columns one at a time in array order.
        for (String column : columns) {
            addColumn(db, clazz, column);
        }
    }

    /**
     * The SDK's own database: the keyword whitelist and its version per app.
     */
    public static synchronized SQLiteDatabase getDatabase() {
        // Needs ValnezoSdk.appContext to be set by init. The helper is built only once, under the
        // class lock; the tables are created on the first open of the file.
        if (sdkDatabase == null) {
            sdkDatabase = new SQLiteOpenHelper(ValnezoSdk.appContext, "valnezo_sdk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // white_list holds the words of each app, with insert_order keeping their
                    // order. white_list_metadata has one row per app (its primary key) with the
                    // list's version and sync time.
                    db.execSQL("CREATE TABLE white_list (app_id TEXT, word TEXT, insert_order INTEGER)");
                    db.execSQL("CREATE TABLE white_list_metadata (app_id TEXT PRIMARY KEY, version INTEGER, sync_time INTEGER)");
                }

                // At version 1 there is no earlier schema, so nothing runs here.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return sdkDatabase.getWritableDatabase();
    }

    public static SQLiteDatabase getReadableDatabase() {
        // Returns the same writable database; there is no separate read-only handle.
        return getDatabase();
    }

    // ---- emoji model ----

    public static PackageCategoryBean convertCategory(Context context, Category category) {
        // A null category gives null. A null package list becomes an empty list through
        // toEmojiPackages.
        if (category == null) {
            return null;
        }
        PackageCategoryBean bean = new PackageCategoryBean();
        bean.setGuid(category.getGuid());
        bean.setCategoryName(category.getCategoryName());
        bean.setEmojiPackages(toEmojiPackages(context, category.getPackages()));
        return bean;
    }

    public static Emoji toEmoji(Emoji2 source) {
        Emoji emoji = new Emoji();
        emoji.setGuid(source.getGuid());
        emoji.setEmoText(source.getText());
        emoji.setEmoCode(source.getCode());
        emoji.setPackageId(source.getPackageId());
        emoji.setMainImage(source.getMainImage());
        emoji.setThumbail(source.getThumbnail());
        emoji.setIsEmoji(source.isEmoji());
        // isDefaultEmoji is "0" for emoji-kind items and "1" for the rest, the opposite of
        // isEmoji.
        emoji.setIsDefaultEmoji(source.isEmoji() ? "0" : "1");
        return emoji;
    }

    public static List<Emoji> toEmojis(List<Emoji2> source) {
        // A null source gives an empty list, never null; the same holds for toEmojiPackages.
        List<Emoji> emojis = new ArrayList<>();
        if (source != null) {
            for (Emoji2 emoji : source) {
                emojis.add(toEmoji(emoji));
            }
        }
        return emojis;
    }

    public static List<Emoji> convertEmojis(List<Emoji2> source) {
        return toEmojis(source);
    }

    public static EmojiPackage toEmojiPackage(EmojiPackage2 source) {
        EmojiPackage pkg = new EmojiPackage();
        pkg.setGuid(source.getGuid());
        pkg.setName(source.getName());
        pkg.setIntro(source.getIntro());
        pkg.setCover(source.getCover());
        pkg.setBanner(source.getBanner());
        pkg.setChatIcon(source.getChatIcon());
        pkg.setPreload(source.getPreload());
        pkg.setCopyright(source.getCopyright());
        // The creation time is stored as epoch milliseconds in text, or null when it is unknown.
        pkg.setCreatetime(source.getCreateTime() == null ? null : String.valueOf(source.getCreateTime().getTime()));
        pkg.setIs_emoji(source.isEmoji());
        // Converted packages get the default flag "1", download state "0" and progress -1;
        // getDefaultPackage's own package uses flag "0" and state "1".
        pkg.setIsDefaultPackage("1");
        pkg.setPromotion(source.getPromotion());
        pkg.setRecommend_pic(source.getRecommendPic());
        pkg.setDownstate("0");
        pkg.setDownloadpro(-1);
        pkg.setEmojis(toEmojis(source.getEmojis()));
        return pkg;
    }

    public static List<EmojiPackage> toEmojiPackages(Context context, List<EmojiPackage2> source) {
        return toEmojiPackages(context, source, false);
    }

    /**
     * downloaded marks the packages as already on the device ("1") or not ("0").
     */
    public static List<EmojiPackage> toEmojiPackages(Context context, List<EmojiPackage2> source, boolean downloaded) {
        List<EmojiPackage> packages = new ArrayList<>();
        if (source != null) {
            for (EmojiPackage2 pkg : source) {
                EmojiPackage converted = toEmojiPackage(pkg);
                // Replaces the "0" that toEmojiPackage set when downloaded is true.
                converted.setDownstate(downloaded ? "1" : "0");
                packages.add(converted);
            }
        }
        return packages;
    }

    /**
     * The built-in package of small emojis (its emojis come from the emoji database).
     */
    public static EmojiPackage getDefaultPackage() {
        EmojiPackage pkg = new EmojiPackage();
        // A new object on each call, marked as downloaded, with an empty emoji list;
        // getEnglishDefaultPackage returns the same.
        pkg.setGuid("default_emoji_package");
        pkg.setName("Emoji");
        pkg.setIsDefaultPackage("0");
        pkg.setIs_emoji(true);
        pkg.setIshaddown(true);
        pkg.setDownstate("1");
        pkg.setEmojis(new ArrayList<Emoji>());
        return pkg;
    }

    public static EmojiPackage getEnglishDefaultPackage() {
        return getDefaultPackage();
    }

    /**
     * Splits text into plain strings and the emojis its "[code]" parts name (codes not in the list
     * stay text).
     */
    public static List<Object> parseEmojiText(String text, List<Emoji> emojis) {
        List<Object> parts = new ArrayList<>();
        StringBuilder plain = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            // Only a '[' with a later ']' is a candidate code; a '[' with no closing bracket stays
            // text.
            int close = text.charAt(i) == '[' ? text.indexOf(']', i + 1) : -1;
            Emoji found = null;
            // A null emoji list leaves every bracketed part as text.
            if (close > i && emojis != null) {
                String code = text.substring(i + 1, close);
                // A linear search for each bracket, where the first emoji with that code wins.
                for (Emoji emoji : emojis) {
                    if (code.equals(emoji.getEmoCode())) {
                        found = emoji;
                        break;
                    }
                }
            }
            if (found != null) {
                // Pending text is flushed before each emoji so the parts keep their order:
                // "hi[smile]!" with smile known gives "hi", the emoji, then "!".
                if (plain.length() > 0) {
                    parts.add(plain.toString());
                    plain.setLength(0);
                }
                parts.add(found);
                i = close + 1;
            } else {
                // With no match only the '[' is consumed, so the text inside is scanned again. A
                // later '[' can still start a code: "[a[smile]" gives "[a" and the emoji.
                plain.append(text.charAt(i));
                i++;
            }
        }
        if (plain.length() > 0) {
            parts.add(plain.toString());
        }
        return parts;
    }

    /**
     * Codes of a message array [[value, type], ...]: every entry whose type is not "0" (text).
     */
    public static List<String> getEmojiCodes(JSONArray message) {
        List<String> codes = new ArrayList<>();
        // Entries that are not arrays are skipped. A missing type reads as "" and so counts as a
        // code.
        for (int i = 0; i < message.length(); i++) {
            JSONArray entry = message.optJSONArray(i);
            if (entry != null && !"0".equals(entry.optString(1))) {
                codes.add(entry.optString(0));
            }
        }
        return codes;
    }

    /**
     * The message as text: text entries as they are, codes as "[code]".
     */
    public static String getMessageText(JSONArray message) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < message.length(); i++) {
            JSONArray entry = message.optJSONArray(i);
            if (entry == null) {
                continue;
            }
            // Uses the same "0" test as getEmojiCodes: [["hi","0"],["smile","1"]] gives
            // "hi[smile]".
            if ("0".equals(entry.optString(1))) {
                text.append(entry.optString(0));
            } else {
                text.append('[').append(entry.optString(0)).append(']');
            }
        }
        return text.toString();
    }

    public static ArrayList<SearchItem> parseSearchItems(JSONArray array) {
        // Entries that are not objects are skipped, so the list can be shorter than the array.
        ArrayList<SearchItem> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(SearchItem.fromJson(item));
            }
        }
        return items;
    }
}
