package androidx.emoji2.text;

/** Stand-in for a shrinker-merged holder of helpers from several libraries. */
public final class o_2 {
    private o_2() {
    }

    /** Puts the modifier on the node being made, then opens the node's content group. */
    public static void c(int changed, o0.a_2 materializer, h0.q2_2<?> updater, h0.i_2 composer, int contentKey) {
        com.google.android.gms.internal.ads.t_2.g(changed, materializer, updater, composer, contentKey);
    }
}
