package transport;

import json.EncoderConfig;
import json.JsonEncoder;
import json.ObjectEncoder;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import model.LogBatch;

/**
 * Stand-in for Firebase datatransport's CctTransportBackend under a readable name: its settings
 * for an upload (the upload itself is the library code in app.color.MultiTaskFunction).
 */
public final class UploadBackend {
    public final int readTimeout;
    /** Writes a batch as {"logRequest": [...]}, leaving out null fields. */
    public final JsonEncoder encoder;

    public UploadBackend(int readTimeout) {
        this.readTimeout = readTimeout;
        Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
        objectEncoders.put(LogBatch.class, (value, context) -> context.add("logRequest", ((LogBatch) value).logRequests));
        this.encoder = new JsonEncoder(new EncoderConfig(objectEncoders, Collections.emptyMap(), JsonEncoder.NO_ENCODER, true));
    }

    /** HttpRequest: where a batch goes, and the API key to send, if any. */
    public static final class Request {
        public final URL url;
        public final LogBatch body;
        public final String apiKey;

        public Request(URL url, LogBatch body, String apiKey) {
            this.url = url;
            this.body = body;
            this.apiKey = apiKey;
        }
    }

    /** HttpResponse: the status code, the redirect target (3xx) and the wait the server asks for (200). */
    public static final class Response {
        public final int code;
        public final URL redirect;
        public final long waitMillis;

        public Response(int code, URL redirect, long waitMillis) {
            this.code = code;
            this.redirect = redirect;
            this.waitMillis = waitMillis;
        }
    }
}
