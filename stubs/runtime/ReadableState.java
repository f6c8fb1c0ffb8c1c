package runtime;

/** Stand-in for Compose's State under a readable name (h0.f3_2 is one). */
public interface ReadableState<T> {
    T getValue();
}
