// Shop server stand-in: an in-memory HTTP server on loopback that answers the app's shop and butler calls.
package com.pelrodor.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The server: routes each path to a handler of one family (ShopCalls, ButlerCalls), wraps what the
 * handler returns in the code/msg/data envelope, and keeps every record in one JsonObject loaded from
 * shop-seed.json. An /app2/ path without a handler answers SUCCESS with empty (null) data; other paths 404.
 */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final int PAGE_SIZE = 10;

    /** One call's input: the JSON body (an array body sits under "list"), query and form fields merged in. */
    public static final class Req {
        public final String path;
        public final JsonObject body;
        public final Map<String, String> headers;
        final ShopServer server;

        Req(String path, JsonObject body, Map<String, String> headers, ShopServer server) {
            this.path = path; this.body = body; this.headers = headers; this.server = server;
        }

        public String s(String... keys) { return str(body, keys); }
        public int i(String key, int def) { return num(body, key, def); }
        public boolean b(String key) { JsonElement e = body.get(key); return e != null && !e.isJsonNull() && e.getAsString().equals("true"); }
        public JsonArray list(String key) { JsonElement e = body.get(key); return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }

        /** The token from the header the app's interceptor sets, or from the body / query. */
        public String token() {
            String t = headers.getOrDefault("token", "");
            if (t.isEmpty() || t.equals("null")) t = s("token");
            if (t.equals("null")) t = "";
            return t;
        }

        /** The signed-in account; else UNLOGIN without a token, EXPIRED (the app goes back to its login) with an unknown one. */
        public JsonObject user() {
            JsonObject u = server.sessions.get(token());
            if (u == null && (token().isEmpty() || token().equals("null"))) throw new Fail("UNLOGIN", "未登录！");
            if (u == null) throw new Fail("EXPIRED", "token已过期，请重新登录。");
            return u;
        }

        public JsonObject userOrNull() { return server.sessions.get(token()); }
    }

    /** A call that can't be done: answered with its code and message. */
    public static final class Fail extends RuntimeException {
        final String code;
        public Fail(String code, String msg) { super(msg); this.code = code; }
        public Fail(String msg) { this("FAILED", msg); }
    }

    /** A reply that is not the envelope (a file, a page). */
    public static final class Raw {
        final String type; final byte[] bytes;
        public Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    public interface Handler { Object handle(Req r) throws Exception; }

    final JsonObject db;
    final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    final Map<String, Handler> routes = new HashMap<>();
    /** Uploaded files and the update package, served at /files/NAME. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicLong fileIds = new java.util.concurrent.atomic.AtomicLong(1000);
    private HttpServer http;
    private static ShopServer running;

    public ShopServer() {
        try (InputStream in = ShopServer.class.getResourceAsStream("/shop-seed.json")) {
            db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed data", e);
        }
        files.put(str(db.getAsJsonObject("version"), "apkName"), updatePackage(db.getAsJsonObject("version")));
        ShopCalls.register(this);
        ButlerCalls.register(this);
    }

    public void on(String path, Handler h) { routes.put(path, h); }

    /** The update check's download: a zip that carries the version's name, number and notes. */
    private static byte[] updatePackage(JsonObject version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("version.json"));
            zip.write(GSON.toJson(version).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) { throw new IllegalStateException(e); }
        return out.toByteArray();
    }

    /** Starts a server on 127.0.0.1 at the port given (0 = a free port); returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (running != null) return running.baseUrl();
        ShopServer s = new ShopServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newFixedThreadPool(4));
        s.http.start();
        running = s;
        return s.baseUrl();
    }

    public static synchronized void stop() {
        if (running != null) { running.http.stop(0); running = null; }
    }

    public static synchronized String runningUrl() { return running == null ? null : running.baseUrl(); }

    String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println("shop server at " + start(port));
    }

    private void serve(HttpExchange ex) throws IOException {
        Object reply;
        String code = "SUCCESS", msg = "操作成功";
        int status = 200;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            byte[] file = path.startsWith("/files/") ? files.get(path.substring(7)) : null;
            if (file != null) { send(ex, 200, new Raw("application/octet-stream", file)); return; }
            JsonObject body = readBody(ex, headers.getOrDefault("content-type", ""));
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                String[] p = kv.split("=", 2);
                body.addProperty(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            }
            if (path.startsWith("/web/")) { send(ex, 200, page(path.substring(5), body)); return; }
            Handler h = routes.get(path);
            if (h == null) h = routes.get(path.replaceFirst("^/[^/]+(?=/app2/)", ""));
            if (h == null && !path.contains("/app2/")) {
                reply = new Raw("text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
                status = 404;
            } else synchronized (db) { reply = h == null ? null : h.handle(new Req(path, body, headers, this)); }
        } catch (Fail f) {
            reply = null; code = f.code; msg = f.getMessage();
        } catch (Exception e) {
            reply = null; code = "EXCEPTION"; msg = String.valueOf(e);
        }
        if (reply instanceof Raw) send(ex, status, (Raw) reply);
        else {
            JsonObject env = new JsonObject();
            env.addProperty("code", code);
            env.addProperty("msg", msg);
            env.add("data", reply instanceof JsonElement ? (JsonElement) reply : GSON.toJsonTree(reply));
            env.addProperty("status", code.equals("SUCCESS") ? "200" : "500");
            send(ex, status, new Raw("application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8)));
        }
    }

    /** The small pages that links open, /web/KIND[/ID] (notice, iou, special/1, zone/801 …): a title (the "title" parameter, else the kind) and the item's id. */
    private static Raw page(String rest, JsonObject q) {
        String[] p = rest.split("/", 2);
        String title = q.has("title") ? q.get("title").getAsString() : p[0], id = p.length > 1 ? p[1] : "";
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1><p>" + esc(id) + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    private static void send(HttpExchange ex, int status, Raw r) throws IOException {
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(status, r.bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(r.bytes); }
    }

    /** JSON bodies as they come (arrays under "list"); multipart parts as fields, files by name under "files". */
    private JsonObject readBody(HttpExchange ex, String type) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        String text = buf.toString(StandardCharsets.UTF_8);
        JsonObject o = new JsonObject();
        if (type.startsWith("multipart/")) {
            text = buf.toString(StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.replaceFirst(".*boundary=", "").replace("\"", "");
            JsonArray files = new JsonArray();
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int cut = part.indexOf("\r\n\r\n");
                if (cut < 0) continue;
                String head = part.substring(0, cut);
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                String value = part.substring(cut + 4).replaceFirst("\r\n$", "");
                if (file.find()) {
                    String key = fileIds.incrementAndGet() + "-" + new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8).replaceAll("[^\\w.\\-]", "_");
                    this.files.put(key, value.getBytes(StandardCharsets.ISO_8859_1));
                    files.add(key);
                } else if (name.find()) o.addProperty(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            o.add("files", files);
            return o;
        }
        if (text.isBlank()) return o;
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
            o.add("list", e);
        } catch (Exception notJson) {
            for (String kv : text.split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length == 2) o.addProperty(URLDecoder.decode(p[0], "UTF-8"), URLDecoder.decode(p[1], "UTF-8"));
            }
        }
        return o;
    }

    // ---- helpers shared by the call families ----

    /** The first non-empty value of the keys, as text ("" when none). */
    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) return e.getAsString();
        }
        return "";
    }

    static int num(JsonObject o, String key, int def) {
        try { return (int) Double.parseDouble(str(o, key)); } catch (NumberFormatException e) { return def; }
    }

    static double dbl(JsonObject o, String key) {
        try { return Double.parseDouble(str(o, key)); } catch (NumberFormatException e) { return 0; }
    }

    JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> rows(String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject find(String table, String key, String value) {
        for (JsonElement e : table(table)) if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    JsonObject need(String table, String key, String value, String what) {
        JsonObject o = find(table, key, value);
        if (o == null) throw new Fail(what + "不存在");
        return o;
    }

    boolean remove(String table, Predicate<JsonObject> drop) {
        JsonArray t = table(table); boolean any = false;
        for (int i = t.size() - 1; i >= 0; i--) if (drop.test(t.get(i).getAsJsonObject())) { t.remove(i); any = true; }
        return any;
    }

    /** The next id of a counter kept in the data. */
    long nextId(String counter) {
        JsonObject c = db.has("counters") ? db.getAsJsonObject("counters") : new JsonObject();
        db.add("counters", c);
        long n = (c.has(counter) ? c.get(counter).getAsLong() : 1000) + 1;
        c.addProperty(counter, n);
        return n;
    }

    /** Page pageNo (1-based) of the list. */
    static <T> List<T> page(List<T> all, int pageNo) {
        int from = Math.max(0, (Math.max(pageNo, 1) - 1) * PAGE_SIZE);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    static boolean hasNext(List<?> all, int pageNo) { return all.size() > Math.max(pageNo, 1) * PAGE_SIZE; }

    static int pages(List<?> all) { return (all.size() + PAGE_SIZE - 1) / PAGE_SIZE; }

    static java.util.stream.Stream<JsonObject> objs(JsonArray a) {
        return java.util.stream.StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    static JsonArray arr(List<? extends JsonElement> l) { JsonArray a = new JsonArray(); l.forEach(a::add); return a; }

    static Comparator<JsonObject> byNum(String key) { return Comparator.comparingDouble(o -> dbl(o, key)); }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    static <T> Map<String, List<T>> group(List<T> l, java.util.function.Function<T, String> key) {
        return l.stream().collect(java.util.stream.Collectors.groupingBy(key, java.util.LinkedHashMap::new, java.util.stream.Collectors.toList()));
    }

    static JsonObject copy(JsonObject o) { return o.deepCopy(); }

    static String money(double v) { return String.format(java.util.Locale.ROOT, "%.2f", v); }
}
