package lazy;

/** Stand-in for Firebase components' Deferred under a readable name (only its handler is named). */
public interface DeferredValue {

    /** DeferredHandler: told once the value becomes available. */
    interface Handler {
        void onDataChanged(ValueProvider provider);
    }
}
