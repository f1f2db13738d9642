// Stands in for the app's backend hosts: one HTTPS server dispatching on Host header + path.
package standin.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private final HttpsServer server;
    private final ExecutorService pool;
    final Store store;
    final Router router = new Router();
    private static BackendServer started;

    private BackendServer(HttpsServer server, Store store) {
        this.server = server;
        this.store = store;
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        Core.register(router, store);
        Tenants.register(router, store);
        Tickets.register(router, store);
        Sales.register(router, store);
        Inventory.register(router, store);
        Housekeeping.register(router, store);
        ShortStay.register(router, store);
        Student.register(router, store);
        Cem.register(router, store);
        Forms.register(router, store);
        Misc.register(router, store);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    public static BackendServer start(int port) {
        try {
            SSLContext ssl = SSLContext.getInstance("TLS");
            KeyStore ks = KeyStore.getInstance("PKCS12");
            char[] pass = System.getProperty("backend.keystore.password", "changeit").toCharArray();
            try (InputStream in = new FileInputStream(System.getProperty("backend.keystore"))) {
                ks.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass);
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getByName("api.stays.example"), port), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            Store store = Store.load(Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
            BackendServer b = new BackendServer(s, store);
            s.start();
            started = b;
            return b;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    /** Where a day that seed.json names stands now: the seed's dates move to the day the backend loads. */
    public static java.time.LocalDate seedDay(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).plusDays(Store.SHIFT_DAYS);
    }

    /** A copy of the records the running backend holds in the table, for tests to read back what the app stored. */
    public static java.util.List<JsonObject> rows(String table) {
        synchronized (started.store) {
            return new java.util.ArrayList<>(started.store.t(table));
        }
    }

    /** An app_version (sent by the Volley calls) below the minimum the app config names. */
    private boolean unsupported(Req req) {
        String version = req.get("app_version");
        JsonObject min;
        synchronized (store) {
            min = store.first("appConfig", c -> Json.s(c, "appConfigKey").equals("minAppVersion"));
        }
        if (version == null || version.isEmpty() || min == null) return false;
        try {
            return Integer.parseInt(version.trim()) < Integer.parseInt(Json.s(min, "appConfigValue"));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        start(443);
        Thread.currentThread().join();
    }

    /** GET on the file host: the bytes kept at that address (a seed picture or an upload), else 404. */
    private void file(HttpExchange ex, String path) throws java.io.IOException {
        byte[] bytes;
        synchronized (store) {
            bytes = store.files.get(path);
        }
        try (OutputStream os = ex.getResponseBody()) {
            String type = java.net.URLConnection.guessContentTypeFromName(path);
            ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            ex.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            if (bytes != null) os.write(bytes);
        } finally {
            ex.close();
        }
    }

    private void handle(HttpExchange ex) {
        int code = 200;
        String body;
        try {
            Req req = Req.read(ex);
            if (req.host.equals(Router.FILES) && req.method.equals("GET")) {
                file(ex, req.path);
                return;
            }
            Router.Match m = router.find(req);
            if (m == null) {
                code = 404;
                body = Json.err("404", "Not found: " + req.method + " " + req.path).toString();
            } else {
                req.params = m.params;
                req.caller = Req.callerOf(req.token());
                Object out;
                if (unsupported(req)) {
                    body = Json.err("-1", "This version of the app is no longer supported. Please update your app.").toString();
                } else if (!m.route.open && req.caller == null) {
                    body = Json.err("401", "Invalid Authentication token.").toString();
                    if (m.route.v2) code = 401;
                } else {
                    try {
                        synchronized (store) {
                            out = m.route.handler.handle(req);
                        }
                        body = out.toString();
                    } catch (Json.Fail f) {
                        body = Json.err(f.code, f.getMessage()).toString();
                        if (m.route.v2) code = f.http;
                    }
                }
            }
        } catch (Exception e) {
            code = 500;
            body = Json.err("500", String.valueOf(e)).toString();
        }
        try {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }
}
