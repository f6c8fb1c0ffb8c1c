package androidx.activity;

/** Stand-in for a shrinker-merged holder of static helpers from several libraries (kotlin, Compose). */
public final class r_2 {
    private r_2() {
    }

    /** Null check of a shrinker-unboxed enum (0 stands for null): throws the kotlin parameter NPE when 0 */
    public static void b(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** Ends the groups and the node of a Box, Row or Column: end(b1), end(b2), end(b3), end(b4). */
    public static void c(h0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h0.j_2 impl = (h0.j_2) composer;
        impl.W(first);
        impl.W(second);
        impl.W(third);
        impl.W(fourth);
    }
}
