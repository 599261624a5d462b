/*
 * Stand-in for the licence server that the app's licence check calls, which can't be reached from
 * here. Like any licence server's stand-in it always refuses: it holds no key, makes none and
 * never answers "success". It serves POST <base>/api/validate-api-key with the form fields
 * package_name and api_key, answers 200 with JSON whose status is "refused", and logs each request.
 *
 * Run: java stubs/license-server/LicenseServer.java PORT
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LicenseServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", LicenseServer::handle);
        server.start();
        System.out.println("licence server stand-in listening on port " + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("/api/validate-api-key")) {
            send(exchange, 404, "{\"status\":\"error\",\"message\":\"Not found\"}");
        } else {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            System.out.println("refused package_name=" + form.get("package_name") + " api_key=" + form.get("api_key"));
            send(exchange, 200, "{\"status\":\"refused\",\"message\":\"This stand-in holds no key and refuses every request\"}");
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
