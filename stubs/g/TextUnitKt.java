package g;

/** Stand-in for Compose's TextUnitKt under its half-renamed name. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return a_2.l(value);
    }
}
