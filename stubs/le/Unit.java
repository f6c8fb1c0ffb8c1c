package le;

/** Stand-in for kotlin.Unit under its half-renamed name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
