package g;

/** Stand-in for a shrinker-merged holder of Compose helpers (sp, invalidApplier, ...). */
public final class a_2 {
    private a_2() {
    }

    /** TextUnit sp: the value with the sp unit bits, as Compose packs it. */
    public static long l(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init): the project's own copy of it does the work. */
    public static Object w(Object[] inputs, p0.n_2 saver, kotlin.jvm.functions.Function0 init, h0.i_2 composer, int defaults) {
        return app.text.layout.TextUtils.rememberSavedInputs(inputs, saver, init, composer, defaults);
    }

    /** invalidApplier */
    public static void o() {
        throw new IllegalStateException("the node is not in a layout applier");
    }
}
