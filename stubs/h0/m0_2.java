package h0;

/** Stand-in for Compose's CompositionLocalProvider. */
public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(a2_2[] values, o0.a_2 content, i_2 composer, int changed) {
        j_2 impl = (j_2) composer;
        impl.provide(values);
        try {
            // Ignores the caller's changed flags and passes 0.
            content.invoke(composer, 0);
        } finally {
            impl.unprovide(values);
        }
    }
}
