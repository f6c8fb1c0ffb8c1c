package md;

/** Stand-in for Gson's ObjectConstructor under its shrunk name; it is the real one too. */
public interface n_2<T> extends com.google.gson.internal.ObjectConstructor<T> {
    /** construct */
    T f();

    @Override
    default T construct() {
        return f();
    }
}
