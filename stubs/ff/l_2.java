package ff;

/** Stand-in for kotlin.text.StringsKt under its shrunk name: only the members the code calls. */
public final class l_2 {
    private l_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
