package y1;

import java.util.Objects;

/** Stand-in for Compose's TextFieldValue: the text and its selection (a packed TextRange). */
public final class h0_2 {
    public final s1.b_2 a_5;
    public final long b_4;

    /** TextFieldValue(text, selection, defaults): a defaulted selection is the empty range at 0. */
    public h0_2(String text, long selection, int defaults) {
        this.a_5 = new s1.b_2(text, null, 6);
        // Not clamped to the text length, unlike Compose.
        this.b_4 = (defaults & 2) != 0 ? 0L : selection;
    }

    /** copy(text = ...): the selection is kept, within the new text. */
    public static h0_2 a(h0_2 value, String text) {
        int length = text.length();
        int start = Math.min(s1.a0_2.f(value.b_4), length);
        int end = Math.min(s1.a0_2.e(value.b_4), length);
        return new h0_2(text, ((long) start << 32) | end, 4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a_5.equals(a_5) && ((h0_2) other).b_4 == b_4;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_5, b_4);
    }
}
