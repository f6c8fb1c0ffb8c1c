package e2;

/** Stand-in for Compose's TextUnitType under its shrunk name (the unit sits in bits 32..39 of a packed TextUnit). */
public final class m_2 {
    /** TextUnitType.Unspecified */
    public static final long b = 0L;

    private m_2() {
    }
}
