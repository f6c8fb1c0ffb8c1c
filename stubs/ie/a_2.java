package ie;

/** Stand-in for dagger.internal.DoubleCheck: a thread-safe provider that calls its delegate once and keeps the result. */
public final class a_2<T> implements ke.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile ke.a_2<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(ke.a_2<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate unless it is already memoizing. */
    public static <T> ke.a_2<T> a(ke.a_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof a_2 ? delegate : new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
