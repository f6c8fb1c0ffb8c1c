package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: wraps the real handle. */
public final class c0_2 {
    public final SavedStateHandle handle;

    public c0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    /** get(key) */
    public <T> T b(String key) {
        return handle.get(key);
    }

    /** remove(key): the value removed, or null */
    public <T> T c(String key) {
        return handle.remove(key);
    }
}
