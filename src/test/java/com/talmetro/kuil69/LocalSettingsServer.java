/*
 * Starts a JDK HTTP server on a free local port that answers every path with the current answer
 * and status, records the last request, and points the settings.url system property at itself
 * until close. Tests change status and answer between calls to steer the next reply. They drive
 * the Robolectric main looper with runUntil so that responses delivered there get handled.
 */
package com.talmetro.kuil69;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

/** A settings server on this machine for the tests, with the settings URL setting pointed at it. */
final class LocalSettingsServer implements AutoCloseable {
    private final HttpServer server;
    /**
     * Volatile because the server's handler thread reads these while the test thread sets them and
     * reads lastRequest.
     */
    volatile int status = 200;
    volatile String answer;
    volatile String lastRequest;

    LocalSettingsServer(String answer) throws IOException {
        this.answer = answer;
        // Port 0 lets the system pick a free port, which is read back for the URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Recorded as the method followed by the body, for example POST and the form body,
            // which tests match by prefix.
            lastRequest = exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            byte[] body = this.answer.getBytes(UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("settings.url", "http://localhost:" + server.getAddress().getPort() + "/api/settings");
    }

    /** Runs the main looper until the condition holds; false after five seconds. */
    static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of idling plus a 10 ms sleep give the five seconds, longer when idling itself
        // takes time.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Waits for a request, then gives its answer time to reach the main looper. */
    void awaitRequest() throws InterruptedException {
        runUntil(() -> lastRequest != null);
        // The second wait ignores its result and only keeps the looper idling for 500 ms, so the
        // reply can be delivered.
        long settled = System.currentTimeMillis() + 500;
        runUntil(() -> System.currentTimeMillis() > settled);
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("settings.url");
    }
}
