package ie;

/** Stand-in for dagger.internal.DoubleCheck: a thread-safe provider that calls its delegate once and keeps the result. */
public final class a_2<T> implements javax.inject.Provider<T> {
    private final javax.inject.Provider<T> delegate;
    private boolean called;
    private T instance;

    private a_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate unless it is already memoizing. */
    public static <T> javax.inject.Provider<T> a(javax.inject.Provider<T> delegate) {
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
