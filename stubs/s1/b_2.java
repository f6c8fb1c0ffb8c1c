package s1;

/** Stand-in for Compose's AnnotatedString (plain text here). */
public final class b_2 {
    public final String y;

    public b_2(String text, Object spanStyles, int defaults) {
        this.y = text;
    }

    public b_2 subSequence(int start, int end) {
        return new b_2(y.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares spans; this stub keeps none.
        return other instanceof b_2 && ((b_2) other).y.equals(y);
    }

    @Override
    public int hashCode() {
        return y.hashCode();
    }

    @Override
    public String toString() {
        return y;
    }
}
