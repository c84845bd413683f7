package com.renratra.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Test helper: an HTTP server on a free port of this machine that records the last request and
 * answers it with {@link #status} and {@link #answer}. The settings point both modules at it, the
 * agent module under /agent.
 */
final class TestServer {
    static final String AGENT = "/agent";
    static volatile String path;
    static volatile String contentType;
    static volatile byte[] body;
    static volatile int status = 200;
    static volatile String answer = "{\"code\":1}";

    private static HttpServer server;

    private TestServer() {
    }

    /** Starts the server once and points the settings at it. */
    static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        // Without it each answer waits on delayed ACKs, about 40 ms a request.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = exchange.getRequestBody().readAllBytes();
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("baseUrl.MODULE_DEFAULT", base);
        System.setProperty("baseUrl.MODULE_AGENT", base + AGENT);
    }

    /** The form fields of the last request, in the order they were sent. */
    static Map<String, String> fields() {
        Map<String, String> fields = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        for (String pair : text.isEmpty() ? new String[0] : text.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Asserts the last request's path and fields, and that the callback got the answer. */
    static void assertSent(Result result, String expectedPath, Map<String, String> expectedFields) {
        assertEquals(expectedPath, path);
        assertEquals(expectedFields, fields());
        assertEquals(answer, result.body);
        assertNull(result.message);
    }

    /** A callback that keeps what it received. */
    static final class Result extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
