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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the chat completion server (OpenAI's POST /v1/chat/completions): listens on
 * localhost and answers each request from its own messages, streamed word by word as server-sent
 * events (the app always asks for a stream). The answer names the assistant's role (the system
 * message after the app's fixed prefix), repeats the last user message and counts its words, e.g.
 * {@code Translator: you asked "Say hello" (2 words)}; with earlier user messages in the request it
 * ends in {@code , after 1 earlier question}.
 */
public final class ChatServer {
    /** What the app puts before the role text in its system message. */
    private static final String ROLE_PREFIX = "Jesteś modelem AI stworzonym przez ChatGPT PL. Jeśli ktoś o to pyta, odpowiedz. ";

    /** The pause before each streamed word after the first, unless start(long) says otherwise. */
    private static final long DEFAULT_WORD_DELAY_MILLIS = 50;

    private static final Pattern WORD = Pattern.compile("\\S+\\s*");

    private final HttpServer http;
    private final ExecutorService workers;
    private final long wordDelayMillis;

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
        // Every path under /v1/ gets the chat answer, unlike OpenAI, where each endpoint answers
        // in its own way.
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
    private static String reply(String role, String question, int earlierQuestions) {
        String text = question.trim();
        int words = text.isEmpty() ? 0 : text.split("\\s+").length;
        String answer = (role.isEmpty() ? "Assistant" : role) + ": you asked \"" + text + "\" (" + words + (words == 1 ? " word)" : " words)");
        if (earlierQuestions > 0) {
            answer += ", after " + earlierQuestions + (earlierQuestions == 1 ? " earlier question" : " earlier questions");
        }
        return answer;
    }

    /**
     * No API key is checked and the request's stream flag is ignored; OpenAI rejects a request
     * without a key.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            String role = null;
            String question = null;
            int userMessages = 0;
            for (JsonElement element : request.getAsJsonArray("messages")) {
                JsonObject message = element.getAsJsonObject();
                String content = message.get("content").getAsString();
                String sender = message.get("role").getAsString();
                if ("system".equals(sender) && role == null) {
                    role = (content.startsWith(ROLE_PREFIX) ? content.substring(ROLE_PREFIX.length()) : content).trim();
                } else if ("user".equals(sender)) {
                    question = content;
                    userMessages++;
                }
            }
            stream(exchange, reply(role == null ? "" : role, question, userMessages - 1));
        }
    }

    /** Sends the answer as server-sent events, one word each ({"choices": [{"delta": {"content": word}}]}), then [DONE]. */
    private void stream(HttpExchange exchange, String answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            Matcher words = WORD.matcher(answer);
            for (boolean first = true; words.find(); first = false) {
                if (!first && wordDelayMillis > 0) {
                    Thread.sleep(wordDelayMillis);
                }
                // Each chunk holds only choices[0].delta.content; OpenAI's chunks also carry id,
                // object, created and model.
                JsonObject delta = new JsonObject();
                delta.addProperty("content", words.group());
                JsonObject choice = new JsonObject();
                choice.add("delta", delta);
                JsonArray choices = new JsonArray();
                choices.add(choice);
                JsonObject chunk = new JsonObject();
                chunk.add("choices", choices);
                send(out, "data: " + chunk + "\n\n");
            }
            send(out, "data: [DONE]\n\n");
        } catch (IOException | InterruptedException e) {
            // The app closed the stream (stop generating) or the server is stopping.
        }
    }

    private static void send(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
