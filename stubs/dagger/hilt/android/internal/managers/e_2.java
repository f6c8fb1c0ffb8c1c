package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier. */
public interface e_2 {
    Object get();
}
