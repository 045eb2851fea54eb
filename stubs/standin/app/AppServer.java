package standin.app;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's server, which can't be had: a server on this machine's loopback that
 * answers GET app/config and app/coin_rate with what the data file app-server.json beside this
 * class holds ("config", "coinRate"), wrapped as {"code":200,"msg":"ok","data":..}, and takes the
 * ad reports POST ad/expose (ids) and ad/click (id), kept in REPORTS. The system property
 * app.api.url set to start()'s URL points the app at it.
 */
public final class AppServer {

    /** The ad reports taken, in order: "expose ids" or "click id". */
    public static final List<String> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private AppServer() {
    }

    /** Starts the server on a free loopback port and returns its base URL. */
    public static String start() throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(AppServer.class.getResourceAsStream("app-server.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/config", exchange -> answer(exchange, data.get("config")));
        server.createContext("/app/coin_rate", exchange -> answer(exchange, data.get("coinRate")));
        server.createContext("/ad/expose", exchange -> report(exchange, "expose"));
        server.createContext("/ad/click", exchange -> report(exchange, "click"));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void report(HttpExchange exchange, String kind) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String value = form.substring(form.indexOf('=') + 1);
        REPORTS.add(kind + " " + URLDecoder.decode(value, StandardCharsets.UTF_8.name()));
        answer(exchange, null);
    }

    private static void answer(HttpExchange exchange, com.google.gson.JsonElement data) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "ok");
        answer.add("data", data);
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
