// Stand-in for the app's backend: user profiles as seen by another user, posts (publish, lists,
// delete, praise, love, visits), the shopping lists built from posts and labels, follows, fans and
// visitors, friends and charms (hearts), chat state, and the IM relay used by the IM stand-in.
package stubs.backend;

import stubs.backend.Req.Fail;
import stubs.backend.Store.Cat;
import stubs.backend.Store.Charm;
import stubs.backend.Store.ImMsg;
import stubs.backend.Store.Point;
import stubs.backend.Store.Post;
import stubs.backend.Store.User;
import stubs.backend.Store.Visit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.backend.Store.obj;

final class Community {
    private static final int PAGE = 20;
    /** A love costs 10 energy (coins) and is refused below that, as the guest screen says. */
    private static final int LOVE_COST = 10;
    private static final int KNOWN_STEPS = 2000;

    private final Store store;

    Community(BackendServer s) {
        store = s.store;
        s.on("data/uinfo", this::userInfo);
        s.on("community/publish", this::publish);
        s.on("community/dynamic", this::dynamic);
        s.on("community/del-dynamic", r -> {
            Post p = post(r, "did");
            if (!p.uid.equals(r.me().id)) throw new Fail(0, "You can only delete your own posts");
            p.deleted = true;
            return null;
        });
        s.on("community/praise", this::praise);
        s.on("community/dynamic-praise", this::praiseList);
        s.on("community/dynamic-visit", r -> {
            User u = r.me();
            Post p = post(r, "d_id");
            p.visits++;
            visit(u, p.uid);
            return null;
        });
        s.on("community/love", this::love);
        s.on("community/dynamic-rlist", r -> shoppingList(r.user, posts(p -> true), r.integer("page", 1), null));
        s.on("community/dynamic-qlist", r -> {
            Cat c = store.cat(r.needInt("label_cid"));
            if (c == null) throw new Fail(0, "Unknown category");
            return shoppingList(r.user, posts(p -> p.cid == c.id), r.integer("page", 1), store.catJson(c));
        });
        s.on("label-cat/index", r -> {
            List<Object> out = new ArrayList<>();
            for (Cat c : Store.CATS) out.add(store.catJson(c));
            return out;
        });
        s.on("label/index", r -> {
            Cat c = store.cat(r.needInt("cid"));
            if (c == null) throw new Fail(0, "Unknown category");
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < c.labels.length; i++) out.add(obj("id", c.labelId(i), "title", c.labels[i]));
            return out;
        });
        s.on("fans/index", this::followList);
        s.on("fans/focus", r -> {
            User u = r.me(), o = other(r, "fid");
            u.following.add(o.id);
            return null;
        });
        s.on("fans/cancel-focus", r -> {
            r.me().following.remove(other(r, "fid").id);
            return null;
        });
        s.on("share/index", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.me().following) {
                User o = store.user(id);
                boolean shared = !posts(p -> p.uid.equals(id)).isEmpty();
                out.add(obj("user_id", id, "head_img", store.icon(o), "has_share", shared));
            }
            return out;
        });
        s.on("friends/charm", this::charm);
        s.on("friends/greet", r -> {
            r.me().greeted.add(other(r, "tuid").id);
            return null;
        });
        s.on("friends/known", r -> {
            User u = r.me(), o = other(r, "tuid");
            if (u.known.contains(o.id)) return null;
            store.rollSteps(u);
            if (u.daySteps - u.daySpent < KNOWN_STEPS) throw new Fail(0, "Not enough steps today");
            u.daySpent += KNOWN_STEPS;
            u.known.add(o.id);
            return null;
        });
        s.on("friends/notify", r -> {
            User u = r.me(), o = other(r, "ouid");
            if (r.integer("clear", 0) == 1) u.notify.add(o.id);
            else u.notify.remove(o.id);
            return null;
        });
        s.on("friends/charm-list", this::charmList);
        s.on("chat/chat", r -> {
            User u = r.me(), o = other(r, "tuid");
            u.chatted.add(o.id);
            if (friendsStatus(u, o) == 2) befriend(u, o);
            return null;
        });
        s.on("chat/wr-type", r -> {
            User u = r.me();
            int id = (int) r.lng("wr_id", -1);
            for (Charm c : store.st.charms) {
                if (c.id == id && (c.to.equals(u.id) || c.from.equals(u.id))) return obj("type", c.state);
            }
            throw new Fail(0, "No such heart");
        });
        s.on("chat/wr-receive", r -> settleCharms(r.me(), other(r, "ouid"), true));
        s.on("chat/wr-reclaim", r -> settleCharms(r.me(), other(r, "ouid"), false));
        s.onRoot("/im/connect", r -> obj("user_id", imUser(r).id));
        s.onRoot("/im/send", r -> {
            ImMsg m = relay(imUser(r).id, r.need("target_id"), r.needInt("conversation_type"), r.need("object_name"),
                    r.need("content"), r.str("extra"));
            return obj("message_id", m.id, "sent_time", m.time);
        });
        s.onRoot("/im/pull", r -> {
            User u = imUser(r);
            long since = r.lng("since", 0);
            List<Object> out = new ArrayList<>();
            for (ImMsg m : store.st.im) {
                if (m.id > since && (m.sender.equals(u.id) || m.target.equals(u.id))) {
                    out.add(obj("message_id", m.id, "sender_id", m.sender, "target_id", m.target, "conversation_type", m.type,
                            "object_name", m.objectName, "content", m.content, "extra", m.extra == null ? "" : m.extra,
                            "sent_time", m.time));
                }
            }
            return out;
        });
        s.onRoot("/im/recall", r -> {
            User u = imUser(r);
            long id = r.lng("message_id", -1);
            for (ImMsg m : store.st.im) {
                if (m.id == id && m.sender.equals(u.id)) {
                    if (!m.objectName.equals("RC:RcNtf")) {
                        m.content = Store.GSON.toJson(obj("operatorId", u.id, "recallTime", System.currentTimeMillis(),
                                "originalObjectName", m.objectName));
                        m.objectName = "RC:RcNtf";
                    }
                    return null;
                }
            }
            throw new Fail(0, "No such message of yours");
        });
    }

    private User other(Req r, String field) {
        User o = store.needUser(r.need(field));
        if (r.user != null && o.id.equals(r.user.id)) throw new Fail(0, "That is you");
        return o;
    }

    private void visit(User from, String to) {
        if (from.id.equals(to)) return;
        Visit v = new Visit();
        v.from = from.id;
        v.to = to;
        v.time = Store.now();
        store.st.visits.add(v);
    }

    // ---- profiles seen by another user

    private Object userInfo(Req r) {
        User me = r.user, o = store.needUser(r.need("ouid"));
        boolean self = me != null && me.id.equals(o.id);
        List<Object> shared = new ArrayList<>();
        double distance = 0;
        if (me != null && !self) {
            Set<String> mine = new HashSet<>();
            for (Point p : store.st.points) if (p.uid.equals(me.id) && !p.shield) mine.add(p.bid);
            Set<String> seen = new HashSet<>();
            for (int i = store.st.points.size() - 1; i >= 0; i--) {
                Point p = store.st.points.get(i);
                if (p.uid.equals(o.id) && !p.shield && mine.contains(p.bid) && seen.add(p.bid)) {
                    shared.add(obj("lid", String.valueOf(p.lid), "b_name", p.name));
                }
            }
            Point a = Places.latest(store, me.id), b = Places.latest(store, o.id);
            if (a != null && b != null) distance = Math.round(Store.km(a.lat, a.lng, b.lat, b.lng) * 10) / 10.0;
        }
        Map<String, Object> info = obj("user_id", o.id, "nick", o.nick, "age", o.age, "star_sign", o.starSign,
                "imgs", store.imgsJson(o), "sex", o.sex, "user_certify", store.certsJson(o),
                "chat_auth_status", me == null || self ? 0 : chatStatus(me, o), "is_kf", false,
                "greet_auth_status", me == null || self || o.role == 3 ? 0 : me.greeted.contains(o.id) ? 2 : 1, "role", o.role,
                "is_focus", me != null && me.following.contains(o.id), "focus_count", store.fansCount(o), "is_robot", false,
                "cross_times", shared.size(), "recent_encounter", shared, "voice_card", store.url(o.voiceCard),
                "emotion", store.emotionJson(o),
                "charm_value_from", me == null ? 0 : stars(o, me, "1"), "charm_value_to", me == null ? 0 : stars(me, o, "1"),
                "distance", distance, "coins", self ? o.coins : 0, "jf", self ? store.charmReceived(o) : 0,
                "friends_auth_status", me == null || self ? 0 : friendsStatus(me, o),
                "waiting_stars", me == null ? 0 : stars(o, me, "0"));
        String fields = r.str("fields");
        if (fields != null && !fields.trim().isEmpty()) {
            List<String> keep = Arrays.asList(fields.replace(" ", "").split(","));
            info.keySet().retainAll(keep);
        }
        return info;
    }

    /** 1 nobody wrote yet, 2 I wrote and wait for an answer, 3 they wrote to me, 4 both wrote (or friends). */
    private int chatStatus(User me, User o) {
        boolean mine = me.chatted.contains(o.id), theirs = o.chatted.contains(me.id);
        if (me.friends.contains(o.id) || (mine && theirs)) return 4;
        return mine ? 2 : theirs ? 3 : 1;
    }

    /** 3 friends, 2 they sent me hearts, 1 I sent them hearts, 0 neither (reclaimed hearts do not count). */
    private int friendsStatus(User me, User o) {
        if (me.friends.contains(o.id)) return 3;
        if (stars(o, me, "0") + stars(o, me, "1") > 0) return 2;
        if (stars(me, o, "0") + stars(me, o, "1") > 0) return 1;
        return 0;
    }

    private int stars(User from, User to, String state) {
        int n = 0;
        for (Charm c : store.st.charms) if (c.from.equals(from.id) && c.to.equals(to.id) && c.state.equals(state)) n += c.amount;
        return n;
    }

    private void befriend(User a, User b) {
        a.friends.add(b.id);
        b.friends.add(a.id);
    }

    // ---- posts

    private Post post(Req r, String field) {
        int id = r.needInt(field);
        for (Post p : store.st.posts) {
            if (p.id == id) {
                if (p.deleted) throw new Fail(-20, "This post has been deleted");
                return p;
            }
        }
        throw new Fail(0, "No such post");
    }

    private List<Post> posts(java.util.function.Predicate<Post> filter) {
        List<Post> out = new ArrayList<>();
        for (int i = store.st.posts.size() - 1; i >= 0; i--) {
            Post p = store.st.posts.get(i);
            if (!p.deleted && filter.test(p)) out.add(p);
        }
        return out;
    }

    private Object publish(Req r) {
        User u = r.me();
        String text = r.str("text", "").trim(), imgs = r.str("imgs", "").trim();
        if (text.isEmpty() && imgs.isEmpty()) throw new Fail(0, "Write something or add a photo");
        int cid = r.integer("label_cid", 0);
        Cat c = store.cat(cid);
        if (cid != 0 && c == null) throw new Fail(0, "Unknown category");
        Post p = new Post();
        for (String l : r.all("label_id")) {
            int id;
            try {
                id = Integer.parseInt(l.trim());
            } catch (NumberFormatException e) {
                throw new Fail(0, "Bad value for label_id");
            }
            if (c == null || c.labelName(id) == null) throw new Fail(0, "Unknown label");
            if (p.labelId == 0) p.labelId = id;
        }
        String tuid = r.str("tuid");
        if (tuid != null && !tuid.isEmpty()) p.tuid = store.needUser(tuid).id;
        p.id = store.nextId();
        p.uid = u.id;
        p.time = Store.now();
        p.text = text;
        p.imgs = imgs;
        p.imgsInfo = r.str("imgs_info", "");
        p.cid = cid;
        store.st.posts.add(p);
        return obj("id", p.id, "time", p.time);
    }

    private int catCount(int cid) {
        return posts(p -> p.cid == cid).size();
    }

    private Map<String, Object> dynamicJson(Post p, User viewer) {
        Cat c = store.cat(p.cid);
        String label = c == null ? null : c.labelName(p.labelId);
        return obj("id", p.id, "title", c == null ? "" : c.description, "imgs", p.imgs, "text", p.text, "time", p.time,
                "has_praised", viewer != null && p.praisers.contains(viewer.id), "praise_count", p.praisers.size(),
                "is_del", p.deleted, "q_id", p.cid, "rnums", c == null ? 0 : catCount(c.id), "ext", obj("imgs_info", p.imgsInfo),
                "label_cid", p.cid, "label_id", p.labelId, "label_cname", c == null ? "" : c.name, "label_cat_icon", "",
                "label_name", label == null ? "" : label, "label_cat_colorless_icon", "",
                "has_love", viewer != null && p.lovers.contains(viewer.id), "love_num", p.lovers.size());
    }

    private Object dynamic(Req r) {
        String duid = r.str("duid", r.user == null ? null : r.user.id);
        if (duid == null) throw new Fail(-100, "Please log in");
        User author = store.needUser(duid);
        int page = r.integer("page", 1);
        if (r.user != null && page <= 1) visit(r.user, author.id);
        List<Post> all = posts(p -> p.uid.equals(author.id));
        List<Object> list = new ArrayList<>();
        for (Post p : Store.page(all, page, 10)) list.add(dynamicJson(p, r.user));
        return obj("count", all.size(), "current", page, "pages", Store.pages(all.size(), 10), "dynamic", list);
    }

    private Object praise(Req r) {
        User u = r.me();
        Post p = post(r, "did");
        boolean add = r.integer("add", 1) != 0;
        p.praisers.remove(u.id);
        if (add) p.praisers.add(0, u.id);
        return null;
    }

    /** The client sends its list type as page; the praisers come newest first. */
    private Object praiseList(Req r) {
        Post p = post(r, "did");
        int page = r.integer("page", 1);
        List<Object> list = new ArrayList<>();
        for (String id : Store.page(p.praisers, page, PAGE)) {
            User o = store.user(id);
            if (o != null) list.add(obj("user_id", o.id, "icon", store.icon(o), "nick", o.nick));
        }
        return obj("current_page", page, "pages", Store.pages(p.praisers.size(), PAGE), "praise", list,
                "praise_count", p.praisers.size(), "has_praised", r.user != null && p.praisers.contains(r.user.id));
    }

    private Object love(Req r) {
        User u = r.me();
        Post p = post(r, "did");
        if (p.lovers.contains(u.id)) throw new Fail(0, "You already sent love to this post");
        if (u.coins < LOVE_COST) throw new Fail(0, "能量不足10点，无法送出爱心");
        u.coins -= LOVE_COST;
        p.lovers.add(u.id);
        return obj("coins", u.coins);
    }

    private Object shoppingList(User viewer, List<Post> all, int page, Object cat) {
        List<Object> list = new ArrayList<>();
        for (Post p : Store.page(all, page, PAGE)) {
            User a = store.user(p.uid);
            Cat c = store.cat(p.cid);
            String label = c == null ? null : c.labelName(p.labelId);
            List<String> imgs = new ArrayList<>();
            for (String s : p.imgs.split(",")) if (!s.trim().isEmpty()) imgs.add(s.trim());
            list.add(obj("d_id", p.id, "q_id", p.cid, "time", p.time, "qnums", c == null ? 0 : catCount(c.id),
                    "has_focus", viewer != null && viewer.following.contains(a.id),
                    "has_prise", viewer != null && p.praisers.contains(viewer.id), "header_img", store.icon(a),
                    "praise_count", p.praisers.size(), "nick", a.nick, "user_id", a.id, "title", c == null ? "" : c.description,
                    "text", p.text, "img", imgs, "ext", obj("imgs_info", p.imgsInfo), "user_certify", store.certsJson(a),
                    "label_cid", p.cid, "label_id", p.labelId, "label_cname", c == null ? "" : c.name, "label_cat_icon", "",
                    "label_name", label == null ? "" : label));
        }
        return obj("pages", Store.pages(all.size(), PAGE), "label_cat", cat, "list", list);
    }

    // ---- follows, fans, visitors

    /** type 1: users I follow, 2: my fans, 3: my visitors (newest visit first; listing marks them read). */
    private Object followList(Req r) {
        User u = r.me();
        int type = r.needInt("type"), page = r.integer("page", 1);
        Map<String, Visit> rows = new LinkedHashMap<>();
        if (type == 1) {
            List<String> ids = new ArrayList<>(u.following);
            for (int i = ids.size() - 1; i >= 0; i--) rows.put(ids.get(i), null);
        } else if (type == 2) {
            for (User o : store.st.users.values()) if (o.following.contains(u.id)) rows.put(o.id, null);
        } else if (type == 3) {
            for (int i = store.st.visits.size() - 1; i >= 0; i--) {
                Visit v = store.st.visits.get(i);
                if (v.to.equals(u.id)) rows.putIfAbsent(v.from, v);
            }
        } else {
            throw new Fail(0, "Unknown list type");
        }
        String today = Store.day(Store.now());
        int todayVisitors = 0;
        for (Visit v : rows.values()) if (v != null && Store.day(v.time).equals(today)) todayVisitors++;
        List<Object> list = new ArrayList<>();
        for (String id : Store.page(new ArrayList<>(rows.keySet()), page, PAGE)) {
            User o = store.user(id);
            Visit v = rows.get(id);
            list.add(obj("fid", o.id, "nick", o.nick, "icon", store.icon(o), "sex", o.sex, "age", o.age, "star_sign", o.starSign,
                    "is_focus", u.following.contains(o.id), "visit_time", v == null ? 0 : v.time,
                    "user_certify", store.certsJson(o), "status", v == null || v.read ? 1 : 0));
        }
        if (type == 3) for (Visit v : store.st.visits) if (v.to.equals(u.id)) v.read = true;
        return obj("list", list, "pages", Store.pages(rows.size(), PAGE), "today_visitors", todayVisitors);
    }

    // ---- charms (hearts)

    /** Sends value hearts (paid in coins) and relays an app:innercharm IM message carrying the wr_id. */
    private Object charm(Req r) {
        User u = r.me(), o = other(r, "ouid");
        int value = r.needInt("value");
        if (value < 1) throw new Fail(0, "Bad value for value");
        if (u.coins < value) throw new Fail(0, "Not enough coins");
        u.coins -= value;
        Charm c = new Charm();
        c.id = store.nextId();
        c.from = u.id;
        c.to = o.id;
        c.amount = value;
        c.time = Store.now();
        store.st.charms.add(c);
        if (stars(o, u, "0") + stars(o, u, "1") > 0) befriend(u, o);
        relay(u.id, o.id, 1, "app:innercharm", Store.GSON.toJson(obj("text", "", "amount", value,
                "wr_id", String.valueOf(c.id), "type", "0")), null);
        return obj("coins", u.coins);
    }

    /** Receiving makes the two friends; reclaiming hands the hearts back to the sender's coins. */
    private Object settleCharms(User me, User from, boolean receive) {
        boolean any = false;
        for (Charm c : store.st.charms) {
            if (c.from.equals(from.id) && c.to.equals(me.id) && c.state.equals("0")) {
                any = true;
                c.state = receive ? "1" : "3";
                if (!receive) from.coins += c.amount;
            }
        }
        if (!any) throw new Fail(0, "No hearts are waiting");
        if (receive) befriend(me, from);
        return null;
    }

    private Object charmList(Req r) {
        User u = r.me();
        Map<String, int[]> bySender = new LinkedHashMap<>();
        for (int i = store.st.charms.size() - 1; i >= 0; i--) {
            Charm c = store.st.charms.get(i);
            if (!c.to.equals(u.id)) continue;
            int[] sums = bySender.computeIfAbsent(c.from, k -> new int[2]);
            if (c.state.equals("0")) sums[0] += c.amount;
            if (c.state.equals("3")) sums[1] += c.amount;
        }
        int page = r.integer("page", 1);
        List<Object> list = new ArrayList<>();
        for (String id : Store.page(new ArrayList<>(bySender.keySet()), page, PAGE)) {
            User o = store.user(id);
            int[] sums = bySender.get(id);
            list.add(obj("user_id", o.id, "nick", o.nick, "sex", o.sex, "smallIcon", store.icon(o), "stars", sums[0],
                    "expired_stars", sums[1], "user_certify", store.certsJson(o)));
        }
        return obj("list", list, "pages", Store.pages(bySender.size(), PAGE), "points", store.charmReceived(u));
    }

    // ---- IM relay

    private User imUser(Req r) {
        String token = r.need("token");
        for (User u : store.st.users.values()) if (token.equals(u.rcToken)) return u;
        throw new Fail(-1, "Unknown token");
    }

    private ImMsg relay(String sender, String target, int type, String objectName, String content, String extra) {
        ImMsg m = new ImMsg();
        m.id = store.st.nextId++;
        m.sender = sender;
        m.target = target;
        m.type = type;
        m.objectName = objectName;
        m.content = content;
        m.extra = extra;
        m.time = System.currentTimeMillis();
        store.st.im.add(m);
        return m;
    }
}
