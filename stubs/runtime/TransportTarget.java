package runtime;

import java.util.Objects;

/** Stand-in for Firebase datatransport's TransportContext under a readable name: a backend and a priority. */
public final class TransportTarget {
    public final String backendName;
    public final int priority;

    public TransportTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /**
     * Unlike datatransport's TransportContext, equality here ignores extras, which this stub does
     * not hold.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TransportTarget && ((TransportTarget) other).backendName.equals(backendName)
                && ((TransportTarget) other).priority == priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
