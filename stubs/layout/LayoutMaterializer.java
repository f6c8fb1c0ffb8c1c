package layout;

/** Stand-in for Compose's LayoutKt under a second readable name. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier): the content that puts the modifier on the node being made. */
    public static lambdas.ComposableBlock of(ui.Decoration modifier) {
        return new lambdas.ComposableBlock(k1.r_2.a(modifier));
    }
}
