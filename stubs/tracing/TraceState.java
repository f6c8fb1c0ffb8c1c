package tracing;

/** Stand-in for androidx.tracing.Trace under a readable name; hands on to the real androidx.tracing.Trace. */
public final class TraceState {
    private TraceState() {
    }

    /** Whether app tracing is on. */
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
