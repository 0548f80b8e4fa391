// Stand-in for the app's backend: the server's state (accounts, posts, places, orders, IM messages),
// kept in memory and written to <dataDir>/state.json after every change, plus the JSON views that
// several endpoints share.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();

    static final class User {
        String id, nick = "", starSign = "", rcToken, voiceCard = "", deviceToken = "", phone, wx;
        int sex, age, coins;
        /** 3: the assistant account. */
        int role;
        long regTime, activeTime, lastLogin;
        Integer emotionType;
        String emotionMsg;
        long emotionTime;
        List<Img> imgs = new ArrayList<>();
        Map<Integer, Cert> certs = new HashMap<>();
        Set<String> following = new LinkedHashSet<>(), friends = new LinkedHashSet<>(), greeted = new LinkedHashSet<>(),
                chatted = new LinkedHashSet<>(), known = new LinkedHashSet<>(), notify = new LinkedHashSet<>();
        long vipExpire;
        long totalSteps;
        String stepDay = "";
        int daySteps, daySpent;
        Map<Integer, String> tasks = new HashMap<>();
    }

    /** status: 1 pending review, 2 passed, 3 failed. */
    static final class Img {
        int id, sort, status;
        String file;
        boolean main;
    }

    /** trust: 0 unsubmitted, 1 pending, 2 passed, 3 rejected. */
    static final class Cert {
        int trust;
        String file;
        boolean seen;
        long time;
    }

    static final class Post {
        int id, cid, labelId, visits;
        String uid, text = "", imgs = "", imgsInfo = "", tuid;
        long time;
        boolean deleted;
        List<String> praisers = new ArrayList<>();
        Set<String> lovers = new LinkedHashSet<>();
    }

    static final class Visit {
        String from, to;
        long time;
        boolean read;
    }

    /** state: "0" waiting, "1" received, "3" reclaimed (the codes of the app's heard_table). */
    static final class Charm {
        int id, amount;
        String from, to, state = "0";
        long time;
    }

    static final class Point {
        int lid;
        String uid, bid = "", name = "", city = "";
        double lat, lng;
        long time;
        boolean shield;
    }

    static final class Order {
        String no, uid;
        int gid;
        boolean paid;
        long time;
    }

    static final class ImMsg {
        long id, time;
        String sender, target, objectName, content, extra;
        int type;
    }

    static final class Sms {
        String code;
        long time;
    }

    static final class State {
        long nextId = 10000;
        Map<String, User> users = new LinkedHashMap<>();
        Map<String, String> sessions = new HashMap<>();
        Map<String, String> wx = new HashMap<>();
        Map<String, String> phones = new HashMap<>();
        Map<String, Sms> sms = new HashMap<>();
        List<Post> posts = new ArrayList<>();
        List<Visit> visits = new ArrayList<>();
        List<Charm> charms = new ArrayList<>();
        List<Point> points = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        List<ImMsg> im = new ArrayList<>();
        /** The assistant account the app config names (made on the first config read). */
        String assistId;
        /** Kept reports and relays by kind: alarm, trans-msg, assist, call-back, emotion; opened red envelopes (bonus). */
        Map<String, List<Map<String, String>>> logs = new HashMap<>();
    }

    /** Label categories ("questions") and their labels: fixed configuration of the stand-in. */
    static final class Cat {
        final int id;
        final String name, description, bgColor;
        final String[] labels;

        Cat(int id, String name, String description, String bgColor, String... labels) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.bgColor = bgColor;
            this.labels = labels;
        }

        int labelId(int i) {
            return id * 100 + i + 1;
        }

        String labelName(int labelId) {
            int i = labelId - id * 100 - 1;
            return i >= 0 && i < labels.length ? labels[i] : null;
        }
    }

    static final List<Cat> CATS = Arrays.asList(
            new Cat(1, "Food", "What did you eat today?", "#FFB74D", "Breakfast", "Lunch", "Dinner", "Snack"),
            new Cat(2, "Travel", "Where did you go lately?", "#4FC3F7", "City", "Mountains", "Seaside"),
            new Cat(3, "Shopping", "What did you buy recently?", "#F06292", "Clothes", "Gadgets", "Books"),
            new Cat(4, "Sports", "How do you keep fit?", "#81C784", "Running", "Swimming", "Gym"));

    static final String[] CERT_NAMES = {"", "Car owner", "Company", "School", "Real person", "WeChat", "Career"};

    final File dir, filesDir;
    final JsonObject config;
    State st = new State();
    String filesBase = "";
    private String saved = "";

    Store(File dataDir) throws IOException {
        dir = dataDir;
        filesDir = new File(dataDir, "files");
        if (!filesDir.isDirectory() && !filesDir.mkdirs()) throw new IOException("cannot create " + filesDir);
        File state = new File(dir, "state.json");
        if (state.isFile()) {
            saved = new String(Files.readAllBytes(state.toPath()), StandardCharsets.UTF_8);
            State loaded = GSON.fromJson(saved, State.class);
            if (loaded != null) st = loaded;
        }
        File cfg = new File(dir, "config.json");
        config = cfg.isFile()
                ? new JsonParser().parse(new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8)).getAsJsonObject()
                : new JsonObject();
    }

    void saveIfChanged() throws IOException {
        String json = GSON.toJson(st);
        if (json.equals(saved)) return;
        File tmp = new File(dir, "state.json.tmp");
        Files.write(tmp.toPath(), json.getBytes(StandardCharsets.UTF_8));
        Files.move(tmp.toPath(), new File(dir, "state.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
        saved = json;
    }

    // ---- small helpers

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String day(long seconds) {
        return LocalDate.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault()).toString();
    }

    static String token() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static int pages(int count, int size) {
        return (count + size - 1) / size;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    int nextId() {
        return (int) st.nextId++;
    }

    JsonElement cfg(String key) {
        return config.get(key);
    }

    int cfgInt(String key, int def) {
        JsonElement e = config.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    String cfgString(String key, String def) {
        JsonElement e = config.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    String url(String file) {
        return file == null || file.isEmpty() ? "" : filesBase + file;
    }

    String saveFile(Req.Part part) throws IOException {
        String ext = "";
        if (part.filename != null) {
            int dot = part.filename.lastIndexOf('.');
            if (dot >= 0) ext = part.filename.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
        }
        String name = token() + (ext.length() > 1 && ext.length() <= 6 ? ext.toLowerCase() : ".bin");
        Files.write(new File(filesDir, name).toPath(), part.data);
        return name;
    }

    /** The review rule for photos and proofs: a file passes when it starts like a JPEG, PNG, GIF or WebP. */
    boolean looksLikeImage(String file) {
        byte[] b;
        try {
            b = Files.readAllBytes(new File(filesDir, file).toPath());
        } catch (IOException e) {
            return false;
        }
        if (b.length >= 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return true;
        if (b.length >= 4 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return true;
        if (b.length >= 4 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return true;
        return b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P';
    }

    void log(String kind, Map<String, String> record) {
        st.logs.computeIfAbsent(kind, k -> new ArrayList<>()).add(record);
    }

    // ---- users

    User user(String id) {
        return id == null ? null : st.users.get(id);
    }

    User needUser(String id) {
        User u = user(id);
        if (u == null) throw new Req.Fail(-1001, "User not found");
        return u;
    }

    User newUser() {
        User u = new User();
        u.id = String.valueOf(nextId());
        u.rcToken = token();
        u.regTime = u.activeTime = now();
        u.coins = cfgInt("start_coins", 100);
        st.users.put(u.id, u);
        return u;
    }

    List<Img> sortedImgs(User u) {
        List<Img> list = new ArrayList<>(u.imgs);
        list.sort(Comparator.comparingInt(i -> i.sort));
        return list;
    }

    List<Object> imgsJson(User u) {
        List<Object> out = new ArrayList<>();
        for (Img i : sortedImgs(u)) out.add(imgJson(i));
        return out;
    }

    Map<String, Object> imgJson(Img i) {
        return obj("id", i.id, "smallIcon", url(i.file), "bigImg", url(i.file), "is_main_img", i.main, "sort", i.sort,
                "status", i.status);
    }

    Img mainImg(User u) {
        for (Img i : u.imgs) if (i.main) return i;
        List<Img> s = sortedImgs(u);
        return s.isEmpty() ? null : s.get(0);
    }

    String icon(User u) {
        Img m = mainImg(u);
        return m == null ? "" : url(m.file);
    }

    int trust(User u, int cid) {
        Cert c = u.certs.get(cid);
        return c == null ? 0 : c.trust;
    }

    List<Object> certsJson(User u) {
        List<Object> out = new ArrayList<>();
        for (int cid = 1; cid < CERT_NAMES.length; cid++) {
            int t = trust(u, cid);
            String text = t == 1 ? "Under review" : t == 2 ? "Certified" : t == 3 ? "Rejected: the photo could not be read" : "Not submitted";
            out.add(obj("c_id", cid, "c_name", CERT_NAMES[cid], "c_text", text, "is_trust", t,
                    "tips", "+" + cfgInt("certify_reward", 20)));
        }
        return out;
    }

    int fansCount(User u) {
        int n = 0;
        for (User o : st.users.values()) if (o.following.contains(u.id)) n++;
        return n;
    }

    Map<String, Object> emotionJson(User u) {
        return u.emotionType == null ? null : obj("type", u.emotionType, "msg", u.emotionMsg);
    }

    boolean isVip(User u) {
        return u.vipExpire > now();
    }

    /** Today's step counters restart on the first report or read of a new day. */
    void rollSteps(User u) {
        String today = day(now());
        if (!today.equals(u.stepDay)) {
            u.stepDay = today;
            u.daySteps = 0;
            u.daySpent = 0;
        }
    }

    int charmReceived(User u) {
        int n = 0;
        for (Charm c : st.charms) if (c.to.equals(u.id) && c.state.equals("1")) n += c.amount;
        return n;
    }

    Cat cat(int id) {
        for (Cat c : CATS) if (c.id == id) return c;
        return null;
    }

    Map<String, Object> catJson(Cat c) {
        return obj("id", c.id, "name", c.name, "icon", "", "description", c.description, "bgColor", c.bgColor, "pic", "");
    }
}
