package p0;

/** Stand-in for Compose's SaverKt under its shrunk name. */
public final class m_2 {
    /** autoSaver(): saves the value as it is */
    public static final n_2<Object, Object> a_5 = new n_2<>((scope, value) -> value, saved -> saved);

    private m_2() {
    }
}
