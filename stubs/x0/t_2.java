package x0;

/** Stand-in for Compose's Color value class: a boxed packed colour, with its constants. */
public final class t_2 {
    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** White */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = ColorKt.Color(0x00000000L);

    /** The packed colour. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** box */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** Color.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getWhite */
        public static long a() {
            return d;
        }
    }

    /** Color.copy(alpha) */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
