package lambdas;

/** Stand-in for Compose's ComposableLambda under a second readable name. */
public final class ComposableBlock extends o0.a_2 {
    public ComposableBlock(Object block) {
        super(block);
    }
}
