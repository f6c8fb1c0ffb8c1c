package json;

import codec.EncoderException;

/** Stand-in for Firebase encoders' JsonDataEncoder under a readable name: its configuration. */
public final class JsonEncoder {
    /** The usual fallback: a type nobody can encode is an error. */
    public static final ObjectEncoder NO_ENCODER = (value, context) -> {
        throw new EncoderException("no encoder for " + value.getClass().getName());
    };

    public final EncoderConfig config;

    public JsonEncoder(EncoderConfig config) {
        this.config = config;
    }
}
