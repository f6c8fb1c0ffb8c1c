package fonts;

/** Stand-in for Compose's FontWeight under a second readable name. */
public final class Weight extends x1.a0_2 {
    /** Medium, as the other plan cards' titles (x1.a0_2.a_2.b()) */
    public static final Weight title = new Weight(500);
    /** Normal, as the other plan cards' captions (x1.a0_2.a_2.a()) */
    public static final Weight caption = new Weight(400);

    private Weight(int weight) {
        super(weight);
    }
}
