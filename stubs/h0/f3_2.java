package h0;

/** Stand-in for Compose's State. */
public interface f3_2<T> {
    T getValue();
}
