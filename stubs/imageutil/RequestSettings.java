package imageutil;

/**
 * Stand-in for Coil's SystemCallbacks under a readable name: what the loader knows about the
 * system. Only the network state is kept, set by whoever watches connectivity.
 */
public final class RequestSettings {
    /** isOnline: whether the network can be used now. */
    public volatile boolean precisionEnabled;

    public RequestSettings(boolean online) {
        this.precisionEnabled = online;
    }
}
