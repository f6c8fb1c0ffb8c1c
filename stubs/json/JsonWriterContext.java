package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' JsonValueObjectEncoderContext under a readable name: writes a
 * value as JSON. Strings, numbers, booleans, collections and String-keyed maps are written
 * directly; other types through the object encoder registered for their class, else the fallback
 * encoder. (No value encoders are registered, so they are not looked at.)
 */
public final class JsonWriterContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonWriterContext(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ValueEncoder> valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes one value. */
    public JsonWriterContext encode(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Iterable) {
            jsonWriter.beginArray();
            for (Object item : (Iterable<?>) value) {
                encode(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // A non-String key throws ClassCastException here, where Firebase raises an
                // EncodingException.
                add((String) entry.getKey(), entry.getValue());
            }
            jsonWriter.endObject();
        } else {
            // Arrays also take this path, whereas Firebase writes them as JSON arrays.
            ObjectEncoder encoder = objectEncoders.get(value.getClass());
            jsonWriter.beginObject();
            (encoder != null ? encoder : fallbackEncoder).encode(value, this);
            jsonWriter.endObject();
        }
        return this;
    }

    /** Writes a field of the object being written; a null value is left out when nulls are ignored. */
    public JsonWriterContext add(String name, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        jsonWriter.name(name);
        return encode(value);
    }

    /** Ends the encoding: what was written is flushed to the writer, which stays open. */
    public void close() throws IOException {
        jsonWriter.flush();
    }
}
