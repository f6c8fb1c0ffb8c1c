package json;

/** Stand-in for Firebase encoders' ValueEncoder under a readable name (none is registered, so none is called). */
public interface ValueEncoder {
}
