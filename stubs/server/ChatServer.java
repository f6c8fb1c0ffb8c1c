package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the chat completion server (OpenAI's POST /v1/chat/completions): listens on
 * localhost and answers each request from its own messages, streamed word by word as server-sent
 * events when the request asks for a stream. The answer names the assistant's role (the system
 * message after the app's fixed prefix), repeats the last user message and counts its words, e.g.
 * {@code Translator: you asked "Say hello" (2 words)}; with earlier user messages in the request it
 * ends in {@code , after 1 earlier question}.
 */
public final class ChatServer {
    /** What the app puts before the role text in its system message. */
    public static final String ROLE_PREFIX = "Jesteś modelem AI stworzonym przez ChatGPT PL. Jeśli ktoś o to pyta, odpowiedz. ";

    /** The pause before each streamed word after the first, unless start(long) says otherwise. */
    public static final long DEFAULT_WORD_DELAY_MILLIS = 50;

    private static final Pattern WORD = Pattern.compile("\\S+\\s*");

    private final HttpServer http;
    private final ExecutorService workers;
    private final long wordDelayMillis;
    private final AtomicLong completions = new AtomicLong();

    private ChatServer(HttpServer http, ExecutorService workers, long wordDelayMillis) {
        this.http = http;
        this.workers = workers;
        this.wordDelayMillis = wordDelayMillis;
    }

    /** Starts a server on a free localhost port, streaming with the default pause between words. */
    public static ChatServer start() throws IOException {
        return start(DEFAULT_WORD_DELAY_MILLIS);
    }

    /** Starts a server on a free localhost port, pausing wordDelayMillis before each streamed word after the first. */
    public static ChatServer start(long wordDelayMillis) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ExecutorService workers = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "chat-server");
            thread.setDaemon(true);
            return thread;
        });
        ChatServer server = new ChatServer(http, workers, wordDelayMillis);
        http.createContext("/v1/", server::handle);
        http.setExecutor(workers);
        http.start();
        return server;
    }

    /** The base URL to give the app (system property chat.baseUrl); it ends in "/". */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    /** The answer to a conversation whose system message holds role and whose last user message is question. */
    public static String reply(String role, String question, int earlierQuestions) {
        String text = question.trim();
        int words = text.isEmpty() ? 0 : text.split("\\s+").length;
        String answer = (role.isEmpty() ? "Assistant" : role) + ": you asked \"" + text + "\" (" + words + (words == 1 ? " word)" : " words)");
        if (earlierQuestions > 0) {
            answer += ", after " + earlierQuestions + (earlierQuestions == 1 ? " earlier question" : " earlier questions");
        }
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"/v1/chat/completions".equals(exchange.getRequestURI().getPath())) {
                sendError(exchange, 404, "Unknown path " + exchange.getRequestURI().getPath());
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "Use POST");
                return;
            }
            JsonObject request;
            String role = null;
            String question = null;
            int userMessages = 0;
            try {
                request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                for (JsonElement element : request.getAsJsonArray("messages")) {
                    JsonObject message = element.getAsJsonObject();
                    String content = message.has("content") && !message.get("content").isJsonNull() ? message.get("content").getAsString() : "";
                    String sender = message.get("role").getAsString();
                    if ("system".equals(sender) && role == null) {
                        role = (content.startsWith(ROLE_PREFIX) ? content.substring(ROLE_PREFIX.length()) : content).trim();
                    } else if ("user".equals(sender)) {
                        question = content;
                        userMessages++;
                    }
                }
            } catch (RuntimeException e) {
                sendError(exchange, 400, "Expected {model, messages: [{role, content}], stream}: " + e);
                return;
            }
            if (question == null) {
                sendError(exchange, 400, "messages holds no user message");
                return;
            }
            String model = request.has("model") ? request.get("model").getAsString() : "";
            String id = "chatcmpl-" + completions.incrementAndGet();
            String answer = reply(role == null ? "" : role, question, userMessages - 1);
            if (request.has("stream") && request.get("stream").getAsBoolean()) {
                stream(exchange, id, model, answer);
            } else {
                JsonObject message = new JsonObject();
                message.addProperty("role", "assistant");
                message.addProperty("content", answer);
                JsonObject choice = new JsonObject();
                choice.addProperty("index", 0);
                choice.add("message", message);
                choice.addProperty("finish_reason", "stop");
                send(exchange, 200, completion(id, "chat.completion", model, choice));
            }
        }
    }

    private void stream(HttpExchange exchange, String id, String model, String answer) throws IOException {
        List<String> words = new ArrayList<>();
        for (Matcher matcher = WORD.matcher(answer); matcher.find(); ) {
            words.add(matcher.group());
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            JsonObject start = new JsonObject();
            start.addProperty("role", "assistant");
            event(out, completion(id, "chat.completion.chunk", model, chunk(start, null)));
            for (int i = 0; i < words.size(); i++) {
                if (i > 0 && wordDelayMillis > 0) {
                    Thread.sleep(wordDelayMillis);
                }
                JsonObject delta = new JsonObject();
                delta.addProperty("content", words.get(i));
                event(out, completion(id, "chat.completion.chunk", model, chunk(delta, null)));
            }
            event(out, completion(id, "chat.completion.chunk", model, chunk(new JsonObject(), "stop")));
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException | InterruptedException e) {
            // The app closed the stream (stop generating) or the server is stopping.
        }
    }

    private static JsonObject chunk(JsonObject delta, String finishReason) {
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("delta", delta);
        choice.addProperty("finish_reason", finishReason);
        return choice;
    }

    private static JsonObject completion(String id, String object, String model, JsonObject choice) {
        JsonObject completion = new JsonObject();
        completion.addProperty("id", id);
        completion.addProperty("object", object);
        completion.addProperty("created", System.currentTimeMillis() / 1000);
        completion.addProperty("model", model);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        completion.add("choices", choices);
        return completion;
    }

    private static void event(OutputStream out, JsonObject data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("type", "invalid_request_error");
        JsonObject body = new JsonObject();
        body.add("error", error);
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
