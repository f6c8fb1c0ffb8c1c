package ie;

/** Stand-in for dagger.internal.DoubleCheck: a thread-safe provider that calls its delegate once and keeps the result. */
public final class a_2<T> implements ke.a_2<T> {
    private final ke.a_2<T> delegate;
    private boolean called;
    private T instance;

    private a_2(ke.a_2<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate unless it is already memoizing. */
    public static <T> ke.a_2<T> a(ke.a_2<T> delegate) {
        return delegate instanceof a_2 ? delegate : new a_2<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (!called) {
            instance = delegate.get();
            called = true;
        }
        return instance;
    }
}
