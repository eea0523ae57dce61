// Stand-in for the app maker's servers: the update check (/market) and the recommend list (/recommend) on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

// Data files are read at start, by default from stubs/server/ relative to the working directory (the project root).
public final class LocalServer {
    private static final Path DATA = Paths.get("stubs", "server");
    private final HttpServer http;

    private LocalServer(HttpServer http) {
        this.http = http;
    }

    public static LocalServer start(int port) throws IOException {
        return start(port, DATA);
    }

    // Serves the market.json and recommend.json of the given folder.
    public static LocalServer start(int port, Path data) throws IOException {
        Gson gson = new Gson();
        JsonObject market = gson.fromJson(Files.readString(data.resolve("market.json")), JsonObject.class);
        JsonArray recommend = gson.fromJson(Files.readString(data.resolve("recommend.json")), JsonArray.class);

        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/market", ex -> {
            String pkg = query(ex, "package");
            JsonObject reply = new JsonObject();
            reply.addProperty("status", pkg != null && market.getAsJsonArray("packages").contains(gson.toJsonTree(pkg)));
            reply.add("url", market.get("url"));
            send(ex, reply.toString());
        });
        http.createContext("/recommend", ex -> send(ex, recommend.toString()));
        http.start();
        return new LocalServer(http);
    }

    public void stop() {
        http.stop(0);
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8347;
        start(port);
        System.out.println("LocalServer on http://127.0.0.1:" + port);
    }
}
