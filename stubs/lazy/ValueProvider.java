package lazy;

/** Stand-in for Firebase components' Provider under a readable name. */
public interface ValueProvider {
    Object get();
}
