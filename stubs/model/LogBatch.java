package model;

import java.util.List;

/** Stand-in for Firebase datatransport's BatchedLogRequest under a readable name: the log requests sent in one upload. */
public final class LogBatch {
    /** The log requests, each a value the backend's encoder can write. */
    public final List<?> logRequests;

    public LogBatch(List<?> logRequests) {
        this.logRequests = logRequests;
    }
}
