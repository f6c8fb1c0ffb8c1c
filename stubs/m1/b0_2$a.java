package m1;

/** Stand-in for LayoutNode.Constructor: the factory handed to createNode. */
public final class b0_2$a {
    public static final b0_2$a INSTANCE = new b0_2$a();

    private b0_2$a() {
    }
}
