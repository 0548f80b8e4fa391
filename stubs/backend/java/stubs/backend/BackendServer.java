// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that serves every endpoint under
// /step/ with the {"iRet","sMsg","data"} envelope, the files it keeps (GET /files/<name>), the
// protocol and privacy pages, the IM relay (/im/*), the SMS outbox (/sms/outbox) and the test payment hook
// (/test/pay). Start in-process with BackendServer.start(port, dataDir), or run main.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    interface Route {
        Object handle(Req r) throws IOException;
    }

    /** Paths that ignore the Cookie session entirely. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "/step/login/index", "/step/data/sms", "/step/app-config/index", "/step/app-config/videos",
            "/im/connect", "/im/send", "/im/pull", "/im/recall", "/sms/outbox", "/test/pay"));

    /** The pages the app shows in a web view, by path: title and text. */
    private static final Map<String, String[]> PAGES = Map.of(
            "/web/protocol.html", new String[]{"User agreement", "By using this app you agree to treat other users with respect,"
                    + " to share only content you have the right to share, and to let the service keep the data needed to run your account."},
            "/web/privacy.html", new String[]{"Privacy terms", "The service keeps your profile, photos, posts and messages to run"
                    + " your account, shows them only to the users you share them with, and deletes them when you close your account."});

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    private final Map<String, Route> routes = new HashMap<>();

    private BackendServer(int port, File dataDir) throws IOException {
        store = new Store(dataDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store.filesBase = "http://127.0.0.1:" + port() + "/files/";
        new Accounts(this);
        new Community(this);
        new Places(this);
        pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. State is loaded from and saved to dataDir. */
    public static BackendServer start(int port, File dataDir) throws IOException {
        BackendServer s = new BackendServer(port, dataDir);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/step/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        File dir = new File(args.length > 1 ? args[1] : "target/backend-data");
        BackendServer s = start(port, dir);
        System.out.println("Backend stand-in listening at " + s.baseUrl() + " (data in " + dir.getAbsolutePath() + ")");
    }

    /** Registers an endpoint under /step/. */
    void on(String path, Route r) {
        routes.put("/step/" + path, r);
    }

    /** Registers an endpoint outside /step/ (IM relay, SMS outbox, test hook). */
    void onRoot(String path, Route r) {
        routes.put(path, r);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (method.equals("GET") && path.startsWith("/files/")) {
                String name = path.substring(7);
                File f = new File(store.filesDir, name);
                if (!name.matches("[A-Za-z0-9._-]+") || !f.isFile()) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    String type = Files.probeContentType(f.toPath());
                    send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f.toPath()));
                }
                return;
            }
            String[] page = PAGES.get(path);
            if (method.equals("GET") && page != null) {
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[0] + "</title></head><body>"
                        + "<h1>" + page[0] + "</h1><p>" + page[1] + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Route route = routes.get(path);
            if (route == null || !method.equals("POST")) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req(path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"),
                    ex.getRequestHeaders().getFirst("Cookie"), readAll(ex.getRequestBody()));
            Map<String, Object> env;
            synchronized (store) {
                try {
                    if (!OPEN.contains(path)) authenticate(r);
                    Object data = route.handle(r);
                    env = Store.obj("iRet", 1, "sMsg", "", "data", data == null ? Store.obj() : data);
                } catch (Req.Fail f) {
                    env = Store.obj("iRet", f.code, "sMsg", f.getMessage());
                }
                store.saveIfChanged();
            }
            send(ex, 200, "application/json; charset=utf-8", Store.GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Resolves the Cookie user_id + sessid; a session that is presented but unknown answers -100. */
    private void authenticate(Req r) {
        String uid = r.cookies.get("user_id"), sess = r.cookies.get("sessid");
        if (uid == null || uid.isEmpty() || sess == null || sess.isEmpty()) return;
        Store.User u = uid.equals(store.st.sessions.get(sess)) ? store.user(uid) : null;
        if (u == null) throw new Req.Fail(-100, "Your session has expired, please log in again");
        r.user = u;
        r.sessid = sess;
        long now = Store.now();
        if (now - u.activeTime >= 60) u.activeTime = now;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
