// Stand-in for the app's backend: accounts and sessions (WeChat-code and SMS-code login), the SMS
// gateway with its outbox, profile changes, uploads and the photo album, account security,
// certification, app configuration and the small data/* records.
package stubs.backend;

import com.google.gson.JsonElement;
import stubs.backend.Req.Fail;
import stubs.backend.Store.Cert;
import stubs.backend.Store.Img;
import stubs.backend.Store.Post;
import stubs.backend.Store.Sms;
import stubs.backend.Store.User;
import stubs.backend.Store.Visit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.backend.Store.obj;

final class Accounts {
    private static final int MAX_IMGS = 6;
    private static final long SMS_VALID_SECONDS = 600;

    private final Store store;

    Accounts(BackendServer s) {
        store = s.store;
        s.on("login/index", this::login);
        s.on("login/auto", r -> userData(r.me(), r.sessid, false));
        s.on("login/logout", r -> {
            r.me();
            store.st.sessions.remove(r.sessid);
            return null;
        });
        s.on("data/sms", this::sms);
        s.onRoot("/sms/outbox", r -> {
            Sms sms = store.st.sms.get(r.need("phone"));
            if (sms == null) throw new Fail(0, "No code was sent to this phone");
            return obj("phone", r.need("phone"), "code", sms.code, "sent_time", sms.time);
        });
        s.on("data/modify", this::modify);
        s.on("data/bind-phone", this::bindPhone);
        s.on("ucenter/bind-wx", this::bindWx);
        s.on("ucenter/account-security", r -> {
            User u = r.me();
            String phone = u.phone == null ? "" : u.phone.length() >= 7
                    ? u.phone.substring(0, 3) + "****" + u.phone.substring(u.phone.length() - 4) : u.phone;
            return obj("phone", phone, "phone_status", u.phone == null ? 0 : 1,
                    "wx_msg", u.wx == null ? "Not bound" : "Bound", "wx_status", u.wx == null ? 0 : 1);
        });
        s.on("data/upload", this::upload);
        s.on("ucenter/upload-img", this::uploadImg);
        s.on("ucenter/update-img", this::updateImg);
        s.on("ucenter/del-img", this::deleteImg);
        s.on("ucenter/change-sort", this::changeSort);
        s.on("ucenter/main-img", r -> {
            User u = r.me();
            Img img = img(u, r.needInt("img_id"));
            for (Img i : u.imgs) i.main = i == img;
            return store.imgsJson(u);
        });
        s.on("ucenter/avatars-stat", this::avatarStatus);
        s.on("security/alarm", r -> {
            User u = r.me();
            User target = store.needUser(r.need("ouid"));
            store.log("alarm", record("reporter", u.id, "ouid", target.id, "file", store.saveFile(r.file("file"))));
            return null;
        });
        s.on("certify/list", r -> {
            User u = r.me();
            for (int cid = 1; cid < Store.CERT_NAMES.length; cid++) review(u, cid);
            return obj("list", store.certsJson(u));
        });
        s.on("certify/info", this::certifyInfo);
        s.on("certify/submit", this::certifySubmit);
        s.on("certify/preview", r -> {
            User u = r.me();
            Cert c = u.certs.get(r.needInt("cid"));
            if (c != null && c.trust == 3) u.certs.remove(r.needInt("cid"));
            return null;
        });
        s.on("app-config/index", r -> obj("awards_url", store.cfgString("awards_url", ""), "notice", store.cfg("notice"),
                "upgrade", store.cfg("upgrade"), "assist", assistant()));
        s.on("app-config/videos", r -> {
            JsonElement splash = store.cfg("splash");
            return splash != null ? splash : obj("id", 0, "link", "", "time", 0, "type", 2);
        });
        s.on("voice-card/tpl", r -> Arrays.asList(
                obj("title", "Introduce yourself", "content", "Hi, I am new here. I like long walks and good coffee."),
                obj("title", "Your favourite place", "content", "The place I love most in this city is ..."),
                obj("title", "A song you like", "content", "Let me sing you a few lines of my favourite song.")));
        s.on("data/emotion", r -> {
            User u = r.me();
            String msg = r.need("msg");
            if (msg.length() > 50) throw new Fail(0, "The mood text is too long");
            u.emotionType = r.needInt("type");
            u.emotionMsg = msg;
            u.emotionTime = Store.now();
            return null;
        });
        s.on("data/emotion-roast", r -> {
            List<User> others = new ArrayList<>();
            for (User o : store.st.users.values()) {
                if (o.emotionMsg != null && (r.user == null || !o.id.equals(r.user.id))) others.add(o);
            }
            others.sort((a, b) -> Long.compare(b.emotionTime, a.emotionTime));
            Set<String> msgs = new LinkedHashSet<>();
            for (User o : others) if (msgs.size() < 10) msgs.add(o.emotionMsg);
            return new ArrayList<>(msgs);
        });
        s.on("data/msg-top", r -> {
            User u = r.me();
            Post latest = null;
            for (Post p : store.st.posts) if (!p.deleted && p.uid.equals(u.id) && store.cat(p.cid) != null) latest = p;
            Store.Cat c = latest != null ? store.cat(latest.cid) : Store.CATS.get(0);
            return obj("id", c.id, "title", c.description, "name", c.name);
        });
        s.on("data/update-token", r -> {
            r.me().deviceToken = r.str("device_token", "");
            return null;
        });
        s.on("data/call-back", r -> {
            store.log("call-back", record("user_id", r.me().id, "type", String.valueOf(r.needInt("type"))));
            return null;
        });
        s.on("data/assist", r -> {
            User u = r.me();
            store.log("assist", record("from", u.id, "to", store.needUser(r.need("toUserId")).id, "text", r.str("text", "")));
            return null;
        });
        s.on("data/trans-msg", this::transMsg);
    }

    static Map<String, String> record(String... kv) {
        Map<String, String> m = new java.util.LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        m.put("time", String.valueOf(Store.now()));
        return m;
    }

    /** The assistant account (role 3) that users reach through feedback. */
    private Map<String, Object> assistant() {
        User a = store.user(store.st.assistId);
        if (a == null) {
            a = store.newUser();
            a.nick = "Assistant";
            a.role = 3;
            store.st.assistId = a.id;
        }
        return obj("user_id", a.id, "nick", a.nick);
    }

    // ---- login and sessions

    private Object login(Req r) {
        String openudid = r.need("openudid");
        int type = r.needInt("user_type");
        User u;
        boolean created = false;
        if (type == 2) {
            openudid = wxUser(openudid);
            u = store.user(store.st.wx.get(openudid));
            if (u == null) {
                u = store.newUser();
                u.wx = openudid;
                store.st.wx.put(openudid, u.id);
                created = true;
            }
        } else if (type == 11) {
            String phone = checkPhone(openudid);
            useCode(phone, r.need("code"));
            u = store.user(store.st.phones.get(phone));
            if (u == null) {
                u = store.newUser();
                u.phone = phone;
                store.st.phones.put(phone, u.id);
                created = true;
            }
        } else {
            throw new Fail(0, "Unsupported login type");
        }
        String sess = Store.token();
        store.st.sessions.put(sess, u.id);
        return userData(u, sess, created);
    }

    private Object userData(User u, String sess, boolean registered) {
        long now = Store.now();
        boolean todayFirst = u.lastLogin == 0 || !Store.day(u.lastLogin).equals(Store.day(now));
        u.lastLogin = now;
        u.activeTime = now;
        store.rollSteps(u);
        Visit latest = null;
        Set<String> today = new HashSet<>();
        for (Visit v : store.st.visits) {
            if (!v.to.equals(u.id)) continue;
            if (latest == null || v.time >= latest.time) latest = v;
            if (Store.day(v.time).equals(Store.day(now))) today.add(v.from);
        }
        Set<String> senders = new HashSet<>();
        for (Store.Charm c : store.st.charms) if (c.to.equals(u.id)) senders.add(c.from);
        return obj("user_id", u.id, "nick", u.nick, "rc_token", u.rcToken, "sex", u.sex, "age", u.age, "star_sign", u.starSign,
                "visitor", obj("avatar", latest == null ? "" : store.icon(store.user(latest.from)), "num", today.size()),
                "emotion", store.emotionJson(u), "imgs", store.imgsJson(u), "fans", store.fansCount(u),
                "focus", u.following.size(), "mIntegral", store.charmReceived(u), "coins", u.coins,
                "voice_card", store.url(u.voiceCard), "isTodayFirst", todayFirst, "is_kf", false, "is_robot", false,
                "sessid", sess, "reg_time", u.regTime, "active_time", u.activeTime,
                "report_time", store.cfgInt("report_time", 300), "sys_img", u.imgs.isEmpty(), "total_steps", u.totalSteps,
                "today_total_steps", u.daySteps, "isRegister", registered, "charm_count_from", senders.size());
    }

    // ---- SMS gateway

    private static String checkPhone(String phone) {
        if (!phone.matches("\\+?\\d{6,15}")) throw new Fail(0, "Please enter a valid phone number");
        return phone;
    }

    private Object sms(Req r) {
        String phone = checkPhone(r.need("phone"));
        Sms sms = new Sms();
        sms.code = String.format("%06d", Store.RANDOM.nextInt(1_000_000));
        sms.time = Store.now();
        store.st.sms.put(phone, sms);
        return null;
    }

    private void useCode(String phone, String code) {
        Sms sms = store.st.sms.get(phone);
        if (sms == null || !sms.code.equals(code) || Store.now() - sms.time > SMS_VALID_SECONDS) {
            throw new Fail(0, "The verification code is wrong or has expired");
        }
        store.st.sms.remove(phone);
    }

    private Object bindPhone(Req r) {
        User u = r.me();
        String phone = checkPhone(r.need("phone"));
        String owner = store.st.phones.get(phone);
        if (owner != null && !owner.equals(u.id)) throw new Fail(0, "This phone is bound to another account");
        useCode(phone, r.need("code"));
        if (u.phone != null) store.st.phones.remove(u.phone);
        u.phone = phone;
        store.st.phones.put(phone, u.id);
        return null;
    }

    private Object bindWx(Req r) {
        User u = r.me();
        String code = wxUser(r.need("code"));
        String owner = store.st.wx.get(code);
        if (owner != null && !owner.equals(u.id)) throw new Fail(0, "This WeChat is bound to another account");
        // Earlier WeChat users keep their mapping: a WeChat user always logs in to the same account.
        u.wx = code;
        store.st.wx.put(code, u.id);
        return null;
    }

    /** The WeChat user a login code carries: the part before its last "." (a code without one names the user). */
    private static String wxUser(String code) {
        int dot = code.lastIndexOf('.');
        return dot < 0 ? code : code.substring(0, dot);
    }

    // ---- profile

    private Object modify(Req r) {
        User u = r.me();
        String nick = r.str("nick"), starSign = r.str("star_sign");
        if (nick == null && starSign == null && r.str("age") == null && r.str("sex") == null) {
            throw new Fail(0, "Nothing to change");
        }
        // ModifyNickActivity's limit: 32 units, a character outside ASCII counting two
        if (nick != null && (nick.trim().isEmpty() || nick.trim().chars().map(c -> c < 128 ? 1 : 2).sum() > 32)) {
            throw new Fail(0, "昵称不能为空，最长32个字符（汉字算2个）");
        }
        int age = r.integer("age", u.age), sex = r.integer("sex", u.sex);
        if (r.str("age") != null && (age < 1 || age > 120)) throw new Fail(0, "Please enter a valid age");
        if (r.str("sex") != null && sex != 1 && sex != 2) throw new Fail(0, "Please choose a sex");
        if (nick != null) u.nick = nick.trim();
        if (starSign != null) u.starSign = starSign.trim();
        u.age = age;
        u.sex = sex;
        return null;
    }

    // ---- uploads and album

    private Object upload(Req r) throws IOException {
        User u = r.me();
        String name = store.saveFile(r.file("file"));
        boolean voice = "2".equals(r.str("type"));
        if (voice) u.voiceCard = name;
        String url = store.url(name);
        return obj("id", store.nextId(), "bigImg", url, "smallImg", url, "link", url, "type", voice ? "2" : "1");
    }

    private Img img(User u, int id) {
        for (Img i : u.imgs) if (i.id == id) return i;
        throw new Fail(0, "No such photo");
    }

    private Img addImg(User u, String file) {
        if (u.imgs.size() >= MAX_IMGS) throw new Fail(0, "You can keep at most " + MAX_IMGS + " photos");
        Img img = new Img();
        img.id = store.nextId();
        img.file = file;
        img.status = 1;
        for (Img i : u.imgs) img.sort = Math.max(img.sort, i.sort);
        img.sort++;
        img.main = u.imgs.isEmpty();
        u.imgs.add(img);
        return img;
    }

    private Object uploadImg(Req r) throws IOException {
        User u = r.me();
        Req.Part part = r.file("file");
        if (u.imgs.size() >= MAX_IMGS) throw new Fail(0, "You can keep at most " + MAX_IMGS + " photos");
        addImg(u, store.saveFile(part));
        return store.imgsJson(u);
    }

    /** Replaces the photo img_id; with img_id 0 (no photo yet) the file is added as the main photo. */
    private Object updateImg(Req r) throws IOException {
        User u = r.me();
        Req.Part part = r.file("file");
        int id = r.integer("img_id", 0);
        if (id == 0) {
            addImg(u, store.saveFile(part));
        } else {
            Img img = img(u, id);
            img.file = store.saveFile(part);
            img.status = 1;
        }
        return store.imgsJson(u);
    }

    private Object deleteImg(Req r) {
        User u = r.me();
        Img img = img(u, r.needInt("img_id"));
        u.imgs.remove(img);
        List<Img> rest = store.sortedImgs(u);
        if (img.main && !rest.isEmpty()) rest.get(0).main = true;
        return store.imgsJson(u);
    }

    /** ids "3|7" gives the new order; the first photo becomes the main one. */
    private Object changeSort(Req r) {
        User u = r.me();
        String[] ids = r.need("ids").split("\\|");
        List<Img> order = new ArrayList<>();
        for (String id : ids) {
            try {
                Img img = img(u, Integer.parseInt(id.trim()));
                if (!order.contains(img)) order.add(img);
            } catch (NumberFormatException e) {
                throw new Fail(0, "Bad value for ids");
            }
        }
        for (Img i : store.sortedImgs(u)) if (!order.contains(i)) order.add(i);
        for (int k = 0; k < order.size(); k++) {
            order.get(k).sort = k + 1;
            order.get(k).main = k == 0;
        }
        return store.imgsJson(u);
    }

    /** Photos wait in review (1) until this call; then a readable image passes (2), anything else fails (3). */
    private Object avatarStatus(Req r) {
        User u = r.me();
        for (Img i : u.imgs) if (i.status == 1) i.status = store.looksLikeImage(i.file) ? 2 : 3;
        Img main = store.mainImg(u);
        return obj("status", main == null ? 0 : main.status);
    }

    // ---- certification

    /**
     * A submitted proof stays pending (1) for the first list/info call that reports it; the next
     * list/info call reviews it: a readable image passes (2, with the reward in coins), anything else
     * is rejected (3).
     */
    private void review(User u, int cid) {
        Cert c = u.certs.get(cid);
        if (c == null || c.trust != 1) return;
        if (!c.seen) {
            c.seen = true;
            return;
        }
        c.trust = store.looksLikeImage(c.file) ? 2 : 3;
        if (c.trust == 2) u.coins += store.cfgInt("certify_reward", 20);
    }

    private int certId(Req r, String field) {
        int cid = r.needInt(field);
        if (cid < 1 || cid >= Store.CERT_NAMES.length) throw new Fail(0, "Unknown certification");
        return cid;
    }

    private Object certifyInfo(Req r) {
        User u = r.me();
        int cid = certId(r, "c_id");
        review(u, cid);
        Cert c = u.certs.get(cid);
        @SuppressWarnings("unchecked")
        Map<String, Object> item = (Map<String, Object>) store.certsJson(u).get(cid - 1);
        String url = c == null ? "" : store.url(c.file);
        return obj("id", cid, "c_id", cid, "c_name", item.get("c_name"), "c_text", item.get("c_text"),
                "c_big_img", url, "c_small_img", url, "icon", "", "is_trust", item.get("is_trust"));
    }

    private Object certifySubmit(Req r) throws IOException {
        User u = r.me();
        int cid = certId(r, "c_id");
        if (store.trust(u, cid) == 2) throw new Fail(0, "This certification has already passed");
        Cert c = new Cert();
        c.file = store.saveFile(r.file("file"));
        c.trust = 1;
        c.time = Store.now();
        u.certs.put(cid, c);
        return null;
    }

    // ---- relayed messages

    private Object transMsg(Req r) throws IOException {
        User u = r.me();
        String from = r.need("fromUserId"), to = r.need("toUserId"), objectName = r.need("objectName");
        if (!from.equals(u.id)) throw new Fail(0, "fromUserId is not the logged-in user");
        store.needUser(to);
        Map<String, String> rec = record("fromUserId", from, "toUserId", to, "objectName", objectName);
        for (String k : new String[]{"text", "content", "imageUri"}) if (r.str(k) != null) rec.put(k, r.str(k));
        if (r.files.containsKey("file")) rec.put("file", store.saveFile(r.file("file")));
        store.log("trans-msg", rec);
        return null;
    }
}
