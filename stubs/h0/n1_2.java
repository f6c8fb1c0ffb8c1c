package h0;

/** Stand-in for Compose's MutableState. */
public interface n1_2<T> extends f3_2<T>, runtime.MutableValue<T> {
    void setValue(T value);
}
