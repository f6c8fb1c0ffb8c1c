package json;

/** Stand-in for Firebase encoders' ValueEncoder under a readable name: a value written as one string. */
public interface ValueEncoder {
    String encode(Object value);
}
