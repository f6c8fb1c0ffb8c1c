package p0;

/** Stand-in for Compose's SaveableStateRegistry under its shrunk name. */
public interface i_2 {
    /** consumeRestored(key): the value restored for key (handed out once), or null */
    Object c(String key);

    /** registerProvider(key, valueProvider): asked for the value to save when state is saved */
    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    /** SaveableStateRegistry.Entry */
    interface Entry {
        void unregister();
    }
}
