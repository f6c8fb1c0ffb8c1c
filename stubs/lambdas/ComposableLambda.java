package lambdas;

/** Stand-in for Compose's ComposableLambda under its readable name. */
public final class ComposableLambda extends o0.a_2 {
    public ComposableLambda(Object block) {
        super(block);
    }
}
