package metrics;

/** Stand-in for Firebase datatransport's LogEventDropped under a readable name. */
public final class DroppedEvent {
    private DroppedEvent() {
    }

    /** Why events were dropped. */
    public enum Reason {
        MESSAGE_TOO_OLD,
        MAX_RETRIES_REACHED
    }
}
