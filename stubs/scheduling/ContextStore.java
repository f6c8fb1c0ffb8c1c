package scheduling;

import runtime.TransportTarget;

/** Stand-in for Firebase datatransport's EventStore interface (the part the start-up reads). */
public interface ContextStore {
    /** loadActiveContexts: the transport contexts that have events waiting. */
    Iterable<TransportTarget> loadActiveContexts();
}
