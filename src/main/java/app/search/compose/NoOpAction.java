package app.search.compose;

/**
 * Zero-argument callback that does nothing; INSTANCE is shared wherever an inert click handler is
 * needed.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements we.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return kotlin.Unit.INSTANCE;
    }
}
