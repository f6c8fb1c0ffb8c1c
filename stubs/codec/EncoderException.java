package codec;

/** Stand-in for Firebase encoders' EncodingException under a readable name. */
public final class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
