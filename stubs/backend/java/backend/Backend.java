// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 serving /emobile/ from seed data.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {
    private static final String PREFIX = "/emobile/";
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList("version", "errorMessage", "loginUser"));
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> seeds = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    private Backend() {
    }

    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.loadSeeds(Paths.get(System.getProperty("backend.seed", "stubs/backend/seed")));
        CoreApi.register(b);
        StockApi.register(b);
        WasteApi.register(b);
        DsdApi.register(b);
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.server.createContext("/", b::serve);
        b.pool = Executors.newFixedThreadPool(4);
        b.server.setExecutor(b.pool);
        b.server.start();
        return b;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 7701);
        System.out.println("backend on " + b.baseUrl());
    }

    public void route(String method, String path, Handler h) {
        routes.put(method + " " + path, h);
    }

    public JsonObject seed(String area) {
        return seeds.computeIfAbsent(area, a -> new JsonObject());
    }

    public String issueToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    public String user(Request r) {
        String token = r.header("Authorization");
        return token == null ? null : tokens.get(token);
    }

    public void endToken(String token) {
        if (token != null) {
            tokens.remove(token);
        }
    }

    public static JsonObject envelope(boolean success, String messageType, String messageCode, String message,
                                      JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        if (messageType != null) {
            o.addProperty("messageType", messageType);
        }
        if (messageCode != null) {
            o.addProperty("messageCode", messageCode);
        }
        if (message != null) {
            o.addProperty("message", message);
        }
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    private void loadSeeds(Path dir) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path f : files) {
                String name = f.getFileName().toString();
                try (Reader in = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                    seeds.put(name.substring(0, name.length() - 5), JsonParser.parseReader(in).getAsJsonObject());
                }
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            Handler h = path.startsWith(PREFIX)
                    ? routes.get(ex.getRequestMethod() + " " + path.substring(PREFIX.length())) : null;
            if (h == null) {
                JsonObject o = new JsonObject();
                o.addProperty("message", "Not found: " + ex.getRequestMethod() + " " + path);
                reply = Reply.status(404, o);
            } else {
                Request r = new Request(ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), readBody(ex));
                if (!OPEN.contains(path.substring(PREFIX.length())) && user(r) == null) {
                    reply = Reply.forbidden("E403");
                } else {
                    synchronized (this) {
                        reply = h.handle(r);
                    }
                }
            }
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("message", e.toString());
            reply = Reply.status(500, o);
        }
        byte[] out = GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                return new JsonObject();
            }
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }
}
