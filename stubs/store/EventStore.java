package store;

import encoding.PayloadEncoding;

import metrics.DroppedEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase datatransport's SQLiteEventStore under a readable name: it keeps the counts
 * of dropped events per log source and reason (the library keeps them in a table).
 */
public class EventStore implements MetricsStore {
    /** The encoding of events stored without one. */
    public static final PayloadEncoding ENCODING = PayloadEncoding.of("proto");

    private final Map<String, Map<DroppedEvent.Reason, Long>> dropped = new HashMap<>();

    /** A step run over a query result (SQLiteEventStore.Function). */
    public interface Function {
        Object apply(Object input);
    }

    /** Adds count dropped events of the log source for the reason. */
    public synchronized void recordDropped(long count, DroppedEvent.Reason reason, String logSource) {
        dropped.computeIfAbsent(logSource, source -> new HashMap<>()).merge(reason, count, Long::sum);
    }

    /** loadClientMetrics: a copy of the dropped counts, by log source and reason. */
    @Override
    public synchronized Map<String, Map<DroppedEvent.Reason, Long>> loadMetrics() {
        // The library's result also carries a time window and storage metrics.
        Map<String, Map<DroppedEvent.Reason, Long>> copy = new HashMap<>();
        dropped.forEach((source, counts) -> copy.put(source, new HashMap<>(counts)));
        return copy;
    }
}
