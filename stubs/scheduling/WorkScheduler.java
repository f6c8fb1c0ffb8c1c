package scheduling;

import runtime.TransportTarget;

/** Stand-in for Firebase datatransport's WorkScheduler under a readable name. */
public interface WorkScheduler {
    /** schedule: plans an upload of the context's events; attempt counts the tries so far plus one. */
    void schedule(TransportTarget context, int attempt);
}
