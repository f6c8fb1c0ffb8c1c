package ff;

/** Stand-in for kotlin.text's StringsKt under its shrunk name (one of the merged parts). */
public final class d_2 {
    private d_2() {
    }

    /** trimIndent: drops the common indent and the blank first and last lines */
    public static String T(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
