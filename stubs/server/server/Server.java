package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's backend (ApiBaseService.BASE_URL and the module ApiServices): a small
 * HTTP server on 127.0.0.1 answering {status,msg,data} from an in-memory Store. Routes come from
 * the handler classes listed in Handlers. Start: {@code java server.Server [port]}.
 */
public class Server {

    /** One backend area: registers its routes. */
    public interface Handler {
        void register(Server server);
    }

    /** Answers one route; the returned value becomes "data". */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** Thrown by a route to answer {status, msg} without data. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** Thrown by a route to leave the request to the next route of the same path (another area's rows). */
    public static class Pass extends RuntimeException {
    }

    /** A route's answer sent as it is (files), not wrapped in {status,msg,data}. */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store = new Store();
    /** The websocket endpoint (live order status), on its own port. */
    public final WebSocketHub webSockets = new WebSocketHub(this);
    /** Lifetime of an access token; tests shorten it. */
    public long tokenTtlMillis = 2 * 60 * 60 * 1000L;
    /** Lifetime of a refresh token. */
    public long refreshTtlMillis = 30L * 24 * 60 * 60 * 1000L;

    private final List<Object[]> routes = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    private HttpServer http;

    public static Server start(int port) throws IOException {
        Server server = new Server();
        for (Handler handler : Handlers.all()) {
            handler.register(server);
        }
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "server");
            t.setDaemon(true);
            return t;
        }));
        server.http.createContext("/", server::dispatch);
        server.http.start();
        server.log("listening on " + server.baseUrl());
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        webSockets.close();
    }

    /** path may hold parameters: /goods/sku/getGoodsInfo/{goodsId} */
    public void route(String method, String path, Route route) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuffer regex = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(regex, "([^/]+)");
        }
        m.appendTail(regex);
        routes.add(new Object[]{method, Pattern.compile(regex.toString()), names, route});
    }

    public synchronized void log(String line) {
        log.add(line);
        System.out.println("[server] " + line);
    }

    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    /** The phone the request's Authorization token belongs to; 401 when missing or expired. */
    public String user(Request request) {
        String token = request.header("Authorization");
        JsonObject session = token == null ? null : store.find("tokens", "token", token);
        if (session == null) {
            throw new Fail(401, "当前用户没有登录到系统");
        }
        if (session.get("expires").getAsLong() < System.currentTimeMillis()) {
            throw new Fail(401, "token已过期");
        }
        return session.get("mobile").getAsString();
    }

    /** {totalCount, list} of one page; page counts from 1. */
    public static Map<String, Object> page(List<?> all, Request request) {
        int page = Math.max(1, request.intParam("page", 1));
        int limit = Math.max(1, request.intParam("limit", 10));
        int from = Math.min(all.size(), (page - 1) * limit);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalCount", all.size());
        result.put("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit))));
        return result;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, Object> answer = new LinkedHashMap<>();
        int httpStatus = 200;
        Raw raw = null;
        try {
            Request request = null;
            boolean passed = false;
            for (Object[] r : routes) {
                Matcher m = ((Pattern) r[1]).matcher(path);
                if (r[0].equals(method) && m.matches()) {
                    // a route passed on: the next one of the same path reads the same parsed request
                    request = request != null ? request : new Request(this, exchange, m, (List<String>) r[2]);
                    Object data;
                    try {
                        data = ((Route) r[3]).handle(request);
                    } catch (Pass pass) {
                        passed = true;
                        continue;
                    }
                    passed = false;
                    if (data instanceof Raw) {
                        raw = (Raw) data;
                    }
                    answer.put("status", 200);
                    answer.put("msg", "操作成功");
                    answer.put("data", data);
                    break;
                }
            }
            if (request == null || passed) {
                httpStatus = 404;
                answer.put("status", 404);
                answer.put("msg", "no route " + method + " " + path);
            }
        } catch (Fail fail) {
            answer.put("status", fail.status);
            answer.put("msg", fail.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            answer.put("status", 500);
            answer.put("msg", String.valueOf(e));
        }
        log(method + " " + exchange.getRequestURI() + " -> " + answer.get("status"));
        byte[] bytes = raw != null ? raw.bytes : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw != null ? raw.type : "application/json;charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
