package runtime;

/** Stand-in for Compose's MutableState under a readable name (h0.n1_2 is one). */
public interface MutableValue<T> extends ReadableState<T> {
    void setValue(T value);
}
