package com.google.android.gms.internal.ads;

/** Stand-in for a shrinker-merged holder of helpers from several libraries. */
public final class t_2 {
    private t_2() {
    }

    /** The end of a data class's toString: appends the last value and the closing character. */
    public static String f(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Puts the modifier on the node being made, then opens the node's content group. */
    public static void g(int changed, o0.a_2 materializer, h0.q2_2<?> updater, h0.i_2 composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.e(contentKey);
    }
}
