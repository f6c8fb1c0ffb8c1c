package h0;

/** Stand-in for Compose's State. */
public interface f3_2<T> extends runtime.ReadableState<T> {
    T getValue();
}
