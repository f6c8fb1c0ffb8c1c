package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: the real interface. */
public interface q0_2 extends ViewModelStoreOwner {
}
