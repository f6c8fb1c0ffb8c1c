package lambdas;

/** Stand-in for Compose's ComposableLambdaKt under its readable name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Composer and key go unused; Compose remembers the lambda by them.
     */
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(block);
    }
}
