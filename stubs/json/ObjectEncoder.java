package json;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoder under a readable name: writes a value's fields. */
public interface ObjectEncoder {
    /** Adds the value's fields to the object the context has opened for it. */
    void encode(Object value, JsonWriterContext context) throws IOException;
}
