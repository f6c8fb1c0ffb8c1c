package androidx.activity;

/** Stand-in for a shrinker-merged holder of helpers from several libraries. */
public final class s_2 {
    private s_2() {
    }

    /** A data-class hashCode step over a String field: (s.hashCode() + acc) * multiplier. */
    public static int e(String s, int acc, int multiplier) {
        return (s.hashCode() + acc) * multiplier;
    }

    /** Sets the node's composition locals; returns the SkippableUpdater for the node's modifier. */
    public static h0.q2_2<Object> f(h0.i_2 composer, h0.v1_2 locals, Object setLocals, h0.i_2 updaterComposer) {
        return androidx.appcompat.widget.j1_2.a(composer, locals, setLocals, updaterComposer);
    }
}
