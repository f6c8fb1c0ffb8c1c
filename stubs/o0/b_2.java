package o0;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, block, tracked), in the argument order the callers use. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(block);
    }

    /** composableLambda(composer, key, block) */
    public static a_2 b(h0.i_2 composer, int key, Object block) {
        return new a_2(block);
    }
}
