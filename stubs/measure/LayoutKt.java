package measure;

/** Stand-in for Compose's LayoutKt under its readable name. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new lambdas.ComposableLambda(k1.r_2.a(modifier));
    }
}
