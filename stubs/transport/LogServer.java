package transport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in for the Firebase log endpoint (CCT, POST /v0cc/log/batch) on localhost. A batch is JSON
 * {"logRequest": [{..., "logEvent": [...]}, ...]}, gzip-compressed when Content-Encoding says so.
 * Answers: 200 with {"nextRequestWaitMillis": "n"}, n being waitMillisPerEvent times the events in
 * the batch (gzip-compressed when the client accepts gzip); 403 when the server has an API key and
 * X-Goog-Api-Key differs; the legacy path /log/batch answers 302 to the current one.
 */
public final class LogServer {
    public static final String PATH = "/v0cc/log/batch";
    public static final String LEGACY_PATH = "/log/batch";

    private final HttpServer http;
    private final String apiKey;
    private final long waitMillisPerEvent;
    private final List<String> batches = new ArrayList<>();
    private final List<String> userAgents = new ArrayList<>();

    private LogServer(HttpServer http, String apiKey, long waitMillisPerEvent) {
        this.http = http;
        this.apiKey = apiKey;
        this.waitMillisPerEvent = waitMillisPerEvent;
    }

    /** Starts a server on a free localhost port; apiKey null accepts any key or none. */
    public static LogServer start(String apiKey, long waitMillisPerEvent) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LogServer server = new LogServer(http, apiKey, waitMillisPerEvent);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The address of a path on this server, e.g. url(LogServer.PATH). */
    public String url(String path) {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + path;
    }

    /** The batches accepted so far, as JSON text. */
    public synchronized List<String> batches() {
        return new ArrayList<>(batches);
    }

    /** The User-Agent of each accepted batch. */
    public synchronized List<String> userAgents() {
        return new ArrayList<>(userAgents);
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (exchange.getRequestURI().getPath().equals(LEGACY_PATH)) {
                exchange.getResponseHeaders().set("Location", url(PATH));
                send(exchange, 302, null);
            } else if (apiKey != null && !apiKey.equals(exchange.getRequestHeaders().getFirst("X-Goog-Api-Key"))) {
                send(exchange, 403, null);
            } else {
                accept(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    private void accept(HttpExchange exchange) throws IOException {
        InputStream body = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(body);
        }
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        long events = 0;
        for (JsonElement request : JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("logRequest")) {
            JsonArray logEvents = request.getAsJsonObject().getAsJsonArray("logEvent");
            events += logEvents == null ? 0 : logEvents.size();
        }
        synchronized (this) {
            batches.add(text);
            userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
        }
        send(exchange, 200, "{\"nextRequestWaitMillis\":\"" + events * waitMillisPerEvent + "\"}");
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        if (json == null) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (OutputStream out = new GZIPOutputStream(zipped)) {
                out.write(bytes);
            }
            bytes = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
