package p0;

/** Stand-in for Compose's SaveableStateRegistryKt under its shrunk name. */
public final class k_2 {
    /** LocalSaveableStateRegistry: no registry where none is provided */
    public static final h0.g3_2 a_5 = new h0.g3_2(context -> null);

    private k_2() {
    }
}
