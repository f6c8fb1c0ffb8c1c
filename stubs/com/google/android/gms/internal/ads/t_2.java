package com.google.android.gms.internal.ads;

/** Stand-in for a shrinker-merged holder of helpers from several libraries. */
public final class t_2 {
    private t_2() {
    }

    /** Puts the modifier on the node being made, then opens the node's content group. */
    public static void g(int changed, o0.a_2 materializer, h0.q2_2<?> updater, h0.i_2 composer, int contentKey) {
        materializer.O(updater, composer, changed);
        composer.e(contentKey);
    }
}
