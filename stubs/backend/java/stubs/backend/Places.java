// Stand-in for the app's backend: reported places and the people met there (location/*), steps
// and daily tasks that pay coins, the home's daily red envelope (bonus/start), the goods catalogue
// and orders. Orders stay unpaid: only the test hook POST /test/pay (out_trade_no) marks one paid
// and applies it. An order carries the WeChat pay fields of the stand-in's settings (config.json
// wx_pay_app_id, wx_pay_partner_id, wx_pay_key; the app id defaults to the one the app registers).
package stubs.backend;

import com.facebook.common.util.SecureHashUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stubs.backend.Req.Fail;
import stubs.backend.Store.Order;
import stubs.backend.Store.Point;
import stubs.backend.Store.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.backend.Store.obj;

final class Places {
    private static final int PAGE = 20;
    private static final double NEAR_KM = 2.0;
    private static final long ACTIVE_SECONDS = 24 * 3600;

    /** Goods: gid, name, price (yuan), coins given, VIP days. gids below 10 are VIP goods. */
    private static final Object[][] GOODS = {
            {1, "VIP 1 month", 30, 0, 30}, {2, "VIP 3 months", 78, 0, 90}, {3, "VIP 12 months", 258, 0, 365},
            {11, "60 coins", 6, 60, 0}, {12, "330 coins", 30, 330, 0}, {13, "1180 coins", 98, 1180, 0}};
    /** Daily tasks of dip/do: tid and the coins it pays once a day. */
    private static final Map<Integer, Integer> TASKS = new HashMap<>();

    static {
        TASKS.put(1, 5);
        TASKS.put(2, 5);
        TASKS.put(3, 10);
    }

    private final Store store;
    /** The merchant key that signs the pay fields when config.json names none. */
    private final String payKey = Store.token();

    Places(BackendServer s) {
        store = s.store;
        s.on("location/report", this::report);
        s.on("location/points", r -> {
            List<Object> out = new ArrayList<>();
            for (Point p : mine(r.me())) {
                out.add(obj("lid", p.lid, "lat", p.lat, "lng", p.lng, "time", p.time, "b_name", p.name, "bId", p.bid,
                        "is_shield", p.shield, "user_id", p.uid));
            }
            return out;
        });
        s.on("location/shield", r -> {
            User u = r.me();
            int lid = r.needInt("lid");
            for (Point p : store.st.points) {
                if (p.lid == lid && p.uid.equals(u.id)) {
                    p.shield = r.needInt("status") == 1;
                    return null;
                }
            }
            throw new Fail(0, "No such place");
        });
        s.on("location/flush", r -> {
            r.me().activeTime = Store.now();
            return null;
        });
        s.on("location/list", this::list);
        s.on("location/group", r -> {
            Map<String, Object> groups = new LinkedHashMap<>();
            if (r.user != null) {
                for (Point p : mine(r.user)) {
                    if (!p.shield) groups.putIfAbsent(groupKey(p), obj("group_name", p.city.isEmpty() ? p.name : p.city,
                            "group_key", groupKey(p), "pages", 0, "curPage", 0));
                }
            }
            return groups;
        });
        s.on("location/users", this::users);
        s.on("data/report-step", r -> {
            User u = r.me();
            int steps = r.needInt("steps");
            if (steps < 0) throw new Fail(0, "Bad value for steps");
            store.rollSteps(u);
            u.daySteps += steps;
            u.totalSteps += steps;
            return obj("coins", u.coins, "day_total_steps", u.daySteps, "day_total_amounts", u.daySteps - u.daySpent);
        });
        s.on("dip/do", r -> {
            User u = r.me();
            int tid = r.needInt("tid");
            Integer reward = TASKS.get(tid);
            if (reward == null) throw new Fail(0, "Unknown task");
            String today = Store.day(Store.now());
            if (today.equals(u.tasks.get(tid))) throw new Fail(0, "This task is already done today");
            u.tasks.put(tid, today);
            u.coins += reward;
            return obj("coins", u.coins);
        });
        s.on("bonus/start", this::bonus);
        s.on("pay/goods-list", this::goods);
        s.on("pay/create-order", this::createOrder);
        s.onRoot("/test/pay", this::testPay);
    }

    static Point latest(Store store, String uid) {
        Point best = null;
        for (Point p : store.st.points) if (p.uid.equals(uid) && !p.shield && (best == null || p.time >= best.time)) best = p;
        return best;
    }

    /** The user's places, newest first. */
    private List<Point> mine(User u) {
        List<Point> out = new ArrayList<>();
        for (Point p : store.st.points) if (p.uid.equals(u.id)) out.add(p);
        out.sort((a, b) -> Long.compare(b.time, a.time));
        return out;
    }

    private static String groupKey(Point p) {
        return p.city.isEmpty() ? p.bid : p.city;
    }

    private static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull() && !e.getAsString().isEmpty()) return e.getAsString();
        }
        return "";
    }

    /**
     * pois is the JSON list of the app's LocationItem (id, name, location "lng,lat", time, city,
     * district); lat/lng and b_name keys are read too. A place already known for the user (same id)
     * is refreshed instead of added.
     */
    private Object report(Req r) {
        User u = r.me();
        String pois = r.str("pois");
        if (pois == null || pois.trim().isEmpty()) return null;
        JsonArray list;
        try {
            list = new JsonParser().parse(pois).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail(0, "Bad value for pois");
        }
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            double lat, lng;
            try {
                String loc = str(o, "location");
                if (loc.contains(",")) {
                    lng = Double.parseDouble(loc.split(",")[0].trim());
                    lat = Double.parseDouble(loc.split(",")[1].trim());
                } else {
                    lat = Double.parseDouble(str(o, "lat", "latitude"));
                    lng = Double.parseDouble(str(o, "lng", "longitude"));
                }
            } catch (NumberFormatException ex) {
                throw new Fail(0, "A place has no position");
            }
            String name = str(o, "name", "b_name");
            String bid = str(o, "id", "bid", "bId");
            if (bid.isEmpty()) bid = name.isEmpty() ? String.format(Locale.ROOT, "%.4f,%.4f", lng, lat) : name;
            String t = str(o, "time");
            long time = t.isEmpty() ? Store.now() : Long.parseLong(t);
            Point p = null;
            for (Point q : store.st.points) if (q.uid.equals(u.id) && q.bid.equals(bid)) p = q;
            if (p == null) {
                p = new Point();
                p.lid = store.nextId();
                p.uid = u.id;
                p.bid = bid;
                store.st.points.add(p);
            }
            p.lat = lat;
            p.lng = lng;
            p.time = Math.max(p.time, time);
            p.name = name;
            p.city = str(o, "city", "cityname", "cityName");
        }
        return null;
    }

    private Object list(Req r) {
        List<Object> out = new ArrayList<>();
        if (r.user != null) {
            Point here = latest(store, r.user.id);
            for (Point p : mine(r.user)) {
                if (p.shield) continue;
                out.add(obj("id", String.valueOf(p.lid), "lat", p.lat, "lng", p.lng, "time", p.time, "bid", p.bid,
                        "b_name", p.name, "cityname", p.city,
                        "dis", String.format(Locale.ROOT, "%.1fkm", Store.km(here.lat, here.lng, p.lat, p.lng)), "pages", 0, "curPage", 0));
            }
        }
        return obj("list", out, "pages", out.isEmpty() ? 0 : 1);
    }

    /**
     * type 0: other users with a place within 2 km of lat/lng; type 1: other users with a place in
     * the group group_key (a city, or a place id when no city is known). Filters: sex, age_start,
     * age_end, school/enterprise/car (passed certification 3/2/1), is_active (active in 24 h).
     */
    private Object users(Req r) {
        User me = r.user;
        int type = r.needInt("type"), page = r.integer("page", 1);
        double lat = 0, lng = 0;
        String group = null;
        if (type == 0) {
            lat = r.dbl("lat");
            lng = r.dbl("lng");
        } else if (type == 1) {
            group = r.need("group_key");
        } else {
            throw new Fail(0, "Unknown list type");
        }
        Map<String, Point> hits = new LinkedHashMap<>();
        List<Point> pts = new ArrayList<>(store.st.points);
        pts.sort((a, b) -> Long.compare(b.time, a.time));
        for (Point p : pts) {
            if (p.shield || (me != null && p.uid.equals(me.id)) || hits.containsKey(p.uid)) continue;
            boolean match = type == 0 ? Store.km(lat, lng, p.lat, p.lng) <= NEAR_KM : group.equals(groupKey(p));
            if (match && accepts(r, store.user(p.uid))) hits.put(p.uid, p);
        }
        List<Object> list = new ArrayList<>();
        for (String id : Store.page(new ArrayList<>(hits.keySet()), page, PAGE)) list.add(userItem(me, store.user(id), hits.get(id), lat, lng, type));
        List<String> recent = new ArrayList<>();
        int points = 0;
        if (me != null) {
            for (Point p : mine(me)) {
                if (p.shield) continue;
                points++;
                if (recent.size() < 5) recent.add(p.name);
            }
        }
        boolean vip = me != null && store.isVip(me);
        return obj("list", list, "cross", hits.size(), "points", points, "pages", Store.pages(hits.size(), PAGE), "recent", recent,
                "ordinary_limit", store.cfgInt("ordinary_limit", 5), "vip_limit", store.cfgInt("vip_limit", 0), "is_vip", vip,
                "vip_expire", vip ? String.valueOf(me.vipExpire) : "");
    }

    private boolean accepts(Req r, User o) {
        if (o == null) return false;
        if (r.str("sex") != null && r.integer("sex", 0) != o.sex) return false;
        if (r.str("age_start") != null && o.age < r.integer("age_start", 0)) return false;
        if (r.str("age_end") != null && o.age > r.integer("age_end", 0)) return false;
        if ("1".equals(r.str("school")) && store.trust(o, 3) != 2) return false;
        if ("1".equals(r.str("enterprise")) && store.trust(o, 2) != 2) return false;
        if ("1".equals(r.str("car")) && store.trust(o, 1) != 2) return false;
        return !"1".equals(r.str("is_active")) || Store.now() - o.activeTime <= ACTIVE_SECONDS;
    }

    private Map<String, Object> userItem(User me, User o, Point at, double lat, double lng, int type) {
        List<Object> shared = new ArrayList<>();
        int times = 0;
        if (me != null) {
            for (Point mp : mine(me)) {
                if (mp.shield) continue;
                for (Point op : store.st.points) {
                    if (op.uid.equals(o.id) && !op.shield && op.bid.equals(mp.bid)) {
                        times++;
                        shared.add(obj("lid", String.valueOf(op.lid), "b_name", op.name));
                    }
                }
            }
        }
        Point ref = type == 0 ? null : me == null ? null : latest(store, me.id);
        double km = type == 0 ? Store.km(lat, lng, at.lat, at.lng) : ref == null ? 0 : Store.km(ref.lat, ref.lng, at.lat, at.lng);
        int waiting = 0;
        if (me != null) for (Store.Charm c : store.st.charms) if (c.from.equals(o.id) && c.to.equals(me.id) && c.state.equals("0")) waiting += c.amount;
        Store.Img main = store.mainImg(o);
        List<Object> imgs = new ArrayList<>();
        for (Store.Img i : store.sortedImgs(o)) {
            imgs.add(obj("id", String.valueOf(i.id), "sort", String.valueOf(i.sort), "time", "", "status", String.valueOf(i.status),
                    "smallIcon", store.url(i.file), "bigImg", store.url(i.file), "is_main_img", i.main ? 1 : 0));
        }
        return obj("user_id", o.id, "nick", o.nick, "sex", o.sex, "age", o.age, "star_sign", o.starSign, "is_hot", false,
                "times", times, "avatar", main == null ? null : store.imgJson(main),
                "smallIcon", store.icon(o), "user_certify", store.certsJson(o), "recent_encounter", shared,
                "greeted", me != null && me.greeted.contains(o.id), "total_steps", o.totalSteps, "active_time", o.activeTime,
                "user_type", 0, "is_robot", false, "is_kf", false, "role", 0, "imgs", imgs, "give_me_stars", waiting,
                "b_name", at.name, "location", at.city.isEmpty() ? at.name : at.city,
                "is_known", me != null && me.known.contains(o.id), "voice_card", store.url(o.voiceCard),
                "distance", Math.round(km * 10) / 10.0,
                // the heart amounts the home's send-heart dialog offers
                "btn_stars", Arrays.asList(String.valueOf(store.cfgInt("heart_choice_1", 1)),
                        String.valueOf(store.cfgInt("heart_choice_2", 3)), String.valueOf(store.cfgInt("heart_choice_3", 5))));
    }

    // ---- the red envelope

    /**
     * The home's red envelope, once a day: it comes from the other user last seen within 2 km of the
     * user's latest place and credits 1 to bonus_max (config, 20) coins. bonus_list tells the latest
     * envelopes of others. With nobody met there is none yet: the day's envelope waits.
     */
    private Object bonus(Req r) {
        User u = r.me();
        String today = Store.day(Store.now());
        List<Map<String, String>> opened = store.st.logs.getOrDefault("bonus", new ArrayList<>());
        List<String> others = new ArrayList<>();
        for (int i = opened.size() - 1; i >= 0; i--) {
            Map<String, String> b = opened.get(i);
            if (!b.get("user_id").equals(u.id)) {
                if (others.size() < 10) others.add(store.user(b.get("user_id")).nick + " got " + b.get("coins") + " coins");
            } else if (Store.day(Long.parseLong(b.get("time"))).equals(today)) {
                throw new Fail(0, "Today's red envelope is already open");
            }
        }
        Point here = latest(store, u.id), met = null;
        if (here != null) {
            for (Point p : store.st.points) {
                if (!p.shield && !p.uid.equals(u.id) && Store.km(here.lat, here.lng, p.lat, p.lng) <= NEAR_KM
                        && (met == null || p.time >= met.time)) met = p;
            }
        }
        if (met == null) throw new Fail(0, "Nobody near you has a red envelope yet");
        User from = store.user(met.uid);
        int coins = 1 + Store.RANDOM.nextInt(store.cfgInt("bonus_max", 20));
        u.coins += coins;
        store.log("bonus", Accounts.record("user_id", u.id, "from", from.id, "coins", String.valueOf(coins)));
        return obj("bonus_list", others, "result", obj("text", from.nick + " sent you a red envelope: " + coins + " coins",
                "user_id", from.id, "smallIcon", store.icon(from), "bigImg", store.icon(from)));
    }

    // ---- goods and orders

    private static Object[] good(int gid) {
        for (Object[] g : GOODS) if ((int) g[0] == gid) return g;
        throw new Fail(0, "Unknown goods");
    }

    private Object goods(Req r) {
        User u = r.me();
        List<Object> list = new ArrayList<>();
        if ("1".equals(r.str("batch"))) {
            for (Object[] g : GOODS) {
                if ((int) g[0] >= 10) continue;
                int price = (int) g[2], days = (int) g[4];
                list.add(obj("gid", String.valueOf(g[0]), "name", g[1], "show_price", String.valueOf(price), "unit_name", "CNY",
                        "added_name", "", "sub", days + " days", "per_day", String.format(Locale.ROOT, "%.2f/day", price / (double) days),
                        "label", days == 90 ? "Popular" : ""));
            }
            return obj("goods", list, "info", obj("expire_at", store.isVip(u) ? String.valueOf(u.vipExpire) : ""));
        }
        for (Object[] g : GOODS) {
            if ((int) g[0] < 10) continue;
            list.add(obj("gid", g[0], "name", g[1], "addedName", "", "price", String.valueOf(g[2]),
                    "suggest", (int) g[0] == 12, "pro_value", g[3]));
        }
        return obj("goods", list, "info", obj("coins", u.coins, "user_certify", store.certsJson(u)));
    }

    /** Creates an unpaid order; the payment fields are what a pay SDK would need, none of them pays. */
    private Object createOrder(Req r) {
        User u = r.me();
        Object[] g = good(r.needInt("gid"));
        Order o = new Order();
        o.no = "T" + store.nextId() + Store.token().substring(0, 8);
        o.uid = u.id;
        o.gid = (int) g[0];
        o.time = Store.now();
        store.st.orders.add(o);
        String appId = store.cfgString("wx_pay_app_id", "YOUR_WECHAT_PAY_APP_ID"), partnerId = store.cfgString("wx_pay_partner_id", "standin-merchant");
        String nonce = Store.token().substring(0, 16), time = String.valueOf(o.time);
        // WeChat's APP pay signature: MD5 of the fields in key order and the merchant key, in capitals
        String signed = "appid=" + appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partnerId
                + "&prepayid=" + o.no + "&timestamp=" + time + "&key=" + store.cfgString("wx_pay_key", payKey);
        // prepayId is set to this order's own number. In WeChat's real APP pay, the prepay id is
        // issued by WeChat when the merchant backend places the order with WeChat, so the pay SDK
        // cannot settle an order that carries these fields.
        return obj("out_trade_no", o.no, "paid", false, "appId", appId, "partnerId", partnerId, "prepayId", o.no,
                "packageValue", "Sign=WXPay", "nonceStr", nonce, "timeStamp", time,
                "sign", SecureHashUtil.makeMD5Hash(signed).toUpperCase(Locale.ROOT), "totalAmount", (int) g[2] * 100);
    }

    private Object testPay(Req r) {
        String no = r.need("out_trade_no");
        for (Order o : store.st.orders) {
            if (!o.no.equals(no)) continue;
            if (o.paid) throw new Fail(0, "The order is already paid");
            o.paid = true;
            User u = store.needUser(o.uid);
            Object[] g = good(o.gid);
            u.coins += (int) g[3];
            if ((int) g[4] > 0) u.vipExpire = Math.max(u.vipExpire, Store.now()) + (int) g[4] * 86400L;
            return obj("out_trade_no", no, "paid", true, "coins", u.coins, "vip_expire", u.vipExpire);
        }
        throw new Fail(0, "No such order");
    }
}
