package results;

/** Stand-in for kotlin.Unit under a readable name: {@code INSTANCE} is the real Unit instance. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
