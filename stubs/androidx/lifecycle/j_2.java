package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle under its shrunk name: it hands on to a real Lifecycle. */
public final class j_2 {
    public final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** removeObserver */
    public void c(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
