package androidx.appcompat.widget;

/** Stand-in for a shrinker-merged holder of Compose layout helpers. */
public final class j1_2 {
    private j1_2() {
    }

    /** Sets the node's composition locals; returns the SkippableUpdater for the node's modifier. */
    public static h0.q2_2<Object> a(h0.i_2 composer, Object locals, Object setLocals, h0.i_2 updaterComposer) {
        return new h0.q2_2<>(updaterComposer);
    }

    /** Sets the node's measure policy and composition locals; returns the SkippableUpdater. */
    public static h0.q2_2<Object> b(h0.i_2 composer, k1.a0_2 policy, Object setPolicy, h0.i_2 localsComposer,
            Object locals, Object setLocals, h0.i_2 updaterComposer) {
        androidx.activity.t_2.b0(composer, policy, setPolicy);
        return a(localsComposer, locals, setLocals, updaterComposer);
    }
}
