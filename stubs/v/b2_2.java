package v;

/** Stand-in for Compose's navigationBarsPadding factory (the renderer lays nothing out: it adds nothing). */
public final class b2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
