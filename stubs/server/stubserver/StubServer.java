// Stand-in for the app's API server (test sources; also runnable alone:
// java -cp <gson.jar>:<classes> stubserver.StubServer <port>). JDK HttpServer + Gson, data from seed.json,
// answers in the envelope {"returnCode":200,"msg":"...","data":...} (errors: data null, HTTP 200); files (uploads
// under /uploads/, level badges under /levels/, the APK) go out as their bytes.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {
    private static StubServer shared;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final Store store;
    private final Router router = new Router();
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    private StubServer(int port, Store store) throws IOException {
        this.store = store;
        MainRoutes.register(router);
        ReadRoutes.register(router);
        AuthorRoutes.register(router);
        SocialRoutes.register(router);
        WalletRoutes.register(router);
        router.get("uploads/{name}", req -> { // the bytes of an upload (Req.upload), sent as they are
            String b64 = Store.str(req.store().obj("uploads"), req.path("name"));
            if (b64 == null) throw new ApiError(404, "没有该文件");
            return java.util.Base64.getDecoder().decode(b64);
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.start();
    }

    /** The one server of this JVM, on a free loopback port, seed loaded fresh when first asked. */
    public static synchronized StubServer shared() {
        if (shared == null) shared = start(0);
        return shared;
    }

    /** Starts a server on port (0 = any free one) with a fresh copy of the seed. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port, Store.load(seedPath()));
        } catch (IOException e) {
            throw new IllegalStateException("stubserver: cannot start: " + e, e);
        }
    }

    static Path seedPath() {
        String p = System.getProperty("stub.seed");
        return Paths.get(p != null ? p : "stubs/server/seed.json");
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public Store store() { return store; }

    /** Puts the store back to the seed (tests start from the same data). */
    public void reset() {
        try {
            store.reset(seedPath());
        } catch (IOException e) {
            throw new IllegalStateException("stubserver: cannot reload the seed: " + e, e);
        }
    }

    public Router router() { return router; }

    /** "METHOD path?query" of every request so far, oldest first. */
    public List<String> calls() { return calls; }

    public void stop() {
        http.stop(0);
        synchronized (StubServer.class) {
            if (shared == this) shared = null;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject env = new JsonObject();
        String method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        calls.add(method + " " + raw + (query == null ? "" : "?" + query));
        try {
            String path = URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8");
            Map<String, String> vars = new HashMap<>();
            Handler h = router.find(method, path, vars);
            if (h == null) throw new ApiError(404, "no route: " + method + " " + Router.norm(path));
            Req req = new Req(method, path, query, ex.getRequestHeaders(), Req.readAll(ex.getRequestBody()), store);
            req.setVars(vars);
            Object data;
            synchronized (store) {
                data = h.handle(req);
            }
            if (data == null) throw new ApiError(500, "no data: " + Router.norm(path));
            if (data instanceof byte[]) { // a file (upload, APK): its bytes, no envelope
                send(ex, 200, "application/octet-stream", (byte[]) data);
                return;
            }
            env.addProperty("returnCode", 200);
            env.addProperty("msg", "成功");
            env.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        } catch (ApiError e) {
            env = error(e.code, e.getMessage());
            if (e.data != null) env.add("data", e.data instanceof JsonElement ? (JsonElement) e.data : GSON.toJsonTree(e.data));
        } catch (RuntimeException e) {
            e.printStackTrace();
            env = error(500, "server error: " + e);
        }
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject error(int code, String msg) {
        JsonObject env = new JsonObject();
        env.addProperty("returnCode", code);
        env.addProperty("msg", msg);
        env.add("data", null);
        return env;
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stubserver on " + s.baseUrl() + " seed " + seedPath().toAbsolutePath());
        Thread.currentThread().join();
    }
}
