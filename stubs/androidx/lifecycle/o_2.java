package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleObserver under its shrunk name; it is the real one too. */
public interface o_2 extends LifecycleObserver {
}
