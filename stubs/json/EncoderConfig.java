package json;

import java.util.Map;

/** Stand-in for Firebase encoders' EncoderConfig under a readable name: the encoders to use by type. */
public final class EncoderConfig {
    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    /** Used for a type with no encoder; the usual one refuses the value. */
    public final ObjectEncoder fallbackEncoder;
    /** Whether a field whose value is null is left out. */
    public final boolean ignoreNulls;

    public EncoderConfig(Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ValueEncoder> valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
