package messaging;

/** Stand-in for a Firebase Messaging static counter read (and discarded) when a bound request finishes. */
public final class ServiceBinding {
    public static int count;

    private ServiceBinding() {
    }
}
