package store;

import metrics.DroppedEvent;

import java.util.Map;

/** Stand-in for Firebase datatransport's ClientHealthMetricsStore under a readable name. */
public interface MetricsStore {
    /** loadClientMetrics: the dropped-event counts by log source and reason. */
    Map<String, Map<DroppedEvent.Reason, Long>> loadMetrics();
}
