package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable e) {
        super((Throwable)e);
    }

    public StartupException() {
        super("Context cannot be null");
    }
}
