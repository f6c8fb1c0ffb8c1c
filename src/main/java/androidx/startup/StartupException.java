/*
 * Unchecked exception carrying either a wrapped cause or a fixed message.
 */
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }

    public StartupException() {
        super("Context cannot be null");
    }
}
