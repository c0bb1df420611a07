/*
 * Stand-in for the meeting service, which cannot be had here: a small HTTP server on this
 * machine's loopback, answering login, version and confList from meetings.json beside it.
 * Replies are {"code":0,"msg":..,"data":..}; a non-zero code carries the error in msg.
 */
package stub.meeting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class MeetingServer {
    public static final int DEFAULT_PORT = 8090;

    private final JsonObject data;
    private final Map<String, JsonObject> accountsByToken = new ConcurrentHashMap<>();
    private final HttpServer server;

    private MeetingServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(
                MeetingServer.class.getResourceAsStream("meetings.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle("/login", this::login);
        handle("/version", this::version);
        handle("/confList", this::confList);
    }

    /** Starts a server on port, 0 for a free one. */
    public static MeetingServer start(int port) throws IOException {
        MeetingServer meetingServer = new MeetingServer(port);
        meetingServer.server.start();
        return meetingServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject login(Map<String, String> form) {
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("account").getAsString().equals(form.get("account"))
                    && account.get("password").getAsString().equals(form.get("password"))) {
                String token = UUID.randomUUID().toString();
                accountsByToken.put(token, account);
                JsonArray companies = account.getAsJsonArray("companies");
                JsonObject login = new JsonObject();
                login.addProperty("token", token);
                login.add("user_info", account.get("user_info"));
                login.add("company_info", companies.get(0));
                login.addProperty("company_count", companies.size());
                return reply(0, "ok", login);
            }
        }
        return reply(1, "账号或密码错误", null);
    }

    private JsonObject version(Map<String, String> form) {
        JsonObject latest = data.getAsJsonObject("latest");
        JsonObject version = latest.deepCopy();
        version.remove("versionCode");
        version.addProperty("needUpdate", Integer.parseInt(form.get("versionCode")) < latest.get("versionCode").getAsInt() ? 1 : 0);
        return reply(0, "ok", version);
    }

    private JsonObject confList(Map<String, String> form) {
        JsonObject account = accountsByToken.get(String.valueOf(form.get("token")));
        if (account == null) {
            return reply(2, "登录已失效，请重新登录", null);
        }
        return reply(0, "ok", account.get("meetings"));
    }

    private static JsonObject reply(int code, String msg, JsonElement body) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", body);
        return reply;
    }

    /** Answers path with the reply that action gives for the request's form (body and query). */
    private void handle(String path, Function<Map<String, String>, JsonObject> action) {
        server.createContext(path, exchange -> {
            byte[] body = action.apply(form(exchange)).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        String query = exchange.getRequestURI().getRawQuery();
        String all = (scanner.hasNext() ? scanner.next() : "") + "&" + (query == null ? "" : query);
        Map<String, String> form = new HashMap<>();
        for (String pair : all.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /** Runs the stand-in on the port given, or on DEFAULT_PORT, until stopped. */
    public static void main(String[] args) throws IOException {
        MeetingServer meetingServer = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Meeting service stand-in on 127.0.0.1:" + meetingServer.port());
    }
}
