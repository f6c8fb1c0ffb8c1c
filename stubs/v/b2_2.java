package v;

/** Stand-in for Compose's navigationBarsPadding factory (the renderer lays nothing out: it adds nothing). */
public final class b2_2 implements we.q_2<Object, Object, Object, Object> {
    @Override
    public Object O(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
