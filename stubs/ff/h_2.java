package ff;

/** Stand-in for kotlin.text's StringsKt under its shrunk name (one of the merged parts). */
public final class h_2 {
    private h_2() {
    }

    /** isBlank: empty or only whitespace */
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
