package standin.config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the ad-mediation config server that ConfigManager posts to, which can't be had: a
 * server on this machine's loopback that answers the POST {"appid":..,"version_code":..} with
 * {"code":2000,"msg":"ok","data":config} from the data file zx-config.json beside this class (the
 * configs by appid); an unknown appid gets code 4004. The system property zx.config.url set to
 * start()'s URL points the SDK at it.
 */
public final class ConfigServer {

    private ConfigServer() {
    }

    /** Starts the server on a free loopback port and returns the URL to post to. */
    public static String start() throws IOException {
        JsonObject configs;
        try (Reader reader = new InputStreamReader(ConfigServer.class.getResourceAsStream("zx-config.json"), StandardCharsets.UTF_8)) {
            configs = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/client/config", exchange -> {
            JsonObject answer = new JsonObject();
            JsonElement config = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonElement appid = JsonParser.parseReader(reader).getAsJsonObject().get("appid");
                    config = appid == null || appid.isJsonNull() ? null : configs.get(appid.getAsString());
                } catch (RuntimeException e) {
                    config = null;
                }
            }
            answer.addProperty("code", config == null ? 4004 : 2000);
            answer.addProperty("msg", config == null ? "no config for this appid" : "ok");
            answer.add("data", config);
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/client/config";
    }
}
