/*
 * Stand-in for the settings server, which can't be had here; not part of the app. It answers the
 * settings POST with the JSON settings kept for the posted topic in a data file (settings.properties
 * beside it, read on every request), and 404 "not found" for a topic the file does not hold.
 *
 * Run: java stubs/SettingsServer.java [port, 8089] [data file, stubs/settings.properties]
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SettingsServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/settings.properties");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String topic = null;
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                String[] field = pair.split("=", 2);
                if (field.length == 2 && URLDecoder.decode(field[0], UTF_8).equals("topic")) {
                    topic = URLDecoder.decode(field[1], UTF_8);
                }
            }
            Properties settings = new Properties();
            try (Reader reader = Files.newBufferedReader(data, UTF_8)) {
                settings.load(reader);
            }
            String answer = "POST".equals(exchange.getRequestMethod()) && topic != null ? settings.getProperty(topic) : null;
            byte[] body = (answer == null ? "not found" : answer).getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer == null ? "text/plain" : "application/json");
            exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("Settings server on http://localhost:" + port + "/");
    }
}
