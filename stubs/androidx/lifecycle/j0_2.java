package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the real ViewModel. */
public abstract class j0_2 extends ViewModel {
    protected j0_2() {
    }
}
